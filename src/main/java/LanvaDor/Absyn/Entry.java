/*
 * Abstract top-level input, either a whole program root (APIEntry) or a single expression
 * (ExprEntry).
 */
package LanvaDor.Absyn;

public abstract class Entry  {
  public abstract <R,A> R accept(Entry.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(LanvaDor.Absyn.APIEntry p, A arg);
    public R visit(LanvaDor.Absyn.ExprEntry p, A arg);

  }

}
