/*
 * Abstract top-level section of a program; visitors choose among four kinds, Problem,
 * FunctionDecls, ExConstants and PredDecls, through each subclass's own accept.
 */
package LanvaDor.Absyn;

public abstract class Block  {
  public abstract <R,A> R accept(Block.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(LanvaDor.Absyn.Problem p, A arg);
    public R visit(LanvaDor.Absyn.FunctionDecls p, A arg);
    public R visit(LanvaDor.Absyn.ExConstants p, A arg);
    public R visit(LanvaDor.Absyn.PredDecls p, A arg);

  }

}
