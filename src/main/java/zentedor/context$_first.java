/*
 * Gives the first document that passes :filter after :skip; it rebuilds the seq, so each call
 * walks the collection again.
 */
package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (-first this): the first document of (-seq this).
 */
public final class context$_first extends AFunction {
public static final Var first = ((Var)(RT.var("clojure.core", "first")));
public static final Var seqVar = ((Var)(RT.var("zentedor.context", "-seq")));
public Object invoke(Object self) {
return ((IFn)(first.getRawRoot())).invoke(((IFn)(seqVar.getRawRoot())).invoke(self));
}
}
