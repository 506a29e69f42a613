/*
 * One declaration group, in which a single type applies to every identifier in the list; binders
 * and constant declarations reuse it.
 */
package LanvaDor.Absyn;

public class DeclVarConst extends DeclVarConstC  implements java.io.Serializable {
  public Type type_;
  public ListIdent listident_;

  public DeclVarConst(Type p1, ListIdent p2) { type_ = p1; listident_ = p2; }

  public <R,A> R accept(LanvaDor.Absyn.DeclVarConstC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
