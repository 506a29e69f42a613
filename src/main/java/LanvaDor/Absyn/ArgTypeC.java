/*
 * Abstract formal argument node whose visitor has one case, ArgType.
 */
package LanvaDor.Absyn;

public abstract class ArgTypeC  {
  public abstract <R,A> R accept(ArgTypeC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(LanvaDor.Absyn.ArgType p, A arg);

  }

}
