/*
 * Base for the argument variants; accept picks the NoArgs or Args case, so visitors must handle
 * both.
 */
package LanvaDor.Absyn;

public abstract class OptArgs
{
  public abstract <R,A> R accept(Visitor<R,A> v, A arg);
  public interface Visitor <R,A>
  {
    public R visit(LanvaDor.Absyn.NoArgs p, A arg);
    public R visit(LanvaDor.Absyn.Args p, A arg);
  }

}
