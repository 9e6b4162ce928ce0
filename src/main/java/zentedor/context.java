/*
 * A query over a shared atom of document maps, usable as a seq and as a map of its settings. The
 * state atom holds :collection, :filter and, once set, :skip and :limit. Reads go through -seq,
 * which applies filter, skip and limit to the atom's current contents, and assoc gives a new
 * context with one setting changed. Insert, delete and update swap the collection atom, so every
 * context on it sees the change. Most methods look up their Var at call time.
 */
package zentedor;

import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The class that gen-class makes for zentedor.context: a query over a collection of documents.
 * Loading it loads the namespace; each method calls the Var of its name with this first.
 */
public class context implements ISeq, Associative {
public static final Var initVar = ((Var)(RT.var("zentedor.context", "-init")));
public static final Var seqVar = ((Var)(RT.var("zentedor.context", "-seq")));
public static final Var firstVar = ((Var)(RT.var("zentedor.context", "-first")));
public static final Var nextVar = ((Var)(RT.var("zentedor.context", "-next")));
public static final Var moreVar = ((Var)(RT.var("zentedor.context", "-more")));
public static final Var consVar = ((Var)(RT.var("zentedor.context", "-cons")));
public static final Var countVar = ((Var)(RT.var("zentedor.context", "-count")));
public static final Var emptyVar = ((Var)(RT.var("zentedor.context", "-empty")));
public static final Var equivVar = ((Var)(RT.var("zentedor.context", "-equiv")));
public static final Var containsKeyVar = ((Var)(RT.var("zentedor.context", "-containsKey")));
public static final Var entryAtVar = ((Var)(RT.var("zentedor.context", "-entryAt")));
public static final Var valAtVar = ((Var)(RT.var("zentedor.context", "-valAt")));
public static final Var assocVar = ((Var)(RT.var("zentedor.context", "-assoc")));
public static final Var toArrayVar = ((Var)(RT.var("zentedor.context", "-toArray")));
public static final Var insertVar = ((Var)(RT.var("zentedor.context", "-insert")));
public static final Var deleteVar = ((Var)(RT.var("zentedor.context", "-delete")));
public static final Var updateVar = ((Var)(RT.var("zentedor.context", "-update")));
static {
((IFn)(RT.var("clojure.core", "load").getRawRoot())).invoke("/zentedor/context");
}
/**
 * An atom holding the query map; -assoc resets only the new context's atom, never this one's.
 */
public final Object state;
public context(Object collection) {
// -init gives [[] state-atom], and nth 1 keeps the atom.
this.state = RT.nth(initVar.invoke(collection), 1);
}
public ISeq seq() {
return ((ISeq)(seqVar.invoke(this)));
}
public Object first() {
return firstVar.invoke(this);
}
public ISeq next() {
return ((ISeq)(nextVar.invoke(this)));
}
public ISeq more() {
return ((ISeq)(moreVar.invoke(this)));
}
public ISeq cons(Object o) {
return ((ISeq)(consVar.invoke(this, o)));
}
public int count() {
return RT.intCast(countVar.invoke(this));
}
public IPersistentCollection empty() {
return ((IPersistentCollection)(emptyVar.invoke(this)));
}
public boolean equiv(Object o) {
return RT.booleanCast(equivVar.invoke(this, o));
}
public boolean containsKey(Object key) {
return RT.booleanCast(containsKeyVar.invoke(this, key));
}
public IMapEntry entryAt(Object key) {
return ((IMapEntry)(entryAtVar.invoke(this, key)));
}
public Object valAt(Object key) {
return valAtVar.invoke(this, key);
}
public Object valAt(Object key, Object notFound) {
// Falls back to notFound only when the key is absent; a key stored with nil gives nil, not
// notFound.
return containsKey(key) ? valAt(key) : notFound;
}
/**
 * Returns a new context and leaves this one unchanged; this is how filter, skip and limit get set.
 */
public Associative assoc(Object key, Object val) {
return ((Associative)(assocVar.invoke(this, key, val)));
}
public Object[] toArray() {
return ((Object[])(toArrayVar.invoke(this)));
}
public Object insert(Object docs) {
return insertVar.invoke(this, docs);
}
public Object delete() {
return deleteVar.invoke(this);
}
/**
 * upsert and onlyOne are read for truthiness, so nil counts as false.
 */
public Object update(Object upsert, Object onlyOne, Object m) {
return updateVar.invoke(this, upsert, onlyOne, m);
}
}
