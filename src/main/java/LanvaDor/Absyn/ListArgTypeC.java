/*
 * Ordered, mutable list of ArgTypeC formal arguments that keeps insertion order and allows
 * duplicates.
 */
package LanvaDor.Absyn;

import java.util.LinkedList;

public class ListArgTypeC extends LinkedList<ArgTypeC> {}
