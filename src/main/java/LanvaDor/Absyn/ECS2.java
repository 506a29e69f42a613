/*
 * ExConstantsSec variant with no fields, told apart from ECS1 only by visitor dispatch.
 */
package LanvaDor.Absyn;

public class ECS2 extends ExConstantsSec  implements java.io.Serializable {

  public ECS2() { }

  public <R,A> R accept(LanvaDor.Absyn.ExConstantsSec.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
