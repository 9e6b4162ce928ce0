/*
 * Returns an empty list, not a context, whatever the query state holds.
 */
package zentedor;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;

/**
 * (-empty this): ().
 */
public final class context$_empty extends AFunction {
public Object invoke(Object self) {
return PersistentList.EMPTY;
}
}
