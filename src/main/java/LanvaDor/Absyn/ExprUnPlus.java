/*
 * Unary plus node wrapping a single operand; accept dispatches to the Expression visitor's
 * ExprUnPlus case.
 */
package LanvaDor.Absyn;

public class ExprUnPlus extends Expression  implements java.io.Serializable {
  public Expression expression_;

  public ExprUnPlus(Expression p1) { expression_ = p1; }

  public <R,A> R accept(LanvaDor.Absyn.Expression.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
