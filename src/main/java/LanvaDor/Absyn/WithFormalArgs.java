/*
 * An OptFormalArgs variant holding a FormalArgsC; accept passes this node to the visitor's
 * WithFormalArgs overload, which can then read formalargsc_.
 */
package LanvaDor.Absyn;

public class WithFormalArgs extends OptFormalArgs implements java.io.Serializable
{
  public FormalArgsC formalargsc_;

  public WithFormalArgs(FormalArgsC formalargsc)
  {
    formalargsc_ = formalargsc;
  }

  public <R,A> R accept(LanvaDor.Absyn.OptFormalArgs.Visitor<R,A> v, A arg)
  {
    return v.visit(this, arg);
  }
}
