/*
 * Abstract formal argument section whose visitor has one case, FormalArgs.
 */
package LanvaDor.Absyn;

public abstract class FormalArgsC  {
  public abstract <R,A> R accept(FormalArgsC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(LanvaDor.Absyn.FormalArgs p, A arg);

  }

}
