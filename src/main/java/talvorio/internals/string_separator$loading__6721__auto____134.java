package talvorio.internals;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's loading function: refers clojure.core into the namespace while
 * clojure.lang.Compiler.LOADER is bound to this class's loader.
 */
public final class string_separator$loading__6721__auto____134 extends AFunction {
public static final Var refer = ((Var)(RT.var("clojure.core", "refer")));
public static final AFn coreSymbol = ((Symbol)(Symbol.intern(null, "clojure.core")));
public Object invoke() {
Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{clojure.lang.Compiler.LOADER, this.getClass().getClassLoader()}));
try {
return ((IFn)(refer.getRawRoot())).invoke(coreSymbol);
} finally {
Var.popThreadBindings();
}
}
}
