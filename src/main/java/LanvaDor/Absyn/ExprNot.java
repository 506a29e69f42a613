/*
 * Unary Not node wrapping one operand expression; accept dispatches to the Expression visitor's
 * ExprNot case.
 */
package LanvaDor.Absyn;

public class ExprNot extends Expression  implements java.io.Serializable {
  public Expression expression_;

  public ExprNot(Expression p1) { expression_ = p1; }

  public <R,A> R accept(LanvaDor.Absyn.Expression.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
