/*
 * Carries metadata as an IObj; withMeta builds a new instance rather than changing this one, and
 * split is handed on to the Var.
 */
package talvorio.internals;

import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;
import talvorio.internals.string_separator.StringSeparator;

/**
 * The reify bound as generic-separator: a StringSeparator that splits through generic-split.
 */
public final class string_separator$reify__179 implements StringSeparator, IObj {
public static final Var genericSplit = ((Var)(RT.var("talvorio.internals.string-separator", "generic-split")));
final IPersistentMap __meta;
public string_separator$reify__179(IPersistentMap meta) {
this.__meta = meta;
}
public IPersistentMap meta() {
return __meta;
}
public IObj withMeta(IPersistentMap meta) {
return new string_separator$reify__179(meta);
}
/**
 * The Var root is read on each call, so redefining generic-split changes this separator without
 * rebuilding it.
 */
public Object split(Object s) {
return ((IFn)(genericSplit.getRawRoot())).invoke(s);
}
}
