/*
 * Program root form holding an ordered list of blocks; accept dispatches to the API visitor's
 * BlockList case.
 */
package LanvaDor.Absyn;

public class BlockList extends API  implements java.io.Serializable {
  public ListBlock listblock_;

  public BlockList(ListBlock p1) { listblock_ = p1; }

  public <R,A> R accept(LanvaDor.Absyn.API.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
