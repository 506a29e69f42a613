/*
 * Block of constant declarations made of a section marker (the ECS1 or ECS2 form) and an ordered
 * list of declarations; accept dispatches to the Block visitor.
 */
package LanvaDor.Absyn;

public class ExConstants extends Block  implements java.io.Serializable {
  public ExConstantsSec exconstantssec_;
  public ListDeclExConstantC listdeclexconstantc_;

  public ExConstants(ExConstantsSec p1, ListDeclExConstantC p2) { exconstantssec_ = p1; listdeclexconstantc_ = p2; }

  public <R,A> R accept(LanvaDor.Absyn.Block.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
