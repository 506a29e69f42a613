/*
 * Ordered, mutable list of predicate declarations that keeps insertion order and allows
 * duplicates.
 */
package LanvaDor.Absyn;

import java.util.LinkedList;

public class ListDeclPredC extends LinkedList<DeclPredC> {}
