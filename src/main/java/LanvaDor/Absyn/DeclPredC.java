/*
 * Abstract predicate declaration whose visitor has one case, DeclPred.
 */
package LanvaDor.Absyn;

public abstract class DeclPredC  {
  public abstract <R,A> R accept(DeclPredC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(LanvaDor.Absyn.DeclPred p, A arg);

  }

}
