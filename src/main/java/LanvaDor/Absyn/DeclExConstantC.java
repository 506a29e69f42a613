/*
 * Abstract constant declaration whose visitor has a single case, DeclExConstant.
 */
package LanvaDor.Absyn;

public abstract class DeclExConstantC  {
  public abstract <R,A> R accept(DeclExConstantC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(LanvaDor.Absyn.DeclExConstant p, A arg);

  }

}
