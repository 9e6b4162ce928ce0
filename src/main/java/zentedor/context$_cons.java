/*
 * Prepends obj to the filtered, skipped and limited documents and gives back a plain seq rather
 * than a context, so the result no longer reads the collection.
 */
package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (-cons this obj): obj consed onto (-seq this).
 */
public final class context$_cons extends AFunction {
public static final Var cons = ((Var)(RT.var("clojure.core", "cons")));
public static final Var seqVar = ((Var)(RT.var("zentedor.context", "-seq")));
public Object invoke(Object self, Object obj) {
return ((IFn)(cons.getRawRoot())).invoke(obj, ((IFn)(seqVar.getRawRoot())).invoke(self));
}
}
