/*
 * Formal argument node holding only a Type; accept dispatches to the ArgTypeC visitor's ArgType
 * case.
 */
package LanvaDor.Absyn;

public class ArgType extends ArgTypeC  implements java.io.Serializable {
  public Type type_;

  public ArgType(Type p1) { type_ = p1; }

  public <R,A> R accept(LanvaDor.Absyn.ArgTypeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
