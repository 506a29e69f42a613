/*
 * Function-block entry that shares DeclFun's options list but holds a typed identifier group in
 * place of a result type, name and arguments.
 */
package LanvaDor.Absyn;

public class DeclUniConstant extends DeclFunC  implements java.io.Serializable {
  public ListFunOption listfunoption_;
  public DeclVarConstC declvarconstc_;

  public DeclUniConstant(ListFunOption p1, DeclVarConstC p2) { listfunoption_ = p1; declvarconstc_ = p2; }

  public <R,A> R accept(LanvaDor.Absyn.DeclFunC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
