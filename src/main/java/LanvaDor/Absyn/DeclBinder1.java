/*
 * Binder form with exactly one declaration group, a type plus its identifiers; accept uses the
 * DeclBinder visitor.
 */
package LanvaDor.Absyn;

public class DeclBinder1 extends DeclBinder  implements java.io.Serializable {
  public DeclVarConstC declvarconstc_;

  public DeclBinder1(DeclVarConstC p1) { declvarconstc_ = p1; }

  public <R,A> R accept(LanvaDor.Absyn.DeclBinder.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
