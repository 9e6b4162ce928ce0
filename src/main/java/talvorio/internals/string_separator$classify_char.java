/*
 * Sorts one character into a kind keyword. The tests run upper case, lower case, digit, then
 * separator, and the first that holds decides; anything none accepts, such as '.', is :other.
 */
package talvorio.internals;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (classify-char c): :upper, :lower, :number, :whitespace (white space, \- and \_) or :other.
 */
public final class string_separator$classify_char extends AFunction {
public static final Keyword upper = ((Keyword)(RT.keyword(null, "upper")));
public static final Keyword lower = ((Keyword)(RT.keyword(null, "lower")));
public static final Keyword number = ((Keyword)(RT.keyword(null, "number")));
public static final Keyword whitespace = ((Keyword)(RT.keyword(null, "whitespace")));
public static final Keyword other = ((Keyword)(RT.keyword(null, "other")));
public Object invoke(Object c) {
char ch = ((Character)(c)).charValue();
if(Character.isUpperCase(ch)){
return upper;
}
if(Character.isLowerCase(ch)){
return lower;
}
if(Character.isDigit(ch)){
return number;
}
// '-' and '_' count as white space so that generic-split treats them as word breaks.
if(Character.isWhitespace(ch) || ch == '-' || ch == '_'){
return whitespace;
}
return other;
}
}
