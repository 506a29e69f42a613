/*
 * Ordered, mutable list of constant declarations that keeps insertion order and allows duplicates.
 */
package LanvaDor.Absyn;

import java.util.LinkedList;

public class ListDeclExConstantC extends LinkedList<DeclExConstantC> {}
