/*
 * Abstract quantifier binder; visitors tell a single declaration group (DeclBinder1) from a list
 * of groups (DeclBinderM).
 */
package LanvaDor.Absyn;

public abstract class DeclBinder  {
  public abstract <R,A> R accept(DeclBinder.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(LanvaDor.Absyn.DeclBinder1 p, A arg);
    public R visit(LanvaDor.Absyn.DeclBinderM p, A arg);

  }

}
