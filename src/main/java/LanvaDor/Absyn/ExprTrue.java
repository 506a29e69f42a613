/*
 * Expression node for True with no fields; visitors tell it apart only by its class.
 */
package LanvaDor.Absyn;

public class ExprTrue extends Expression  implements java.io.Serializable {

  public ExprTrue() { }

  public <R,A> R accept(LanvaDor.Absyn.Expression.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
