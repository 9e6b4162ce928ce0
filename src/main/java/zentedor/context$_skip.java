/*
 * Reads how many matching documents -seq drops before collecting; a missing key gives 0L, so the
 * long cast in -seq works on a fresh context.
 */
package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (-skip this): the :skip of the state, 0 when absent.
 */
public final class context$_skip extends AFunction {
public static final Var deref = ((Var)(RT.var("clojure.core", "deref")));
public static final Keyword skipKeyword = ((Keyword)(RT.keyword(null, "skip")));
public Object invoke(Object self) {
return RT.get(((IFn)(deref.getRawRoot())).invoke(((context)(self)).state), skipKeyword, 0L);
}
}
