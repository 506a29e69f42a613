/*
 * Base for six relation-symbol variants; accept double-dispatches, so a Visitor returns one R per
 * symbol without instanceof checks. A new subclass needs its own visit overload here, which every
 * Visitor must then implement.
 */
package LanvaDor.Absyn;

public abstract class RelSym
{
  public abstract <R,A> R accept(Visitor<R,A> v, A arg);
  public interface Visitor <R,A>
  {
    public R visit(LanvaDor.Absyn.RelEq p, A arg);
    public R visit(LanvaDor.Absyn.RelNEq p, A arg);
    public R visit(LanvaDor.Absyn.RelLeq p, A arg);
    public R visit(LanvaDor.Absyn.RelGeq p, A arg);
    public R visit(LanvaDor.Absyn.RelLt p, A arg);
    public R visit(LanvaDor.Absyn.RelGt p, A arg);
  }

}
