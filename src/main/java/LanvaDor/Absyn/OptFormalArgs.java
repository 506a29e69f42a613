/*
 * Base for the formal-argument variants; a Visitor returns one result per case, NoFormalArgs or
 * WithFormalArgs, chosen by accept.
 */
package LanvaDor.Absyn;

public abstract class OptFormalArgs
{
  public abstract <R,A> R accept(Visitor<R,A> v, A arg);
  public interface Visitor <R,A>
  {
    public R visit(LanvaDor.Absyn.NoFormalArgs p, A arg);
    public R visit(LanvaDor.Absyn.WithFormalArgs p, A arg);
  }

}
