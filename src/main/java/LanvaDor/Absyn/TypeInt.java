/*
 * A Type variant with no fields; accept calls the visitor's TypeInt overload.
 */
package LanvaDor.Absyn;

public class TypeInt extends Type implements java.io.Serializable
{
  public <R,A> R accept(LanvaDor.Absyn.Type.Visitor<R,A> v, A arg)
  {
    return v.visit(this, arg);
  }
}
