/*
 * Predicate declaration holding a name plus an optional formal argument part as OptFormalArgs;
 * accept dispatches to the DeclPredC visitor's DeclPred case.
 */
package LanvaDor.Absyn;

public class DeclPred extends DeclPredC  implements java.io.Serializable {
  public String ident_;
  public OptFormalArgs optformalargs_;

  public DeclPred(String p1, OptFormalArgs p2) { ident_ = p1; optformalargs_ = p2; }

  public <R,A> R accept(LanvaDor.Absyn.DeclPredC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
