/*
 * A Block variant holding a ListDeclPredC; accept passes this node to the Block visitor's
 * PredDecls overload.
 */
package LanvaDor.Absyn;

public class PredDecls extends Block implements java.io.Serializable
{
  public ListDeclPredC listdeclpredc_;

  public PredDecls(ListDeclPredC listdeclpredc)
  {
    listdeclpredc_ = listdeclpredc;
  }

  public <R,A> R accept(LanvaDor.Absyn.Block.Visitor<R,A> v, A arg)
  {
    return v.visit(this, arg);
  }
}
