/*
 * Abstract entry of a FunctionDecls block; visitors tell DeclUniConstant apart from DeclFun, which
 * has formal arguments.
 */
package LanvaDor.Absyn;

public abstract class DeclFunC  {
  public abstract <R,A> R accept(DeclFunC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(LanvaDor.Absyn.DeclUniConstant p, A arg);
    public R visit(LanvaDor.Absyn.DeclFun p, A arg);

  }

}
