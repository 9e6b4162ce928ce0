/*
 * Looks key up in the state map and gives the entry, such as [:filter {:age 2}], or nil when the
 * state lacks key.
 */
package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (-entryAt this key): find on the state map.
 */
public final class context$_entryAt extends AFunction {
public static final Var deref = ((Var)(RT.var("clojure.core", "deref")));
public static final Var find = ((Var)(RT.var("clojure.core", "find")));
public Object invoke(Object self, Object key) {
return ((IFn)(find.getRawRoot())).invoke(((IFn)(deref.getRawRoot())).invoke(((context)(self)).state), key);
}
}
