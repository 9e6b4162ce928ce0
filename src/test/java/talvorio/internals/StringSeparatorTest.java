/*
 * Checks the string-separator namespace through the Clojure Java API: the protocol's Pattern
 * extension and its error for other types, character kinds, the splitting rules and the reified
 * generic separator.
 */
package talvorio.internals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import java.util.regex.Pattern;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StringSeparatorTest {
static final String NS = "talvorio.internals.string-separator";

static Object read(String s) {
return Clojure.read(s);
}

@BeforeAll
static void require() {
Clojure.var("clojure.core", "require").invoke(read(NS));
}

@Test
void protocolSplitsByPatternAndRejectsOtherValues() {
Clojure.var("clojure.core", "require").invoke(read(NS));
IFn split = Clojure.var(NS, "split");
// satisfies? takes the protocol map, so the Var is dereferenced first.
assertTrue((Boolean) Clojure.var("clojure.core", "satisfies?").invoke(((clojure.lang.IDeref) Clojure.var(NS, "StringSeparator")).deref(), Pattern.compile("x")));
assertEquals(read("(\"a\" \"b\" \"\" \"c\")"), split.invoke(Pattern.compile("\\."), "a.b..c"));
// An empty string still gives one empty piece, and the -1 limit keeps the trailing empty piece
// after "a,".
assertEquals(read("(\"\")"), split.invoke(Pattern.compile(","), ""));
assertEquals(read("(\"a\" \"\")"), split.invoke(Pattern.compile(","), "a,"));
// A Long has no extension, so dispatch through the method cache ends in the no-implementation
// error.
IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> split.invoke(42L, "a"));
assertTrue(e.getMessage().startsWith("No implementation of method: :split of protocol:"));
}

@Test
void classifyCharKinds() {
assertEquals(read("(:upper :lower :number :whitespace :whitespace :whitespace :other)"),
Clojure.var("clojure.core", "map").invoke(((clojure.lang.IDeref) Clojure.var(NS, "classify-char")).deref(), "Aa1 -_."));
}

@Test
void genericSplitRules() {
IFn split = Clojure.var(NS, "generic-split");
// Traced: "fooB" breaks before B after lower-case o; '_' and '-' are dropped; in "HTTPServer" the
// break falls before S, the last capital ahead of lower-case e.
assertEquals(read("(\"foo\" \"Bar\" \"baz\" \"qux\" \"HTTP\" \"Server\")"), split.invoke("fooBar_baz-quxHTTPServer"));
assertEquals(read("(\"Hello\" \"World\")"), split.invoke("  Hello  World "));
assertEquals(read("(\"v2\" \"Beta\")"), split.invoke("v2Beta"));
assertEquals(read("(\"foo2bar\" \"a.b\" \"HTTP\")"), split.invoke("foo2bar a.b HTTP"));
assertEquals(read("(\"\")"), split.invoke(""));
// A string of only separators leaves no word, so the single empty-string fallback is returned.
assertEquals(read("(\"\")"), split.invoke("-_ "));
}

@Test
void genericSeparatorSplitsThroughGenericSplit() {
Object sep = ((clojure.lang.IDeref) Clojure.var(NS, "generic-separator")).deref();
assertTrue(clojure.lang.Util.equiv(read("{:line 69, :column 3}"), Clojure.var("clojure.core", "meta").invoke(sep)));
assertEquals(read("(\"foo\" \"Bar\")"), Clojure.var(NS, "split").invoke(sep, "fooBar"));
}
}
