/*
 * A Quant variant with no fields; accept calls the visitor's QuantAll overload.
 */
package LanvaDor.Absyn;

public class QuantAll extends Quant implements java.io.Serializable
{
  public <R,A> R accept(LanvaDor.Absyn.Quant.Visitor<R,A> v, A arg)
  {
    return v.visit(this, arg);
  }
}
