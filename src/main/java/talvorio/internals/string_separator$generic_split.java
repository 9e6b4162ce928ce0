package talvorio.internals;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

/**
 * (generic-split s): the words of s, never empty. White space ends a word and is dropped; a word
 * also ends before an upper-case letter after a lower-case letter or a digit, and before the last
 * upper-case letter of a run that a lower-case letter follows.
 */
public final class string_separator$generic_split extends AFunction {
public static final Var classifyChar = ((Var)(RT.var("talvorio.internals.string-separator", "classify-char")));
public static final Keyword upper = ((Keyword)(RT.keyword(null, "upper")));
public static final Keyword lower = ((Keyword)(RT.keyword(null, "lower")));
public static final Keyword number = ((Keyword)(RT.keyword(null, "number")));
public static final Keyword whitespace = ((Keyword)(RT.keyword(null, "whitespace")));
public Object invoke(Object ss) {
String s = ((String)(ss));
int n = s.length();
Object[] kinds = new Object[n + 1];
for(int i = 0; i < n; i++){
kinds[i] = ((IFn)(classifyChar.getRawRoot())).invoke(Character.valueOf(s.charAt(i)));
}
ArrayList words = new ArrayList();
int start = -1;
for(int i = 0; i < n; i++){
Object kind = kinds[i];
if(kind == whitespace){
if(start >= 0){
words.add(s.substring(start, i));
}
start = -1;
} else if(start < 0){
start = i;
} else if(kind == upper && (kinds[i - 1] == lower || kinds[i - 1] == number || (kinds[i - 1] == upper && kinds[i + 1] == lower))){
words.add(s.substring(start, i));
start = i;
}
}
if(start >= 0){
words.add(s.substring(start));
}
if(words.isEmpty()){
words.add("");
}
return PersistentList.create(words);
}
}
