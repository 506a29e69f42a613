/*
 * Parses source text with the generated parser over Yylex and inspects the resulting tree. parse
 * returns the root Entry, blocks unwraps a problem file into its block list, and show renders a
 * formula through the Show visitor, so grouping can be compared as a string.
 */
package LanvaDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import LanvaDor.Absyn.*;
import java.io.StringReader;
import java.util.Arrays;
import org.junit.Test;

public class ParserTest {

  static Entry parse(String text) throws Exception {
    // The value of the Symbol that parse returns is the root node of the tree.
    return (Entry) new parser(new Yylex(new StringReader(text))).parse().value;
  }

  static ListBlock blocks(String text) throws Exception {
    // The casts assume a problem file, read as an APIEntry holding a BlockList; show instead
    // expects a formula read as an ExprEntry.
    return ((BlockList) ((APIEntry) parse(text)).api_).listblock_;
  }

  static String show(String formula) throws Exception {
    return ((ExprEntry) parse(formula)).expression_.accept(new Show(), null);
  }

  @Test
  public void problemFileKeepsBlocksAndDeclarationsInSourceOrder() throws Exception {
    ListBlock blocks = blocks("\\functions { \\partial \\relational int f(int, int); int c, d; }\n"
        + "\\existentialConstants { int x; }\n"
        + "\\exConstants { int y; }\n"
        + "\\predicates { p; q(int); }\n"
        + "\\problem { \\true }\n");
    // Each block keeps its source index, so get(0) through get(4) can be cast to the block type
    // written in that position.
    assertEquals(5, blocks.size());

    ListDeclFunC funs = ((FunctionDecls) blocks.get(0)).listdeclfunc_;
    DeclFun f = (DeclFun) funs.get(0);
    assertEquals("f", f.ident_);
    assertTrue(f.listfunoption_.get(0) instanceof Partial);
    assertTrue(f.listfunoption_.get(1) instanceof Relational);
    assertEquals(2, ((FormalArgs) f.formalargsc_).listargtypec_.size());
    // "int c, d" is one declaration node listing both names, and its option list is empty because
    // no option precedes it.
    DeclUniConstant cd = (DeclUniConstant) funs.get(1);
    assertTrue(cd.listfunoption_.isEmpty());
    assertEquals(Arrays.asList("c", "d"), ((DeclVarConst) cd.declvarconstc_).listident_);

    ExConstants x = (ExConstants) blocks.get(1);
    assertTrue(x.exconstantssec_ instanceof ECS1);
    assertEquals(Arrays.asList("x"), ((DeclVarConst) ((DeclExConstant) x.listdeclexconstantc_.get(0)).declvarconstc_).listident_);
    // The spellings \existentialConstants and \exConstants are told apart only by the ECS1 and
    // ECS2 nodes.
    assertTrue(((ExConstants) blocks.get(2)).exconstantssec_ instanceof ECS2);

    ListDeclPredC preds = ((PredDecls) blocks.get(3)).listdeclpredc_;
    DeclPred p = (DeclPred) preds.get(0);
    DeclPred q = (DeclPred) preds.get(1);
    assertEquals("p", p.ident_);
    // A predicate without parentheses gets a NoFormalArgs node, whereas q(int) wraps its argument
    // types in WithFormalArgs.
    assertTrue(p.optformalargs_ instanceof NoFormalArgs);
    assertEquals("q", q.ident_);
    assertEquals(1, ((FormalArgs) ((WithFormalArgs) q.optformalargs_).formalargsc_).listargtypec_.size());

    assertTrue(((Problem) blocks.get(4)).expression_ instanceof ExprTrue);
  }

  @Test
  public void emptyInputIsAProblemFileWithNoBlocks() throws Exception {
    assertTrue(blocks("").isEmpty());
  }

  @Test
  public void connectivesGroupAsTheGrammarSays() throws Exception {
    // Equivalence groups to the left and implication to the right; & binds tighter than |, and !
    // tighter than &.
    assertEquals("((a <-> b) <-> c)", show("a <-> b <-> c"));
    assertEquals("(a -> (b -> c))", show("a -> b -> c"));
    assertEquals("(a | (b & !c))", show("a | b & !c"));
    // A quantifier or trigger body stops before &, so q stays outside it; source parentheses leave
    // no node, as (((007))) shows.
    assertEquals("((QuantAll int x; p) & q)", show("\\forall int x; p & q"));
    assertEquals("(({f(x)} p(x)) & q)", show("{f(x)} p(x) & q"));
    assertEquals("(QuantEx (int x; int y, z) !(x RelEq y))", show("\\exists (int x; int y, z) !x = y"));
    assertEquals("((\\true | \\false) | 007)", show("\\true | \\false | (((007)))"));
  }

  @Test
  public void termsGroupAsTheGrammarSays() throws Exception {
    // Subtraction groups to the left, * binds tighter than +, and unary signs bind tighter than *.
    assertEquals("((a - b) - c)", show("a - b - c"));
    assertEquals("(a + (b * c))", show("a + b * c"));
    assertEquals("((-a * +b) - -c)", show("-a * +b - -c"));
    assertEquals("((a + 1) RelLeq (b - c))", show("a + 1 <= b - c"));
    // A bare name, empty parentheses and an argument list give three distinct forms.
    assertEquals("((f | f()) | f(a, b))", show("f | f() | f(a, b)"));
  }

  /** Writes an expression back with a pair of parentheses around every operator's node. */
  static class Show implements Expression.Visitor<String, Void> {
    /**
     * Only binary nodes get parentheses; !, unary signs, literals and names print bare.
     */
    String bin(Expression l, String op, Expression r) {
      return "(" + l.accept(this, null) + " " + op + " " + r.accept(this, null) + ")";
    }

    String args(ListArgC args) {
      String s = "";
      // Arguments are joined with ", " by checking whether the string is still empty, so an empty
      // list gives "".
      for (ArgC a : args) s += (s.isEmpty() ? "" : ", ") + ((Arg) a).expression_.accept(this, null);
      return s;
    }

    String decl(DeclVarConstC d) {
      return "int " + String.join(", ", ((DeclVarConst) d).listident_);
    }

    public String visit(ExprEqv p, Void v) { return bin(p.expression_1, "<->", p.expression_2); }
    public String visit(ExprImp p, Void v) { return bin(p.expression_1, "->", p.expression_2); }
    public String visit(ExprOr p, Void v) { return bin(p.expression_1, "|", p.expression_2); }
    public String visit(ExprAnd p, Void v) { return bin(p.expression_1, "&", p.expression_2); }
    public String visit(ExprNot p, Void v) { return "!" + p.expression_.accept(this, v); }
    public String visit(ExprTrue p, Void v) { return "\\true"; }
    public String visit(ExprFalse p, Void v) { return "\\false"; }
    public String visit(ExprPlus p, Void v) { return bin(p.expression_1, "+", p.expression_2); }
    public String visit(ExprMinus p, Void v) { return bin(p.expression_1, "-", p.expression_2); }
    public String visit(ExprMult p, Void v) { return bin(p.expression_1, "*", p.expression_2); }
    public String visit(ExprUnPlus p, Void v) { return "+" + p.expression_.accept(this, v); }
    public String visit(ExprUnMinus p, Void v) { return "-" + p.expression_.accept(this, v); }
    public String visit(ExprLit p, Void v) { return p.intlit_; }

    public String visit(ExprRel p, Void v) {
      // A relation prints its node's simple class name, such as RelEq, in place of a symbol.
      return bin(p.expression_1, p.relsym_.getClass().getSimpleName(), p.expression_2);
    }

    public String visit(ExprTrigger p, Void v) {
      return "({" + args(p.listargc_) + "} " + p.expression_.accept(this, v) + ")";
    }

    public String visit(ExprIdApp p, Void v) {
      // Only an Args node prints parentheses, which keeps f apart from f().
      return p.ident_ + (p.optargs_ instanceof Args ? "(" + args(((Args) p.optargs_).listargc_) + ")" : "");
    }

    public String visit(ExprQuant p, Void v) {
      String binder;
      if (p.declbinder_ instanceof DeclBinder1) {
        binder = decl(((DeclBinder1) p.declbinder_).declvarconstc_) + ";";
      } else {
        binder = "";
        // The first declaration opens the parenthesis and later ones follow "; ", so two
        // declarations give (int x; int y, z).
        for (DeclVarConstC d : ((DeclBinderM) p.declbinder_).listdeclvarconstc_)
          binder += (binder.isEmpty() ? "(" : "; ") + decl(d);
        binder += ")";
      }
      // The quantifier also prints as its class name, such as QuantAll.
      return "(" + p.quant_.getClass().getSimpleName() + " " + binder + " " + p.expression_.accept(this, v) + ")";
    }
  }
}
