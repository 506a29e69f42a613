/*
 * Binary Minus node; expression_1 is the left operand and expression_2 the right, as passed to the
 * constructor, and accept dispatches to the Expression visitor.
 */
package LanvaDor.Absyn;

public class ExprMinus extends Expression  implements java.io.Serializable {
  public Expression expression_1;
  public Expression expression_2;

  public ExprMinus(Expression p1, Expression p2) { expression_1 = p1; expression_2 = p2; }

  public <R,A> R accept(LanvaDor.Absyn.Expression.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
