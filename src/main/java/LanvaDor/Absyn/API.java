/*
 * Abstract program root whose visitor has one case, BlockList, returning R given A.
 */
package LanvaDor.Absyn;

public abstract class API  {
  public abstract <R,A> R accept(API.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(LanvaDor.Absyn.BlockList p, A arg);

  }

}
