/*
 * Identifier application node; ident_ holds the name and optargs_ holds the optional argument
 * part, such as an Args list.
 */
package LanvaDor.Absyn;

public class ExprIdApp extends Expression  implements java.io.Serializable {
  public String ident_;
  public OptArgs optargs_;

  public ExprIdApp(String p1, OptArgs p2) { ident_ = p1; optargs_ = p2; }

  public <R,A> R accept(LanvaDor.Absyn.Expression.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
