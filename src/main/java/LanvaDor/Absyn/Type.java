/*
 * Base for types; its Visitor declares a single case, for TypeInt.
 */
package LanvaDor.Absyn;

public abstract class Type
{
  public abstract <R,A> R accept(Visitor<R,A> v, A arg);
  public interface Visitor <R,A>
  {
    public R visit(LanvaDor.Absyn.TypeInt p, A arg);
  }

}
