/*
 * A Quant variant with no fields; accept calls the visitor's QuantEx overload.
 */
package LanvaDor.Absyn;

public class QuantEx extends Quant implements java.io.Serializable
{
  public <R,A> R accept(LanvaDor.Absyn.Quant.Visitor<R,A> v, A arg)
  {
    return v.visit(this, arg);
  }
}
