/*
 * Checks the context's own state map, not its documents, so keys such as :filter, :skip, :limit or
 * :collection count but document fields do not.
 */
package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (-containsKey this key): contains? on the state map.
 */
public final class context$_containsKey extends AFunction {
public static final Var deref = ((Var)(RT.var("clojure.core", "deref")));
public static final Var contains = ((Var)(RT.var("clojure.core", "contains?")));
public Object invoke(Object self, Object key) {
return ((IFn)(contains.getRawRoot())).invoke(((IFn)(deref.getRawRoot())).invoke(((context)(self)).state), key);
}
}
