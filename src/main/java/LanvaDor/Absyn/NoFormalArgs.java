/*
 * An OptFormalArgs variant with no fields; accept calls the visitor's NoFormalArgs overload.
 */
package LanvaDor.Absyn;

public class NoFormalArgs extends OptFormalArgs implements java.io.Serializable
{
  public <R,A> R accept(LanvaDor.Absyn.OptFormalArgs.Visitor<R,A> v, A arg)
  {
    return v.visit(this, arg);
  }
}
