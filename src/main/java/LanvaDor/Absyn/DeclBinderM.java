/*
 * Binder form carrying a list of declaration groups rather than one; accept dispatches to the
 * DeclBinder visitor's DeclBinderM case.
 */
package LanvaDor.Absyn;

public class DeclBinderM extends DeclBinder  implements java.io.Serializable {
  public ListDeclVarConstC listdeclvarconstc_;

  public DeclBinderM(ListDeclVarConstC p1) { listdeclvarconstc_ = p1; }

  public <R,A> R accept(LanvaDor.Absyn.DeclBinder.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
