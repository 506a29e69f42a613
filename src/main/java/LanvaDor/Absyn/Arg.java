/*
 * Call argument node holding one expression; accept routes to the ArgC visitor's Arg case.
 */
package LanvaDor.Absyn;

public class Arg extends ArgC  implements java.io.Serializable {
  public Expression expression_;

  public Arg(Expression p1) { expression_ = p1; }

  public <R,A> R accept(LanvaDor.Absyn.ArgC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
