package talvorio.internals;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Gives the StringSeparator Var an empty map as its root when it has no root yet.
 */
public final class string_separator$fn__140 extends AFunction {
public static final Var stringSeparatorVar = ((Var)(RT.var("talvorio.internals.string-separator", "StringSeparator")));
public Object invoke() {
if(stringSeparatorVar.hasRoot()){
return null;
}
stringSeparatorVar.bindRoot(PersistentArrayMap.EMPTY);
return stringSeparatorVar;
}
}
