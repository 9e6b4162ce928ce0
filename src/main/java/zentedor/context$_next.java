/*
 * Gives the query results after the first, or nil when one or none remain, unlike -more, which
 * returns an empty list there.
 */
package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (-next this): next of (-seq this).
 */
public final class context$_next extends AFunction {
public static final Var next = ((Var)(RT.var("clojure.core", "next")));
public static final Var seqVar = ((Var)(RT.var("zentedor.context", "-seq")));
public Object invoke(Object self) {
return ((IFn)(next.getRawRoot())).invoke(((IFn)(seqVar.getRawRoot())).invoke(self));
}
}
