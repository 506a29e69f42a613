/*
 * Base for quantifier kinds; accept picks the Visitor's QuantAll or QuantEx case by the runtime
 * subclass.
 */
package LanvaDor.Absyn;

public abstract class Quant
{
  public abstract <R,A> R accept(Visitor<R,A> v, A arg);
  public interface Visitor <R,A>
  {
    public R visit(LanvaDor.Absyn.QuantAll p, A arg);
    public R visit(LanvaDor.Absyn.QuantEx p, A arg);
  }

}
