package talvorio.internals;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

/**
 * Extends StringSeparator to java.util.regex.Pattern. Called with no argument, it registers its own
 * two-argument arity as :split: the pieces of s between the pattern's matches, empty ones kept.
 */
public final class string_separator$fn__156 extends AFunction {
public static final Var extend = ((Var)(RT.var("clojure.core", "extend")));
public static final Var stringSeparatorVar = ((Var)(RT.var("talvorio.internals.string-separator", "StringSeparator")));
public Object invoke() {
return ((IFn)(extend.getRawRoot())).invoke(Pattern.class, stringSeparatorVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{RT.keyword(null, "split"), this}));
}
public Object invoke(Object pattern, Object s) {
return RT.seq(((Pattern)(pattern)).split((CharSequence)(s), -1));
}
}
