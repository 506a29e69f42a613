/*
 * Abstract expression tree node. Each concrete subclass's accept calls v.visit(this, arg), and
 * Java overload resolution on the static type of this picks the matching one of the seventeen
 * visit methods. A visitor chooses its result type R and passes a context A down through recursive
 * accept calls. A new subclass needs its own visit method here, and every class implementing
 * Visitor must then add that method before it compiles.
 */
package LanvaDor.Absyn;

public abstract class Expression  {
  public abstract <R,A> R accept(Expression.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(LanvaDor.Absyn.ExprEqv p, A arg);
    public R visit(LanvaDor.Absyn.ExprImp p, A arg);
    public R visit(LanvaDor.Absyn.ExprOr p, A arg);
    public R visit(LanvaDor.Absyn.ExprAnd p, A arg);
    public R visit(LanvaDor.Absyn.ExprNot p, A arg);
    public R visit(LanvaDor.Absyn.ExprQuant p, A arg);
    public R visit(LanvaDor.Absyn.ExprTrigger p, A arg);
    public R visit(LanvaDor.Absyn.ExprTrue p, A arg);
    public R visit(LanvaDor.Absyn.ExprFalse p, A arg);
    public R visit(LanvaDor.Absyn.ExprRel p, A arg);
    public R visit(LanvaDor.Absyn.ExprPlus p, A arg);
    public R visit(LanvaDor.Absyn.ExprMinus p, A arg);
    public R visit(LanvaDor.Absyn.ExprMult p, A arg);
    public R visit(LanvaDor.Absyn.ExprUnPlus p, A arg);
    public R visit(LanvaDor.Absyn.ExprUnMinus p, A arg);
    public R visit(LanvaDor.Absyn.ExprIdApp p, A arg);
    public R visit(LanvaDor.Absyn.ExprLit p, A arg);

  }

}
