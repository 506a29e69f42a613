/*
 * Ordered, mutable list of function-block entries that keeps insertion order and allows
 * duplicates.
 */
package LanvaDor.Absyn;

import java.util.LinkedList;

public class ListDeclFunC extends LinkedList<DeclFunC> {}
