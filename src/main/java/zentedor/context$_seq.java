package zentedor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (-seq this): the documents that match the filter, less the first (-skip this), at most (-limit this); nil when there are none.
 */
public final class context$_seq extends AFunction {
public static final Var deref = ((Var)(RT.var("clojure.core", "deref")));
public static final Var filterVar = ((Var)(RT.var("zentedor.context", "-filter")));
public static final Var skipVar = ((Var)(RT.var("zentedor.context", "-skip")));
public static final Var limitVar = ((Var)(RT.var("zentedor.context", "-limit")));
public static final Keyword collectionKeyword = ((Keyword)(RT.keyword(null, "collection")));
public static final Keyword filterKeyword = ((Keyword)(RT.keyword(null, "filter")));
public Object invoke(Object self) {
Object state = ((IFn)(deref.getRawRoot())).invoke(((context)(self)).state);
long skip = RT.longCast(((IFn)(skipVar.getRawRoot())).invoke(self));
Object limit = ((IFn)(limitVar.getRawRoot())).invoke(self);
Object filter = RT.get(state, filterKeyword);
java.util.ArrayList docs = new java.util.ArrayList();
for(ISeq s = RT.seq(((IFn)(deref.getRawRoot())).invoke(RT.get(state, collectionKeyword))); s != null && (limit == null || docs.size() < RT.longCast(limit)); s = s.next()){
if(matches(self, filter, s.first()) && skip-- <= 0){
docs.add(s.first());
}
}
return RT.seq(PersistentVector.create(docs));
}
/** Whether doc's value at each key of filter, self's :filter, equals (-filter self key). -delete and -update match by it too. */
public static boolean matches(Object self, Object filter, Object doc) {
for(ISeq k = RT.keys(filter); k != null; k = k.next()){
if(!Util.equiv(RT.get(doc, k.first()), ((IFn)(filterVar.getRawRoot())).invoke(self, k.first()))){
return false;
}
}
return true;
}
}
