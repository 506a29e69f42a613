/*
 * A linked list of identifier strings, kept in their given order.
 */
package LanvaDor.Absyn;

public class ListIdent extends java.util.LinkedList<String>{}
