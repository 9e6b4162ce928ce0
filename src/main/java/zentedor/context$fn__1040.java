package zentedor;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Adds the namespace's symbol to clojure.core/*loaded-libs*. It runs inside a transaction.
 */
public final class context$fn__1040 extends AFunction {
public static final Var commute = ((Var)(RT.var("clojure.core", "commute")));
public static final Var loadedLibs = ((Var)(RT.var("clojure.core", "*loaded-libs*")));
public static final Var conj = ((Var)(RT.var("clojure.core", "conj")));
public static final AFn nsSymbol = ((Symbol)(Symbol.intern(null, "zentedor.context")));
public Object invoke() {
// commute is used instead of alter, so other namespaces can add to the set at the same time
// without forcing a transaction retry.
return ((IFn)(commute.getRawRoot())).invoke(loadedLibs.get(), conj.getRawRoot(), nsSymbol);
}
}
