/*
 * Rebuilds the seq of matching documents on each call, so the count honours :filter, :skip and
 * :limit.
 */
package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (-count this): how many documents (-seq this) holds.
 */
public final class context$_count extends AFunction {
public static final Var count = ((Var)(RT.var("clojure.core", "count")));
public static final Var seqVar = ((Var)(RT.var("zentedor.context", "-seq")));
public Object invoke(Object self) {
return ((IFn)(count.getRawRoot())).invoke(((IFn)(seqVar.getRawRoot())).invoke(self));
}
}
