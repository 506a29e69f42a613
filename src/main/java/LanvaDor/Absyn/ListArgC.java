/*
 * Ordered, mutable list of ArgC arguments that keeps insertion order and allows duplicates.
 */
package LanvaDor.Absyn;

import java.util.LinkedList;

public class ListArgC extends LinkedList<ArgC> {}
