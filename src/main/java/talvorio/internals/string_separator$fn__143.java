package talvorio.internals;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import talvorio.internals.string_separator.StringSeparator;

/**
 * Method builder of split. Called with a MethodImplCache, it returns a new instance that holds the
 * cache; called with (this s), that instance dispatches split on the class of this.
 */
public final class string_separator$fn__143 extends AFunction {
public static final Var cacheProtocolFn = ((Var)(RT.var("clojure.core", "-cache-protocol-fn")));
public Object invoke(Object cache) {
string_separator$fn__143 f = new string_separator$fn__143();
f.__methodImplCache = ((MethodImplCache)(cache));
return f;
}
public Object invoke(Object target, Object s) {
if(target instanceof StringSeparator){
return ((StringSeparator)(target)).split(s);
}
IFn f = __methodImplCache.fnFor(Util.classOf(target));
if(f == null){
f = ((IFn)(((IFn)(cacheProtocolFn.getRawRoot())).invoke(this, target, StringSeparator.class, null)));
}
return f.invoke(target, s);
}
}
