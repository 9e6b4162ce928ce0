package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (-equiv this obj): whether obj is sequential and holds the documents of (-seq this) in the same order.
 */
public final class context$_equiv extends AFunction {
public static final Var sequential = ((Var)(RT.var("clojure.core", "sequential?")));
public static final Var seqVar = ((Var)(RT.var("zentedor.context", "-seq")));
public Object invoke(Object self, Object obj) {
return (RT.booleanCast(((IFn)(sequential.getRawRoot())).invoke(obj)) && Util.equiv(RT.seq(obj), ((IFn)(seqVar.getRawRoot())).invoke(self))) ? Boolean.TRUE : Boolean.FALSE;
}
}
