// The lexer of the LanvaDor language, turned into LanvaDor/Yylex.java by JFlex at build time.
package LanvaDor;

import java_cup.runtime.Symbol;

%%

%class Yylex
%public
%cup
%line
%column
%yylexthrow Exception

%{
  /** A token with its 1-based line as left and its 1-based column as right. */
  private Symbol symbol(int type, Object value) {
    return new Symbol(type, yyline + 1, yycolumn + 1, value);
  }

  private Symbol symbol(int type) {
    return symbol(type, null);
  }
%}

%eofval{
  return symbol(sym.EOF);
%eofval}

LETTER = [:letter:]
DIGIT = [0-9]

%%

"\\problem"               { return symbol(sym._SYMB_0); }
"{"                       { return symbol(sym._SYMB_1); }
"}"                       { return symbol(sym._SYMB_2); }
"\\functions"             { return symbol(sym._SYMB_3); }
"\\predicates"            { return symbol(sym._SYMB_4); }
"\\existentialConstants"  { return symbol(sym._SYMB_5); }
"\\exConstants"           { return symbol(sym._SYMB_6); }
"<->"                     { return symbol(sym._SYMB_7); }
"->"                      { return symbol(sym._SYMB_8); }
"|"                       { return symbol(sym._SYMB_9); }
"&"                       { return symbol(sym._SYMB_10); }
"!"                       { return symbol(sym._SYMB_11); }
"\\true"                  { return symbol(sym._SYMB_12); }
"\\false"                 { return symbol(sym._SYMB_13); }
"+"                       { return symbol(sym._SYMB_14); }
"-"                       { return symbol(sym._SYMB_15); }
"*"                       { return symbol(sym._SYMB_16); }
"("                       { return symbol(sym._SYMB_17); }
")"                       { return symbol(sym._SYMB_18); }
"\\forall"                { return symbol(sym._SYMB_19); }
"\\exists"                { return symbol(sym._SYMB_20); }
"="                       { return symbol(sym._SYMB_21); }
"!="                      { return symbol(sym._SYMB_22); }
"<="                      { return symbol(sym._SYMB_23); }
">="                      { return symbol(sym._SYMB_24); }
"<"                       { return symbol(sym._SYMB_25); }
">"                       { return symbol(sym._SYMB_26); }
","                       { return symbol(sym._SYMB_27); }
";"                       { return symbol(sym._SYMB_28); }
"\\partial"               { return symbol(sym._SYMB_29); }
"\\relational"            { return symbol(sym._SYMB_30); }
"int"                     { return symbol(sym._SYMB_31); }

{LETTER} ({LETTER} | {DIGIT} | "_" | "'")*  { return symbol(sym._IDENT_, yytext()); }
{DIGIT}+                  { return symbol(sym.IntLit, yytext()); }

[ \t\r\n]+                { }

[^]                       { throw new Exception("Illegal character '" + yytext() + "' at line "
                                                + (yyline + 1) + ", column " + (yycolumn + 1)); }
