/*
 * Entry variant wrapping one standalone expression; accept dispatches to the Entry visitor's
 * ExprEntry case.
 */
package LanvaDor.Absyn;

public class ExprEntry extends Entry  implements java.io.Serializable {
  public Expression expression_;

  public ExprEntry(Expression p1) { expression_ = p1; }

  public <R,A> R accept(LanvaDor.Absyn.Entry.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
