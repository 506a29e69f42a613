/*
 * An OptArgs variant with no fields; accept dispatches to the visitor's NoArgs overload.
 */
package LanvaDor.Absyn;

public class NoArgs extends OptArgs implements java.io.Serializable
{
  public <R,A> R accept(LanvaDor.Absyn.OptArgs.Visitor<R,A> v, A arg)
  {
    return v.visit(this, arg);
  }
}
