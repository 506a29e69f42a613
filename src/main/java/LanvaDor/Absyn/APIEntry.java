/*
 * Entry variant wrapping a program root; accept dispatches to the Entry visitor's APIEntry case.
 */
package LanvaDor.Absyn;

public class APIEntry extends Entry  implements java.io.Serializable {
  public API api_;

  public APIEntry(API p1) { api_ = p1; }

  public <R,A> R accept(LanvaDor.Absyn.Entry.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
