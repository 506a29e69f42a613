/*
 * Integer symbol codes, one per terminal: EOF is 0, error is 1, _SYMB_n is n + 2 (for example
 * _SYMB_0 = 2, _SYMB_18 = 20 and _SYMB_31 = 33), _IDENT_ is 34 and IntLit is 35. The 36 values are
 * distinct and cover 0 through 35 with no gaps, so an array of 36 slots holds one entry per code.
 * The declarations are not in numeric order, so check any renumbering by value.
 */
package LanvaDor;

public class sym {
public static final int _SYMB_18 = 20;
public static final int _SYMB_17 = 19;
public static final int _SYMB_16 = 18;
public static final int _SYMB_15 = 17;
public static final int _SYMB_14 = 16;
public static final int _SYMB_13 = 15;
public static final int _SYMB_12 = 14;
public static final int _SYMB_11 = 13;
public static final int _SYMB_9 = 11;
public static final int _SYMB_8 = 10;
public static final int _SYMB_10 = 12;
public static final int _SYMB_7 = 9;
public static final int _SYMB_6 = 8;
public static final int _SYMB_5 = 7;
public static final int _SYMB_4 = 6;
public static final int _SYMB_3 = 5;
public static final int _SYMB_2 = 4;
public static final int _SYMB_1 = 3;
public static final int _SYMB_0 = 2;
public static final int _IDENT_ = 34;
public static final int _SYMB_31 = 33;
public static final int _SYMB_30 = 32;
public static final int EOF = 0;
public static final int error = 1;
public static final int _SYMB_29 = 31;
public static final int _SYMB_28 = 30;
public static final int _SYMB_27 = 29;
public static final int _SYMB_26 = 28;
public static final int _SYMB_25 = 27;
public static final int _SYMB_24 = 26;
public static final int _SYMB_23 = 25;
public static final int _SYMB_22 = 24;
public static final int _SYMB_21 = 23;
public static final int _SYMB_20 = 22;
public static final int IntLit = 35;
public static final int _SYMB_19 = 21;

}
