/*
 * Copies the filtered, skipped and limited documents into a new Object array; with no matches -seq
 * gives nil and the array is empty.
 */
package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (-toArray this): an Object[] of (-seq this).
 */
public final class context$_toArray extends AFunction {
public static final Var toArray = ((Var)(RT.var("clojure.core", "to-array")));
public static final Var seqVar = ((Var)(RT.var("zentedor.context", "-seq")));
public Object invoke(Object self) {
return ((IFn)(toArray.getRawRoot())).invoke(((IFn)(seqVar.getRawRoot())).invoke(self));
}
}
