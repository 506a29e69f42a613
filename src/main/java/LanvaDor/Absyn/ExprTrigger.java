/*
 * Expression that carries a list of argument expressions in listargc_ next to the expression_ it
 * annotates; accept dispatches to the Expression visitor.
 */
package LanvaDor.Absyn;

public class ExprTrigger extends Expression  implements java.io.Serializable {
  public ListArgC listargc_;
  public Expression expression_;

  public ExprTrigger(ListArgC p1, Expression p2) { listargc_ = p1; expression_ = p2; }

  public <R,A> R accept(LanvaDor.Absyn.Expression.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
