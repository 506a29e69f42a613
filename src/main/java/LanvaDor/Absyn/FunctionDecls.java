/*
 * Block holding an ordered list of function and constant declarations; accept dispatches to the
 * Block visitor's FunctionDecls case.
 */
package LanvaDor.Absyn;

public class FunctionDecls extends Block  implements java.io.Serializable {
  public ListDeclFunC listdeclfunc_;

  public FunctionDecls(ListDeclFunC p1) { listdeclfunc_ = p1; }

  public <R,A> R accept(LanvaDor.Absyn.Block.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
