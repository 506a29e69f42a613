/*
 * Abstract declaration group whose visitor has a single case, DeclVarConst.
 */
package LanvaDor.Absyn;

public abstract class DeclVarConstC  {
  public abstract <R,A> R accept(DeclVarConstC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(LanvaDor.Absyn.DeclVarConst p, A arg);

  }

}
