/*
 * Abstract function declaration option; visitors tell the Partial and Relational options apart,
 * and both are carried in a ListFunOption.
 */
package LanvaDor.Absyn;

public abstract class FunOption  {
  public abstract <R,A> R accept(FunOption.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(LanvaDor.Absyn.Partial p, A arg);
    public R visit(LanvaDor.Absyn.Relational p, A arg);

  }

}
