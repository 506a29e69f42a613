/*
 * Relation node whose operands are expression_1 and expression_2, with the RelSym between them,
 * stored in source order as left, symbol, right.
 */
package LanvaDor.Absyn;

public class ExprRel extends Expression  implements java.io.Serializable {
  public Expression expression_1;
  public RelSym relsym_;
  public Expression expression_2;

  public ExprRel(Expression p1, RelSym p2, Expression p3) { expression_1 = p1; relsym_ = p2; expression_2 = p3; }

  public <R,A> R accept(LanvaDor.Absyn.Expression.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
