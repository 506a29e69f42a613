/*
 * A RelSym variant with no fields; accept calls the visitor's RelNEq overload.
 */
package LanvaDor.Absyn;

public class RelNEq extends RelSym implements java.io.Serializable
{
  public <R,A> R accept(LanvaDor.Absyn.RelSym.Visitor<R,A> v, A arg)
  {
    return v.visit(this, arg);
  }
}
