/*
 * Function declaration node holding an options list, result type, name and formal argument
 * section, assigned from the constructor parameters in that order; accept dispatches to the
 * DeclFunC visitor's DeclFun case.
 */
package LanvaDor.Absyn;

public class DeclFun extends DeclFunC  implements java.io.Serializable {
  public ListFunOption listfunoption_;
  public Type type_;
  public String ident_;
  public FormalArgsC formalargsc_;

  public DeclFun(ListFunOption p1, Type p2, String p3, FormalArgsC p4) { listfunoption_ = p1; type_ = p2; ident_ = p3; formalargsc_ = p4; }

  public <R,A> R accept(LanvaDor.Absyn.DeclFunC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
