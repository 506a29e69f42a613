/*
 * Abstract section marker for ExConstants; its two forms, ECS1 and ECS2, have no fields and differ
 * only by class.
 */
package LanvaDor.Absyn;

public abstract class ExConstantsSec  {
  public abstract <R,A> R accept(ExConstantsSec.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(LanvaDor.Absyn.ECS1 p, A arg);
    public R visit(LanvaDor.Absyn.ECS2 p, A arg);

  }

}
