package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (-assoc this key val): a new context on the same collection whose state is this one's with key set.
 */
public final class context$_assoc extends AFunction {
public static final Var deref = ((Var)(RT.var("clojure.core", "deref")));
public static final Var assoc = ((Var)(RT.var("clojure.core", "assoc")));
public static final Var reset = ((Var)(RT.var("clojure.core", "reset!")));
public static final Keyword collectionKeyword = ((Keyword)(RT.keyword(null, "collection")));
public Object invoke(Object self, Object key, Object val) {
Object state = ((IFn)(deref.getRawRoot())).invoke(((context)(self)).state);
context c = new context(RT.get(state, collectionKeyword));
((IFn)(reset.getRawRoot())).invoke(c.state, ((IFn)(assoc.getRawRoot())).invoke(state, key, val));
return c;
}
}
