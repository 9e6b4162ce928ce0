/*
 * Builds a context's starting state: an atom holding the shared collection under :collection and
 * an empty :filter, which matches every document. :skip and :limit are absent, so -skip gives 0
 * and -limit nil.
 */
package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * (-init collection): [[] (atom {:collection collection :filter {}})], the args of the super constructor and the state.
 */
public final class context$_init extends AFunction {
public static final Var atom = ((Var)(RT.var("clojure.core", "atom")));
public static final Keyword collectionKeyword = ((Keyword)(RT.keyword(null, "collection")));
public static final Keyword filterKeyword = ((Keyword)(RT.keyword(null, "filter")));
public Object invoke(Object collection) {
// The constructor keeps only element 1, the atom.
return Tuple.create(PersistentVector.EMPTY, ((IFn)(atom.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{collectionKeyword, collection, filterKeyword, PersistentArrayMap.EMPTY})));
}
}
