/*
 * Reads key from the state map, so (get ctx :skip) gives the skip count; document fields cannot be
 * reached this way, and missing keys give nil.
 */
package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (-valAt this key): get on the state map.
 */
public final class context$_valAt extends AFunction {
public static final Var deref = ((Var)(RT.var("clojure.core", "deref")));
public static final Var get = ((Var)(RT.var("clojure.core", "get")));
public Object invoke(Object self, Object key) {
return ((IFn)(get.getRawRoot())).invoke(((IFn)(deref.getRawRoot())).invoke(((context)(self)).state), key);
}
}
