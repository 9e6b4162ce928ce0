/*
 * Rewrites the shared collection atom in a compare-and-set retry loop, merging m into matching
 * documents in place and keeping their order; :skip and :limit play no part.
 */
package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (-update this upsert? only-one? m): merges m into each matching document, or the first only; with none and upsert?, adds (merge filter m). Gives how many were changed or added.
 */
public final class context$_update extends AFunction {
public static final Var deref = ((Var)(RT.var("clojure.core", "deref")));
public static final Var merge = ((Var)(RT.var("clojure.core", "merge")));
public static final Var compareAndSet = ((Var)(RT.var("clojure.core", "compare-and-set!")));
public static final Keyword collectionKeyword = ((Keyword)(RT.keyword(null, "collection")));
public static final Keyword filterKeyword = ((Keyword)(RT.keyword(null, "filter")));
public Object invoke(Object self, Object upsert, Object onlyOne, Object m) {
Object state = ((IFn)(deref.getRawRoot())).invoke(((context)(self)).state);
Object collection = RT.get(state, collectionKeyword);
Object filter = RT.get(state, filterKeyword);
boolean onlyFirst = RT.booleanCast(onlyOne);
for(;;){
// Each retry starts over from the atom's current vector with n at zero, so a lost race never
// counts twice.
Object old = ((IFn)(deref.getRawRoot())).invoke(collection);
java.util.ArrayList docs = new java.util.ArrayList();
int n = 0;
for(ISeq s = RT.seq(old); s != null; s = s.next()){
Object d = s.first();
// Once n is 1, only-one? stops further matching, and later matching documents pass through
// unchanged.
if((n == 0 || !onlyFirst) && context$_seq.matches(self, filter, d)){
d = ((IFn)(merge.getRawRoot())).invoke(d, m);
n++;
}
docs.add(d);
}
if(n == 0 && RT.booleanCast(upsert)){
// The filter seeds the new document: filter {:age 9} with m {:z 1} appends {:age 9 :z 1}.
docs.add(((IFn)(merge.getRawRoot())).invoke(filter, m));
n = 1;
}
if(RT.booleanCast(((IFn)(compareAndSet.getRawRoot())).invoke(collection, old, PersistentVector.create(docs)))){
return n;
}
}
}
}
