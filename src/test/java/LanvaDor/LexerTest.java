/*
 * Runs the generated lexer Yylex over fixed strings and checks each token's kind, value, line and
 * column as next_token returns them in order.
 */
package LanvaDor;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java_cup.runtime.Symbol;
import org.junit.Test;

public class LexerTest {

  @Test
  public void longestMatchWinsAndKeywordsAreNotIdentifiers() throws Exception {
    Yylex lexer = new Yylex(new StringReader("<-><=<!=!->-int int2 a_b' 007"));
    int[] expected = {sym._SYMB_7, sym._SYMB_23, sym._SYMB_25, sym._SYMB_22, sym._SYMB_11,
        sym._SYMB_8, sym._SYMB_15, sym._SYMB_31, sym._IDENT_, sym._IDENT_, sym.IntLit, sym.EOF};
    // Only identifiers and the integer literal carry their text, with 007 kept as a string; the
    // symbol tokens and EOF carry null.
    Object[] values = {null, null, null, null, null, null, null, null, "int2", "a_b'", "007", null};
    for (int i = 0; i < expected.length; i++) {
      Symbol s = lexer.next_token();
      assertEquals(expected[i], s.sym);
      assertEquals(values[i], s.value);
    }
  }

  @Test
  public void tokensCarryOneBasedLineAndColumn() throws Exception {
    Yylex lexer = new Yylex(new StringReader("x\n\t \\true"));
    for (int[] at : new int[][] {{1, 1}, {2, 3}, {2, 8}}) {
      Symbol s = lexer.next_token();
      assertEquals(at[0], s.left);
      assertEquals(at[1], s.right);
    }
  }
}
