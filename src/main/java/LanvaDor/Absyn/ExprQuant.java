/*
 * Quantified expression in which quant_ gives the quantifier kind, declbinder_ declares the bound
 * typed identifiers and expression_ is the body; accept dispatches to the Expression visitor.
 */
package LanvaDor.Absyn;

public class ExprQuant extends Expression  implements java.io.Serializable {
  public Quant quant_;
  public DeclBinder declbinder_;
  public Expression expression_;

  public ExprQuant(Quant p1, DeclBinder p2, Expression p3) { quant_ = p1; declbinder_ = p2; expression_ = p3; }

  public <R,A> R accept(LanvaDor.Absyn.Expression.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
