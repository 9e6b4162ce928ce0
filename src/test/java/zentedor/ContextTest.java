/*
 * Drives context from Java. Reads check that :filter, :skip and :limit shape the seq and map
 * views. Writes check that insert, update and delete change the shared atom a second context sees,
 * and change nothing when nothing matches.
 */
package zentedor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;

class ContextTest {
static Object read(String s) {
return Clojure.read(s);
}

static Object atom(String docs) {
return Clojure.var("clojure.core", "atom").invoke(read(docs));
}

/**
 * RT.assoc goes through context.assoc, so the helper returns a new context with :filter replaced
 * and leaves ctx as it was.
 */
static context query(context ctx, String filter) {
return (context) RT.assoc(ctx, read(":filter"), read(filter));
}

@Test
void readsMatchingDocumentsThroughQueryKeys() {
context ctx = new context(atom("[{:name \"a\" :age 1} {:name \"b\" :age 2} {:name \"c\" :age 2} {:name \"d\" :age 2}]"));
// Of four documents, three have :age 2; skip 1 drops b and limit 1 keeps only c.
context q = (context) RT.assoc(RT.assoc(query(ctx, "{:age 2}"), read(":skip"), 1L), read(":limit"), 1L);
Object c = read("{:name \"c\" :age 2}");
assertEquals(read("({:name \"c\" :age 2})"), RT.seq(q));
assertEquals(1, RT.count(q));
assertEquals(c, RT.first(q));
assertNull(RT.next(q));
assertEquals(read("()"), RT.more(q));
// conj on a context uses cons, so :x lands in front of a plain seq.
assertEquals(read("(:x {:name \"c\" :age 2})"), RT.conj(q, read(":x")));
assertEquals(true, clojure.lang.Util.equiv(q, read("[{:name \"c\" :age 2}]")));
assertEquals(true, clojure.lang.Util.equiv(new context(atom("[]")), read("[]")));
assertEquals(read("()"), q.empty());
assertArrayEquals(new Object[]{c}, q.toArray());
assertEquals(1L, RT.get(q, read(":skip")));
// RT.get with a default reaches valAt(key, notFound), which falls back because the key is absent.
assertEquals(7L, RT.get(q, read(":missing"), 7L));
assertEquals(true, RT.contains(q, read(":limit")));
assertEquals(read("[:filter {:age 2}]"), RT.find(q, read(":filter")));
// ctx is unchanged by the assocs, so it still counts all four documents.
assertEquals(4, RT.count(ctx));
assertNull(RT.seq(query(ctx, "{:age 3}")));
}

@Test
void writesChangeTheCollectionThatEveryContextSees() {
Object coll = atom("[]");
context ctx = new context(coll);
context other = new context(coll);
assertEquals(3, ctx.insert(read("[{:n 1 :age 2} {:n 2 :age 2} {:n 3 :age 1}]")));
assertEquals(read("({:n 1 :age 2} {:n 2 :age 2} {:n 3 :age 1})"), RT.seq(other));
assertEquals(2, query(ctx, "{:age 2}").update(false, false, read("{:x 1}")));
assertEquals(1, query(ctx, "{:age 2}").update(false, true, read("{:y 1}")));
// No document has :age 9, so upsert appends {:age 9 :z 1} at the end.
assertEquals(1, query(ctx, "{:age 9}").update(true, false, read("{:z 1}")));
assertEquals(read("({:n 1 :age 2 :x 1 :y 1} {:n 2 :age 2 :x 1} {:n 3 :age 1} {:age 9 :z 1})"), RT.seq(other));
assertEquals(2, query(ctx, "{:age 2}").delete());
assertEquals(read("({:n 3 :age 1} {:age 9 :z 1})"), RT.seq(other));
}

@Test
void writesThatMatchNothingChangeNothing() {
Object coll = atom("[{:n 1}]");
context ctx = new context(coll);
assertEquals(0, ctx.insert(read("[]")));
assertEquals(0, query(ctx, "{:n 2}").update(false, false, read("{:x 1}")));
assertEquals(0, query(ctx, "{:n 2}").delete());
assertEquals(read("[{:n 1}]"), ((clojure.lang.IDeref) coll).deref());
}
}
