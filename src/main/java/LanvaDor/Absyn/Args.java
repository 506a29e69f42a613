/*
 * OptArgs form that holds an argument list; accept dispatches to the OptArgs visitor's Args case.
 */
package LanvaDor.Absyn;

public class Args extends OptArgs  implements java.io.Serializable {
  public ListArgC listargc_;

  public Args(ListArgC p1) { listargc_ = p1; }

  public <R,A> R accept(LanvaDor.Absyn.OptArgs.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
