/*
 * Abstract argument node; its visitor has a single case, Arg.
 */
package LanvaDor.Absyn;

public abstract class ArgC  {
  public abstract <R,A> R accept(ArgC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(LanvaDor.Absyn.Arg p, A arg);

  }

}
