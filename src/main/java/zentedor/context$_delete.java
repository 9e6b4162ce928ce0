/*
 * Removes matching documents from the shared collection atom, ignoring :skip and :limit, and gives
 * the removed count.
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
 * (-delete this): removes every document that matches the filter; gives how many were removed.
 */
public final class context$_delete extends AFunction {
public static final Var deref = ((Var)(RT.var("clojure.core", "deref")));
public static final Var compareAndSet = ((Var)(RT.var("clojure.core", "compare-and-set!")));
public static final Keyword collectionKeyword = ((Keyword)(RT.keyword(null, "collection")));
public static final Keyword filterKeyword = ((Keyword)(RT.keyword(null, "filter")));
public Object invoke(Object self) {
Object state = ((IFn)(deref.getRawRoot())).invoke(((context)(self)).state);
Object collection = RT.get(state, collectionKeyword);
Object filter = RT.get(state, filterKeyword);
for(;;){
// Each attempt rereads the atom and rebuilds kept, so a lost race never mixes old and new
// documents.
Object old = ((IFn)(deref.getRawRoot())).invoke(collection);
java.util.ArrayList kept = new java.util.ArrayList();
for(ISeq s = RT.seq(old); s != null; s = s.next()){
if(!context$_seq.matches(self, filter, s.first())){
kept.add(s.first());
}
}
// compare-and-set! succeeds only while the atom still holds old.
if(RT.booleanCast(((IFn)(compareAndSet.getRawRoot())).invoke(collection, old, PersistentVector.create(kept)))){
// The removed count is old size minus kept size: with four documents of which two match, two are
// kept and the result is 2.
return RT.count(old) - kept.size();
}
}
}
}
