/*
 * ExConstantsSec variant with no fields; only its class tells it apart from ECS2 during visiting.
 */
package LanvaDor.Absyn;

public class ECS1 extends ExConstantsSec  implements java.io.Serializable {

  public ECS1() { }

  public <R,A> R accept(LanvaDor.Absyn.ExConstantsSec.Visitor<R,A> v, A arg) { return v.visit(this, arg); }

}
