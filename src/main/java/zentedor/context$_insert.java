package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (-insert this docs): adds each map of docs to the end of the collection; gives how many were added.
 */
public final class context$_insert extends AFunction {
public static final Var deref = ((Var)(RT.var("clojure.core", "deref")));
public static final Var into = ((Var)(RT.var("clojure.core", "into")));
public static final Var compareAndSet = ((Var)(RT.var("clojure.core", "compare-and-set!")));
public static final Keyword collectionKeyword = ((Keyword)(RT.keyword(null, "collection")));
public Object invoke(Object self, Object docs) {
Object collection = RT.get(((IFn)(deref.getRawRoot())).invoke(((context)(self)).state), collectionKeyword);
Object old;
do {
old = ((IFn)(deref.getRawRoot())).invoke(collection);
} while(!RT.booleanCast(((IFn)(compareAndSet.getRawRoot())).invoke(collection, old, ((IFn)(into.getRawRoot())).invoke(old, docs))));
return RT.count(docs);
}
}
