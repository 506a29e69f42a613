/*
 * Constant declaration inside an ExConstants block, wrapping one typed declaration group; accept
 * dispatches to the DeclExConstantC visitor.
 */
package LanvaDor.Absyn;

public class DeclExConstant extends DeclExConstantC  implements java.io.Serializable {
  public DeclVarConstC declvarconstc_;

  public DeclExConstant(DeclVarConstC p1) { declvarconstc_ = p1; }

  public <R,A> R accept(LanvaDor.Absyn.DeclExConstantC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
