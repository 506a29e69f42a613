/*
 * Expression node for False with no fields; visitors tell it apart only by its class.
 */
package LanvaDor.Absyn;

public class ExprFalse extends Expression  implements java.io.Serializable {

  public ExprFalse() { }

  public <R,A> R accept(LanvaDor.Absyn.Expression.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
