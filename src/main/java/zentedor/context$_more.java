/*
 * Gives the query's results after the first; when none remain it yields an empty list rather than
 * nil.
 */
package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (-more this): rest of (-seq this).
 */
public final class context$_more extends AFunction {
public static final Var rest = ((Var)(RT.var("clojure.core", "rest")));
public static final Var seqVar = ((Var)(RT.var("zentedor.context", "-seq")));
public Object invoke(Object self) {
return ((IFn)(rest.getRawRoot())).invoke(((IFn)(seqVar.getRawRoot())).invoke(self));
}
}
