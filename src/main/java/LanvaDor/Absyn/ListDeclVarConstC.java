/*
 * A linked list holding DeclVarConstC nodes in order as one value.
 */
package LanvaDor.Absyn;

public class ListDeclVarConstC extends java.util.LinkedList<DeclVarConstC>{}
