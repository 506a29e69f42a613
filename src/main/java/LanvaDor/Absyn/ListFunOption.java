/*
 * A linked list of FunOption nodes, keeping their given order.
 */
package LanvaDor.Absyn;

public class ListFunOption extends java.util.LinkedList<FunOption>{}
