package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (-limit this): the :limit of the state, nil for no limit.
 */
public final class context$_limit extends AFunction {
public static final Var deref = ((Var)(RT.var("clojure.core", "deref")));
public static final Keyword limitKeyword = ((Keyword)(RT.keyword(null, "limit")));
public Object invoke(Object self) {
return RT.get(((IFn)(deref.getRawRoot())).invoke(((context)(self)).state), limitKeyword);
}
}
