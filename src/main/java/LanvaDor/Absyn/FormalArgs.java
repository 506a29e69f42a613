/*
 * Formal argument section of a function declaration, holding an ordered list of ArgTypeC entries,
 * each with one type.
 */
package LanvaDor.Absyn;

public class FormalArgs extends FormalArgsC  implements java.io.Serializable {
  public ListArgTypeC listargtypec_;

  public FormalArgs(ListArgTypeC p1) { listargtypec_ = p1; }

  public <R,A> R accept(LanvaDor.Absyn.FormalArgsC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
