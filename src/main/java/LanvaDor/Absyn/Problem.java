/*
 * A Block variant wrapping one Expression; accept hands this node to the Block visitor's Problem
 * overload.
 */
package LanvaDor.Absyn;

public class Problem extends Block implements java.io.Serializable
{
  public Expression expression_;

  public Problem(Expression expression)
  {
    expression_ = expression;
  }

  public <R,A> R accept(LanvaDor.Absyn.Block.Visitor<R,A> v, A arg)
  {
    return v.visit(this, arg);
  }
}
