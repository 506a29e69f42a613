/*
 * A FunOption variant with no fields; accept calls the visitor's Relational overload.
 */
package LanvaDor.Absyn;

public class Relational extends FunOption implements java.io.Serializable
{
  public <R,A> R accept(LanvaDor.Absyn.FunOption.Visitor<R,A> v, A arg)
  {
    return v.visit(this, arg);
  }
}
