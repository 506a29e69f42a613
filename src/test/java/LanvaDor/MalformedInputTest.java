/*
 * Checks that malformed input makes the parser throw an exception whose message names the failing
 * line and column, while nothing is printed to standard output or error.
 */
package LanvaDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MalformedInputTest {

  /** Parses text that must fail, checks that nothing was printed, and returns the message. */
  static String failure(String text) {
    // Both streams go into one buffer and are restored in finally, so they come back even when
    // parsing throws and later tests print normally.
    PrintStream out = System.out, err = System.err;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed));
    System.setErr(new PrintStream(printed));
    try {
      return assertThrows(Exception.class, () -> ParserTest.parse(text)).getMessage();
    } finally {
      System.setOut(out);
      System.setErr(err);
      assertEquals("", printed.toString());
    }
  }

  @Test
  public void syntaxErrorsNameTheLineAndColumnOfTheFailingToken() {
    assertEquals("Syntax error at line 2, column 9", failure("\\functions {\n  int c int d;\n}"));
  }

  @Test
  public void anEndTooSoonFailsAtTheEndOfInput() {
    // At end of input the place is one past the last character: "x +" has three characters, so
    // column 4.
    assertEquals("Syntax error at line 1, column 4", failure("x +"));
    assertEquals("Syntax error at line 1, column 11", failure("\\problem {"));
  }

  @Test
  public void anIllegalCharacterIsNamedWithItsPlace() {
    assertEquals("Illegal character '#' at line 1, column 3", failure("x # y"));
  }
}
