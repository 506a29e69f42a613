/*
 * Turns each grammar reduction of the LR parser into a node of the LanvaDor.Absyn syntax tree, so
 * that when parsing stops the start action holds the complete Entry. The runtime parser calls
 * CUP$parser$do_action with a production number and its symbol stack. The method reads the child
 * values from the top slots of that stack, builds a node or reuses one, and wraps it in a new
 * Symbol tagged with the nonterminal's name and index from the parser's symbol factory. Lists grow
 * in place across successive reductions: a list object made by one action is mutated and passed on
 * by later ones. Action 0 ends parsing, and any number outside 0 to 80 raises an exception.
 */
package LanvaDor;

/** Semantic actions of the generated parser: each action builds the abstract syntax node for one reduced production. */
class CUP$parser$actions
{
  /**
   * The owning parser, used only to reach its symbol factory, so every result Symbol comes from
   * the factory that parser holds.
   */
  private final parser parser;

  /**
   * Binds the actions to one parser instance; that parser must be able to return a symbol factory
   * before the first reduction happens.
   */
  CUP$parser$actions(parser parser)
  {
    this.parser = parser;
  }

  /**
   * Runs the semantic action for production act_num and returns the Symbol that replaces the
   * reduced right-hand side. Child values are found relative to top: peek() gives the last symbol
   * of the production, elementAt(top-1) the one before it, and so on. The method only reads values
   * and pops nothing, so each offset must match the production's shape or a wrong value is cast
   * and a ClassCastException is thrown. The lr_parser argument is used only by action 0.
   */
  public final java_cup.runtime.Symbol CUP$parser$do_action(int act_num,
                                                java_cup.runtime.lr_parser lr_parser,
                                                java.util.Stack stack,
                                                int top) throws java.lang.Exception
  {
    // Start action: the Entry is read one slot below the top, so one more symbol follows it in
    // this production, and its value is returned unchanged; done_parsing() tells the LR driver to
    // stop, and the returned $START symbol carries the finished tree.
    if (act_num == 0) {
      LanvaDor.Absyn.Entry RESULT = null;
      LanvaDor.Absyn.Entry start_val = (LanvaDor.Absyn.Entry)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
      RESULT = start_val;
      java_cup.runtime.Symbol parser_result = parser.getSymbolFactory().newSymbol("$START", 0, RESULT);
      lr_parser.done_parsing();
      return parser_result;
    }
    else if (act_num == 1) {
      LanvaDor.Absyn.Entry RESULT = null;
      LanvaDor.Absyn.API a = (LanvaDor.Absyn.API)((java_cup.runtime.Symbol) stack.peek()).value;
      RESULT =  new LanvaDor.Absyn.APIEntry(a) ;
      return parser.getSymbolFactory().newSymbol("Entry", 0, RESULT);
    }
    else if (act_num == 2) {
      LanvaDor.Absyn.Entry RESULT = null;
      LanvaDor.Absyn.Expression a = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.peek()).value;
      RESULT =  new LanvaDor.Absyn.ExprEntry(a) ;
      return parser.getSymbolFactory().newSymbol("Entry", 0, RESULT);
    }
    else if (act_num == 3) {
      // The whole list of blocks becomes one BlockList node.
      LanvaDor.Absyn.API RESULT = null;
      LanvaDor.Absyn.ListBlock listblock = (LanvaDor.Absyn.ListBlock)((java_cup.runtime.Symbol) stack.peek()).value;
      RESULT =  new LanvaDor.Absyn.BlockList(listblock) ;
      return parser.getSymbolFactory().newSymbol("API", 1, RESULT);
    }
    else if (act_num == 4) {
      LanvaDor.Absyn.ListBlock RESULT = null;
      RESULT =  new LanvaDor.Absyn.ListBlock() ;
      return parser.getSymbolFactory().newSymbol("ListBlock", 2, RESULT);
    }
    else if (act_num == 5) {
      // Each further block is appended to the same list object, so blocks keep source order; for
      // blocks A then B, action 4 gives [], then two runs of this action give [A] and then [A, B].
      LanvaDor.Absyn.ListBlock RESULT = null;
      LanvaDor.Absyn.ListBlock listblock = (LanvaDor.Absyn.ListBlock)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
      LanvaDor.Absyn.Block block = (LanvaDor.Absyn.Block)((java_cup.runtime.Symbol) stack.peek()).value;
      listblock.addLast(block); RESULT = listblock;
      return parser.getSymbolFactory().newSymbol("ListBlock", 2, RESULT);
    }
    else if (act_num == 6) {
      LanvaDor.Absyn.Block RESULT = null;
      LanvaDor.Absyn.Expression a = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
      RESULT =  new LanvaDor.Absyn.Problem(a) ;
      return parser.getSymbolFactory().newSymbol("Block", 3, RESULT);
    }
    else if (act_num == 7) {
      LanvaDor.Absyn.Block RESULT = null;
      LanvaDor.Absyn.ListDeclFunC listdeclfunc = (LanvaDor.Absyn.ListDeclFunC)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
      RESULT =  new LanvaDor.Absyn.FunctionDecls(listdeclfunc) ;
      return parser.getSymbolFactory().newSymbol("Block", 3, RESULT);
    }
    else if (act_num == 8) {
      // Reads four slots back: the section marker at top-3 and the constant list at top-1; the
      // symbols at top-2 and at the top carry no value used here.
      LanvaDor.Absyn.Block RESULT = null;
      LanvaDor.Absyn.ExConstantsSec exconstantssec = (LanvaDor.Absyn.ExConstantsSec)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
      LanvaDor.Absyn.ListDeclExConstantC listdeclexconstantc = (LanvaDor.Absyn.ListDeclExConstantC)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
      RESULT =  new LanvaDor.Absyn.ExConstants(exconstantssec,listdeclexconstantc) ;
      return parser.getSymbolFactory().newSymbol("Block", 3, RESULT);
    }
    else if (act_num == 9) {
      LanvaDor.Absyn.Block RESULT = null;
      LanvaDor.Absyn.ListDeclPredC listdeclpredc = (LanvaDor.Absyn.ListDeclPredC)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
      RESULT =  new LanvaDor.Absyn.PredDecls(listdeclpredc) ;
      return parser.getSymbolFactory().newSymbol("Block", 3, RESULT);
    }
    else if (act_num == 10) {
      // Two section markers, ECS1 and ECS2, that take no children; which form was seen is recorded
      // only by the node class.
      LanvaDor.Absyn.ExConstantsSec RESULT = null;
      RESULT =  new LanvaDor.Absyn.ECS1() ;
      return parser.getSymbolFactory().newSymbol("ExConstantsSec", 4, RESULT);
    }
    else if (act_num == 11) {
      LanvaDor.Absyn.ExConstantsSec RESULT = null;
      RESULT =  new LanvaDor.Absyn.ECS2() ;
      return parser.getSymbolFactory().newSymbol("ExConstantsSec", 4, RESULT);
    }
    else if (act_num == 12) {
      // Start of the expression ladder: Expression through Expression9 are levels from loosest to
      // tightest binding. Each binary form reads its left operand at top-2 and its right at the
      // top, with the operator symbol between them ignored. ExprEqv is built at the loosest level,
      // so in a mixed expression the other operators end up as its children.
      LanvaDor.Absyn.Expression RESULT = null;
      LanvaDor.Absyn.Expression a1 = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
      LanvaDor.Absyn.Expression a2 = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.peek()).value;
      RESULT =  new LanvaDor.Absyn.ExprEqv(a1,a2) ;
      return parser.getSymbolFactory().newSymbol("Expression", 5, RESULT);
    }
    else if (act_num == 13) {
      // Unit step: the child from the next level is passed up as the same object with no new node.
      // Such steps recur at every level, so a plain literal built by action 37 climbs through
      // actions 35, 32, 30, 27, 23, 19, 17, 15 and 13 as one unchanged ExprLit.
      LanvaDor.Absyn.Expression RESULT = null;
      LanvaDor.Absyn.Expression a_ = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.peek()).value;
       RESULT = a_; 
      return parser.getSymbolFactory().newSymbol("Expression", 5, RESULT);
    }
    else if (act_num == 14) {
      LanvaDor.Absyn.Expression RESULT = null;
      // Implication is built one level above equivalence, so ExprEqv may take ExprImp operands
      // without grouping.
      LanvaDor.Absyn.Expression a1 = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
      LanvaDor.Absyn.Expression a2 = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.peek()).value;
      RESULT =  new LanvaDor.Absyn.ExprImp(a1,a2) ;
      return parser.getSymbolFactory().newSymbol("Expression1", 6, RESULT);
    }
    else if (act_num == 15) {
      LanvaDor.Absyn.Expression RESULT = null;
      LanvaDor.Absyn.Expression a_ = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.peek()).value;
       RESULT = a_; 
      return parser.getSymbolFactory().newSymbol("Expression1", 6, RESULT);
    }
    else if (act_num == 16) {
      LanvaDor.Absyn.Expression RESULT = null;
      // Disjunction is built one level above implication.
      LanvaDor.Absyn.Expression a1 = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
      LanvaDor.Absyn.Expression a2 = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.peek()).value;
      RESULT =  new LanvaDor.Absyn.ExprOr(a1,a2) ;
      return parser.getSymbolFactory().newSymbol("Expression2", 7, RESULT);
    }
    else if (act_num == 17) {
      LanvaDor.Absyn.Expression RESULT = null;
      LanvaDor.Absyn.Expression a_ = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.peek()).value;
       RESULT = a_; 
      return parser.getSymbolFactory().newSymbol("Expression2", 7, RESULT);
    }
    else if (act_num == 18) {
      LanvaDor.Absyn.Expression RESULT = null;
      // Conjunction is produced at a higher level than disjunction, so in an input mixing the two
      // the ExprAnd becomes an operand of the ExprOr.
      LanvaDor.Absyn.Expression a1 = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
      LanvaDor.Absyn.Expression a2 = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.peek()).value;
      RESULT =  new LanvaDor.Absyn.ExprAnd(a1,a2) ;
      return parser.getSymbolFactory().newSymbol("Expression3", 8, RESULT);
    }
    else if (act_num == 19) {
      LanvaDor.Absyn.Expression RESULT = null;
      LanvaDor.Absyn.Expression a_ = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.peek()).value;
       RESULT = a_; 
      return parser.getSymbolFactory().newSymbol("Expression3", 8, RESULT);
    }
    else if (act_num == 20) {
      LanvaDor.Absyn.Expression RESULT = null;
      // Negation takes only the top value; the operator symbol before it carries no value used
      // here.
      LanvaDor.Absyn.Expression a = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.peek()).value;
      RESULT =  new LanvaDor.Absyn.ExprNot(a) ;
      return parser.getSymbolFactory().newSymbol("Expression4", 9, RESULT);
    }
    else if (act_num == 21) {
      LanvaDor.Absyn.Expression RESULT = null;
      // Quantified formula: quantifier at top-2, binder at top-1 and body at the top; the
      // quantifier kind comes from actions 39 and 40 and the binder from 56 or 57.
      LanvaDor.Absyn.Quant quant = (LanvaDor.Absyn.Quant)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
      LanvaDor.Absyn.DeclBinder declbinder = (LanvaDor.Absyn.DeclBinder)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
      LanvaDor.Absyn.Expression a3 = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.peek()).value;
      RESULT =  new LanvaDor.Absyn.ExprQuant(quant,declbinder,a3) ;
      return parser.getSymbolFactory().newSymbol("Expression4", 9, RESULT);
    }
    else if (act_num == 22) {
      LanvaDor.Absyn.Expression RESULT = null;
      // The argument list is read at top-2 and the formula at the top; the symbol between them is
      // not read. The list itself is built by actions 50 to 52, so it may be empty.
      LanvaDor.Absyn.ListArgC listargc = (LanvaDor.Absyn.ListArgC)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
      LanvaDor.Absyn.Expression a2 = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.peek()).value;
      RESULT =  new LanvaDor.Absyn.ExprTrigger(listargc,a2) ;
      return parser.getSymbolFactory().newSymbol("Expression4", 9, RESULT);
    }
    else if (act_num == 23) {
      LanvaDor.Absyn.Expression RESULT = null;
      LanvaDor.Absyn.Expression a_ = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.peek()).value;
       RESULT = a_; 
      return parser.getSymbolFactory().newSymbol("Expression4", 9, RESULT);
    }
    else if (act_num == 24) {
      LanvaDor.Absyn.Expression RESULT = null;
      // True and false are leaf nodes with no children and read nothing from the stack.
      RESULT =  new LanvaDor.Absyn.ExprTrue() ;
      return parser.getSymbolFactory().newSymbol("Expression5", 10, RESULT);
    }
    else if (act_num == 25) {
      LanvaDor.Absyn.Expression RESULT = null;
      RESULT =  new LanvaDor.Absyn.ExprFalse() ;
      return parser.getSymbolFactory().newSymbol("Expression5", 10, RESULT);
    }
    else if (act_num == 26) {
      LanvaDor.Absyn.Expression RESULT = null;
      // Relation: the comparison kind is a separate RelSym node from actions 41 to 46, read
      // between the two operands.
      LanvaDor.Absyn.Expression a1 = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
      LanvaDor.Absyn.RelSym relsym = (LanvaDor.Absyn.RelSym)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
      LanvaDor.Absyn.Expression a3 = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.peek()).value;
      RESULT =  new LanvaDor.Absyn.ExprRel(a1,relsym,a3) ;
      return parser.getSymbolFactory().newSymbol("Expression5", 10, RESULT);
    }
    else if (act_num == 27) {
      LanvaDor.Absyn.Expression RESULT = null;
      LanvaDor.Absyn.Expression a_ = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.peek()).value;
       RESULT = a_; 
      return parser.getSymbolFactory().newSymbol("Expression5", 10, RESULT);
    }
    else if (act_num == 28) {
      LanvaDor.Absyn.Expression RESULT = null;
      // Addition and subtraction share this level and both take their operands at top-2 and the
      // top.
      LanvaDor.Absyn.Expression a1 = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
      LanvaDor.Absyn.Expression a2 = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.peek()).value;
      RESULT =  new LanvaDor.Absyn.ExprPlus(a1,a2) ;
      return parser.getSymbolFactory().newSymbol("Expression6", 11, RESULT);
    }
    else if (act_num == 29) {
      LanvaDor.Absyn.Expression RESULT = null;
      LanvaDor.Absyn.Expression a1 = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
      LanvaDor.Absyn.Expression a2 = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.peek()).value;
      RESULT =  new LanvaDor.Absyn.ExprMinus(a1,a2) ;
      return parser.getSymbolFactory().newSymbol("Expression6", 11, RESULT);
    }
    else if (act_num == 30) {
      LanvaDor.Absyn.Expression RESULT = null;
      LanvaDor.Absyn.Expression a_ = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.peek()).value;
       RESULT = a_; 
      return parser.getSymbolFactory().newSymbol("Expression6", 11, RESULT);
    }
    else if (act_num == 31) {
      LanvaDor.Absyn.Expression RESULT = null;
      // Multiplication is built one level above addition, so ExprPlus and ExprMinus can hold
      // ExprMult operands.
      LanvaDor.Absyn.Expression a1 = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
      LanvaDor.Absyn.Expression a2 = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.peek()).value;
      RESULT =  new LanvaDor.Absyn.ExprMult(a1,a2) ;
      return parser.getSymbolFactory().newSymbol("Expression7", 12, RESULT);
    }
    else if (act_num == 32) {
      LanvaDor.Absyn.Expression RESULT = null;
      LanvaDor.Absyn.Expression a_ = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.peek()).value;
       RESULT = a_; 
      return parser.getSymbolFactory().newSymbol("Expression7", 12, RESULT);
    }
    else if (act_num == 33) {
      LanvaDor.Absyn.Expression RESULT = null;
      // Unary plus and minus form the last operator level; their operand is the top value only.
      LanvaDor.Absyn.Expression a = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.peek()).value;
      RESULT =  new LanvaDor.Absyn.ExprUnPlus(a) ;
      return parser.getSymbolFactory().newSymbol("Expression8", 13, RESULT);
    }
    else if (act_num == 34) {
      LanvaDor.Absyn.Expression RESULT = null;
      LanvaDor.Absyn.Expression a = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.peek()).value;
      RESULT =  new LanvaDor.Absyn.ExprUnMinus(a) ;
      return parser.getSymbolFactory().newSymbol("Expression8", 13, RESULT);
    }
    else if (act_num == 35) {
      LanvaDor.Absyn.Expression RESULT = null;
      LanvaDor.Absyn.Expression a_ = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.peek()).value;
       RESULT = a_; 
      return parser.getSymbolFactory().newSymbol("Expression8", 13, RESULT);
    }
    else if (act_num == 36) {
      LanvaDor.Absyn.Expression RESULT = null;
      // Identifier application: the name is the String token value at top-1 and the argument part
      // at the top. NoArgs from action 47 is the argument-free form, so a name in that form still
      // builds ExprIdApp, not ExprLit.
      String i = (String)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
      LanvaDor.Absyn.OptArgs optargs = (LanvaDor.Absyn.OptArgs)((java_cup.runtime.Symbol) stack.peek()).value;
      RESULT =  new LanvaDor.Absyn.ExprIdApp(i,optargs) ;
      return parser.getSymbolFactory().newSymbol("Expression9", 14, RESULT);
    }
    else if (act_num == 37) {
      LanvaDor.Absyn.Expression RESULT = null;
      // The token's String is stored as it is; no conversion or range check is done here.
      String i = (String)((java_cup.runtime.Symbol) stack.peek()).value;
      RESULT =  new LanvaDor.Absyn.ExprLit(i) ;
      return parser.getSymbolFactory().newSymbol("Expression9", 14, RESULT);
    }
    else if (act_num == 38) {
      LanvaDor.Absyn.Expression RESULT = null;
      // Grouped expression: the inner value sits one below the top between two symbols whose
      // values are dropped. It is returned unchanged, so the grouping leaves no node in the tree.
      LanvaDor.Absyn.Expression a_ = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
       RESULT = a_; 
      return parser.getSymbolFactory().newSymbol("Expression9", 14, RESULT);
    }
    else if (act_num == 39) {
      LanvaDor.Absyn.Quant RESULT = null;
      // Quantifier kinds are leaf nodes told apart only by their class.
      RESULT =  new LanvaDor.Absyn.QuantAll() ;
      return parser.getSymbolFactory().newSymbol("Quant", 15, RESULT);
    }
    else if (act_num == 40) {
      LanvaDor.Absyn.Quant RESULT = null;
      RESULT =  new LanvaDor.Absyn.QuantEx() ;
      return parser.getSymbolFactory().newSymbol("Quant", 15, RESULT);
    }
    else if (act_num == 41) {
      LanvaDor.Absyn.RelSym RESULT = null;
      // Six comparison kinds follow, each a childless leaf used only by ExprRel.
      RESULT =  new LanvaDor.Absyn.RelEq() ;
      return parser.getSymbolFactory().newSymbol("RelSym", 16, RESULT);
    }
    else if (act_num == 42) {
      LanvaDor.Absyn.RelSym RESULT = null;
      RESULT =  new LanvaDor.Absyn.RelNEq() ;
      return parser.getSymbolFactory().newSymbol("RelSym", 16, RESULT);
    }
    else if (act_num == 43) {
      LanvaDor.Absyn.RelSym RESULT = null;
      RESULT =  new LanvaDor.Absyn.RelLeq() ;
      return parser.getSymbolFactory().newSymbol("RelSym", 16, RESULT);
    }
    else if (act_num == 44) {
      LanvaDor.Absyn.RelSym RESULT = null;
      RESULT =  new LanvaDor.Absyn.RelGeq() ;
      return parser.getSymbolFactory().newSymbol("RelSym", 16, RESULT);
    }
    else if (act_num == 45) {
      LanvaDor.Absyn.RelSym RESULT = null;
      RESULT =  new LanvaDor.Absyn.RelLt() ;
      return parser.getSymbolFactory().newSymbol("RelSym", 16, RESULT);
    }
    else if (act_num == 46) {
      LanvaDor.Absyn.RelSym RESULT = null;
      RESULT =  new LanvaDor.Absyn.RelGt() ;
      return parser.getSymbolFactory().newSymbol("RelSym", 16, RESULT);
    }
    else if (act_num == 47) {
      LanvaDor.Absyn.OptArgs RESULT = null;
      // Argument-free form of OptArgs; it reads nothing from the stack.
      RESULT =  new LanvaDor.Absyn.NoArgs() ;
      return parser.getSymbolFactory().newSymbol("OptArgs", 17, RESULT);
    }
    else if (act_num == 48) {
      LanvaDor.Absyn.OptArgs RESULT = null;
      // The argument list is read one below the top, between two symbols whose values are not
      // used.
      LanvaDor.Absyn.ListArgC listargc = (LanvaDor.Absyn.ListArgC)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
      RESULT =  new LanvaDor.Absyn.Args(listargc) ;
      return parser.getSymbolFactory().newSymbol("OptArgs", 17, RESULT);
    }
    else if (act_num == 49) {
      LanvaDor.Absyn.ArgC RESULT = null;
      // Each argument wraps an Expression of the loosest level, so an argument may hold any
      // expression form.
      LanvaDor.Absyn.Expression expression = (LanvaDor.Absyn.Expression)((java_cup.runtime.Symbol) stack.peek()).value;
      RESULT =  new LanvaDor.Absyn.Arg(expression) ;
      return parser.getSymbolFactory().newSymbol("ArgC", 18, RESULT);
    }
    else if (act_num == 50) {
      LanvaDor.Absyn.ListArgC RESULT = null;
      // Empty ListArgC, for the case where an argument list has no items.
      RESULT =  new LanvaDor.Absyn.ListArgC() ;
      return parser.getSymbolFactory().newSymbol("ListArgC", 19, RESULT);
    }
    else if (act_num == 51) {
      LanvaDor.Absyn.ListArgC RESULT = null;
      // Single-item list: a fresh list holding one argument, the base case of the right-recursive
      // step below.
      LanvaDor.Absyn.ArgC argc = (LanvaDor.Absyn.ArgC)((java_cup.runtime.Symbol) stack.peek()).value;
      LanvaDor.Absyn.ListArgC listargc = new LanvaDor.Absyn.ListArgC(); listargc.addLast(argc); RESULT = listargc;
      return parser.getSymbolFactory().newSymbol("ListArgC", 19, RESULT);
    }
    else if (act_num == 52) {
      LanvaDor.Absyn.ListArgC RESULT = null;
      // Right-recursive step: the head at top-2 is put at the front of the tail list at the top,
      // and the separator at top-1 is ignored. For three arguments x, y, z in that order the list
      // grows [z], then [y, z], then [x, y, z], so the order matches the source.
      LanvaDor.Absyn.ArgC a1 = (LanvaDor.Absyn.ArgC)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
      LanvaDor.Absyn.ListArgC a2 = (LanvaDor.Absyn.ListArgC)((java_cup.runtime.Symbol) stack.peek()).value;
       a2.addFirst(a1) ; RESULT = a2;
      return parser.getSymbolFactory().newSymbol("ListArgC", 19, RESULT);
    }
    else if (act_num == 53) {
      LanvaDor.Absyn.DeclVarConstC RESULT = null;
      // Typed declaration: one Type at top-1 applies to all identifiers in the list at the top.
      LanvaDor.Absyn.Type type = (LanvaDor.Absyn.Type)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
      LanvaDor.Absyn.ListIdent listident = (LanvaDor.Absyn.ListIdent)((java_cup.runtime.Symbol) stack.peek()).value;
      RESULT =  new LanvaDor.Absyn.DeclVarConst(type,listident) ;
      return parser.getSymbolFactory().newSymbol("DeclVarConstC", 20, RESULT);
    }
    else if (act_num == 54) {
      LanvaDor.Absyn.ListIdent RESULT = null;
      String i = (String)((java_cup.runtime.Symbol) stack.peek()).value;
      // Identifier lists follow the same right-recursive pattern: this action starts a one-name
      // list and action 55 prepends each earlier name, keeping source order. Duplicate names are
      // kept, since nothing here checks for them.
      LanvaDor.Absyn.ListIdent listident = new LanvaDor.Absyn.ListIdent(); listident.addLast(i); RESULT = listident;
      return parser.getSymbolFactory().newSymbol("ListIdent", 21, RESULT);
    }
    else if (act_num == 55) {
      LanvaDor.Absyn.ListIdent RESULT = null;
      String i = (String)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
      LanvaDor.Absyn.ListIdent listident = (LanvaDor.Absyn.ListIdent)((java_cup.runtime.Symbol) stack.peek()).value;
       listident.addFirst(i) ; RESULT = listident;
      return parser.getSymbolFactory().newSymbol("ListIdent", 21, RESULT);
    }
    else if (act_num == 56) {
      LanvaDor.Absyn.DeclBinder RESULT = null;
      // Binder with one declaration, read at top-1 between two value-less symbols; action 57 is
      // the form with a list of declarations at the same offset.
      LanvaDor.Absyn.DeclVarConstC declvarconstc = (LanvaDor.Absyn.DeclVarConstC)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
      RESULT =  new LanvaDor.Absyn.DeclBinder1(declvarconstc) ;
      return parser.getSymbolFactory().newSymbol("DeclBinder", 22, RESULT);
    }
    else if (act_num == 57) {
      LanvaDor.Absyn.DeclBinder RESULT = null;
      LanvaDor.Absyn.ListDeclVarConstC listdeclvarconstc = (LanvaDor.Absyn.ListDeclVarConstC)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
      RESULT =  new LanvaDor.Absyn.DeclBinderM(listdeclvarconstc) ;
      return parser.getSymbolFactory().newSymbol("DeclBinder", 22, RESULT);
    }
    else if (act_num == 58) {
      LanvaDor.Absyn.ListDeclVarConstC RESULT = null;
      LanvaDor.Absyn.DeclVarConstC a_ = (LanvaDor.Absyn.DeclVarConstC)((java_cup.runtime.Symbol) stack.peek()).value;
      // Declaration lists are built right to left like ListArgC: this action makes the last item
      // into a list and action 59 prepends each earlier one.
      LanvaDor.Absyn.ListDeclVarConstC listdeclvarconstc = new LanvaDor.Absyn.ListDeclVarConstC(); listdeclvarconstc.addLast(a_); RESULT = listdeclvarconstc;
      return parser.getSymbolFactory().newSymbol("ListDeclVarConstC", 23, RESULT);
    }
    else if (act_num == 59) {
      LanvaDor.Absyn.ListDeclVarConstC RESULT = null;
      LanvaDor.Absyn.DeclVarConstC a1 = (LanvaDor.Absyn.DeclVarConstC)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
      LanvaDor.Absyn.ListDeclVarConstC a2 = (LanvaDor.Absyn.ListDeclVarConstC)((java_cup.runtime.Symbol) stack.peek()).value;
       a2.addFirst(a1) ; RESULT = a2;
      return parser.getSymbolFactory().newSymbol("ListDeclVarConstC", 23, RESULT);
    }
    else if (act_num == 60) {
      LanvaDor.Absyn.DeclFunC RESULT = null;
      // Constant declaration: the options list at top-1 and the declaration at the top, so options
      // come before it in the source.
      LanvaDor.Absyn.ListFunOption listfunoption = (LanvaDor.Absyn.ListFunOption)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
      LanvaDor.Absyn.DeclVarConstC declvarconstc = (LanvaDor.Absyn.DeclVarConstC)((java_cup.runtime.Symbol) stack.peek()).value;
      RESULT =  new LanvaDor.Absyn.DeclUniConstant(listfunoption,declvarconstc) ;
      return parser.getSymbolFactory().newSymbol("DeclFunC", 24, RESULT);
    }
    else if (act_num == 61) {
      LanvaDor.Absyn.DeclFunC RESULT = null;
      // Function declaration reads four values: options at top-3, result type at top-2, name at
      // top-1 and formal arguments at the top.
      LanvaDor.Absyn.ListFunOption listfunoption = (LanvaDor.Absyn.ListFunOption)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
      LanvaDor.Absyn.Type type = (LanvaDor.Absyn.Type)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
      String i = (String)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
      LanvaDor.Absyn.FormalArgsC formalargsc = (LanvaDor.Absyn.FormalArgsC)((java_cup.runtime.Symbol) stack.peek()).value;
      RESULT =  new LanvaDor.Absyn.DeclFun(listfunoption,type,i,formalargsc) ;
      return parser.getSymbolFactory().newSymbol("DeclFunC", 24, RESULT);
    }
    else if (act_num == 62) {
      LanvaDor.Absyn.ListDeclFunC RESULT = null;
      // Function declaration list: it starts empty, then action 63 appends each declaration,
      // reading it at top-1 because a value-less terminator sits at the top.
      RESULT =  new LanvaDor.Absyn.ListDeclFunC() ;
      return parser.getSymbolFactory().newSymbol("ListDeclFunC", 25, RESULT);
    }
    else if (act_num == 63) {
      LanvaDor.Absyn.ListDeclFunC RESULT = null;
      LanvaDor.Absyn.ListDeclFunC listdeclfunc = (LanvaDor.Absyn.ListDeclFunC)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
      LanvaDor.Absyn.DeclFunC declfunc = (LanvaDor.Absyn.DeclFunC)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
      listdeclfunc.addLast(declfunc); RESULT = listdeclfunc;
      return parser.getSymbolFactory().newSymbol("ListDeclFunC", 25, RESULT);
    }
    else if (act_num == 64) {
      LanvaDor.Absyn.FunOption RESULT = null;
      // Function option leaves; any number of them, none included, are collected left to right by
      // actions 66 and 67, and repeated options are kept.
      RESULT =  new LanvaDor.Absyn.Partial() ;
      return parser.getSymbolFactory().newSymbol("FunOption", 26, RESULT);
    }
    else if (act_num == 65) {
      LanvaDor.Absyn.FunOption RESULT = null;
      RESULT =  new LanvaDor.Absyn.Relational() ;
      return parser.getSymbolFactory().newSymbol("FunOption", 26, RESULT);
    }
    else if (act_num == 66) {
      LanvaDor.Absyn.ListFunOption RESULT = null;
      RESULT =  new LanvaDor.Absyn.ListFunOption() ;
      return parser.getSymbolFactory().newSymbol("ListFunOption", 27, RESULT);
    }
    else if (act_num == 67) {
      LanvaDor.Absyn.ListFunOption RESULT = null;
      LanvaDor.Absyn.ListFunOption listfunoption = (LanvaDor.Absyn.ListFunOption)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
      LanvaDor.Absyn.FunOption funoption = (LanvaDor.Absyn.FunOption)((java_cup.runtime.Symbol) stack.peek()).value;
      listfunoption.addLast(funoption); RESULT = listfunoption;
      return parser.getSymbolFactory().newSymbol("ListFunOption", 27, RESULT);
    }
    else if (act_num == 68) {
      LanvaDor.Absyn.DeclExConstantC RESULT = null;
      LanvaDor.Absyn.DeclVarConstC declvarconstc = (LanvaDor.Absyn.DeclVarConstC)((java_cup.runtime.Symbol) stack.peek()).value;
      // An extra constant wraps one typed declaration; actions 69 and 70 append each one to its
      // list, ignoring the terminator at the top.
      RESULT =  new LanvaDor.Absyn.DeclExConstant(declvarconstc) ;
      return parser.getSymbolFactory().newSymbol("DeclExConstantC", 28, RESULT);
    }
    else if (act_num == 69) {
      LanvaDor.Absyn.ListDeclExConstantC RESULT = null;
      RESULT =  new LanvaDor.Absyn.ListDeclExConstantC() ;
      return parser.getSymbolFactory().newSymbol("ListDeclExConstantC", 29, RESULT);
    }
    else if (act_num == 70) {
      LanvaDor.Absyn.ListDeclExConstantC RESULT = null;
      LanvaDor.Absyn.ListDeclExConstantC listdeclexconstantc = (LanvaDor.Absyn.ListDeclExConstantC)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
      LanvaDor.Absyn.DeclExConstantC declexconstantc = (LanvaDor.Absyn.DeclExConstantC)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
      listdeclexconstantc.addLast(declexconstantc); RESULT = listdeclexconstantc;
      return parser.getSymbolFactory().newSymbol("ListDeclExConstantC", 29, RESULT);
    }
    else if (act_num == 71) {
      LanvaDor.Absyn.DeclPredC RESULT = null;
      // Predicate declaration: name at top-1 and optional formal arguments at the top;
      // NoFormalArgs from action 74 is the argument-free form.
      String i = (String)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
      LanvaDor.Absyn.OptFormalArgs optformalargs = (LanvaDor.Absyn.OptFormalArgs)((java_cup.runtime.Symbol) stack.peek()).value;
      RESULT =  new LanvaDor.Absyn.DeclPred(i,optformalargs) ;
      return parser.getSymbolFactory().newSymbol("DeclPredC", 30, RESULT);
    }
    else if (act_num == 72) {
      LanvaDor.Absyn.ListDeclPredC RESULT = null;
      RESULT =  new LanvaDor.Absyn.ListDeclPredC() ;
      return parser.getSymbolFactory().newSymbol("ListDeclPredC", 31, RESULT);
    }
    else if (act_num == 73) {
      LanvaDor.Absyn.ListDeclPredC RESULT = null;
      LanvaDor.Absyn.ListDeclPredC listdeclpredc = (LanvaDor.Absyn.ListDeclPredC)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
      LanvaDor.Absyn.DeclPredC declpredc = (LanvaDor.Absyn.DeclPredC)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
      listdeclpredc.addLast(declpredc); RESULT = listdeclpredc;
      return parser.getSymbolFactory().newSymbol("ListDeclPredC", 31, RESULT);
    }
    else if (act_num == 74) {
      LanvaDor.Absyn.OptFormalArgs RESULT = null;
      RESULT =  new LanvaDor.Absyn.NoFormalArgs() ;
      return parser.getSymbolFactory().newSymbol("OptFormalArgs", 32, RESULT);
    }
    else if (act_num == 75) {
      LanvaDor.Absyn.OptFormalArgs RESULT = null;
      LanvaDor.Absyn.FormalArgsC formalargsc = (LanvaDor.Absyn.FormalArgsC)((java_cup.runtime.Symbol) stack.peek()).value;
      RESULT =  new LanvaDor.Absyn.WithFormalArgs(formalargsc) ;
      return parser.getSymbolFactory().newSymbol("OptFormalArgs", 32, RESULT);
    }
    else if (act_num == 76) {
      LanvaDor.Absyn.FormalArgsC RESULT = null;
      // Formal argument types are read one below the top, between two value-less symbols; their
      // list is built right to left by actions 78 and 79, so it always holds at least one type.
      LanvaDor.Absyn.ListArgTypeC listargtypec = (LanvaDor.Absyn.ListArgTypeC)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
      RESULT =  new LanvaDor.Absyn.FormalArgs(listargtypec) ;
      return parser.getSymbolFactory().newSymbol("FormalArgsC", 33, RESULT);
    }
    else if (act_num == 77) {
      LanvaDor.Absyn.ArgTypeC RESULT = null;
      LanvaDor.Absyn.Type type = (LanvaDor.Absyn.Type)((java_cup.runtime.Symbol) stack.peek()).value;
      RESULT =  new LanvaDor.Absyn.ArgType(type) ;
      return parser.getSymbolFactory().newSymbol("ArgTypeC", 34, RESULT);
    }
    else if (act_num == 78) {
      LanvaDor.Absyn.ListArgTypeC RESULT = null;
      LanvaDor.Absyn.ArgTypeC argtypec = (LanvaDor.Absyn.ArgTypeC)((java_cup.runtime.Symbol) stack.peek()).value;
      LanvaDor.Absyn.ListArgTypeC listargtypec = new LanvaDor.Absyn.ListArgTypeC(); listargtypec.addLast(argtypec); RESULT = listargtypec;
      return parser.getSymbolFactory().newSymbol("ListArgTypeC", 35, RESULT);
    }
    else if (act_num == 79) {
      LanvaDor.Absyn.ListArgTypeC RESULT = null;
      LanvaDor.Absyn.ArgTypeC a1 = (LanvaDor.Absyn.ArgTypeC)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
      LanvaDor.Absyn.ListArgTypeC a2 = (LanvaDor.Absyn.ListArgTypeC)((java_cup.runtime.Symbol) stack.peek()).value;
       a2.addFirst(a1) ; RESULT = a2;
      return parser.getSymbolFactory().newSymbol("ListArgTypeC", 35, RESULT);
    }
    else if (act_num == 80) {
      LanvaDor.Absyn.Type RESULT = null;
      // TypeInt is the only Type this class builds, so every Type node it produces is a TypeInt
      // leaf. Any act_num outside 0 to 80 falls through to the exception below, which the caller
      // receives in place of a Symbol.
      RESULT =  new LanvaDor.Absyn.TypeInt() ;
      return parser.getSymbolFactory().newSymbol("Type", 36, RESULT);
    }
    else
      throw new Exception("Invalid action number found in internal parse table");

  }
}
