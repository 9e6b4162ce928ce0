package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (-filter this key): the value that the :filter of the state asks for at key.
 */
public final class context$_filter extends AFunction {
public static final Var deref = ((Var)(RT.var("clojure.core", "deref")));
public static final Keyword filterKeyword = ((Keyword)(RT.keyword(null, "filter")));
public Object invoke(Object self, Object key) {
return RT.get(RT.get(((IFn)(deref.getRawRoot())).invoke(((context)(self)).state), filterKeyword), key);
}
}
