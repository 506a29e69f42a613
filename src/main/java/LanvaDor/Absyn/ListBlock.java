/*
 * Ordered, mutable list of program blocks that keeps insertion order and allows duplicates.
 */
package LanvaDor.Absyn;

import java.util.LinkedList;

public class ListBlock extends LinkedList<Block> {}
