/*
 * Literal node that keeps its value in intlit_ as String text, with no conversion to a number
 * here.
 */
package LanvaDor.Absyn;

public class ExprLit extends Expression  implements java.io.Serializable {
  public String intlit_;

  public ExprLit(String p1) { intlit_ = p1; }

  public <R,A> R accept(LanvaDor.Absyn.Expression.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
