/*
 * Sets up the talvorio.internals.string-separator namespace when the JVM initializes the class.
 * The static block fills every static field through __init0, pushes thread bindings, runs load()
 * and pops them again. __init0 only looks up or interns Vars, keywords and symbols and builds
 * constant metadata maps, while load() is where runtime state changes. load() switches *ns* with
 * in-ns, registers the StringSeparator protocol by merging a protocol map into its Var root, then
 * attaches metadata and roots to classify-char, generic-split and generic-separator.
 */
package talvorio.internals;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for namespace talvorio.internals.string-separator. Initializing this class
 * defines the StringSeparator protocol and binds the roots of classify-char, generic-split and
 * generic-separator.
 */
public class string_separator__init {
/**
 * Each Var field is looked up or created by RT.var in __init0, so load() calls through getRawRoot
 * without resolving names while it runs.
 */
public static Var inNs;
/**
 * nsSymbol and coreSymbol are compared in load() to decide whether the transaction step runs.
 */
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var warnOnReflection;
public static Object stringSeparatorClass;
public static Var alterMeta;
public static Var stringSeparatorVar;
public static Var assoc;
public static Keyword docKeyword;
public static Var assertSameProtocol;
/**
 * One-element list of protocol signatures given to assert-same-protocol; its only symbol, split,
 * carries :doc and :arglists metadata.
 */
public static ISeq splitSigs;
public static Var alterVarRoot;
public static Var merge;
/**
 * Base protocol map holding :on and :on-interface; load() adds :sigs, :var, :method-map and
 * :method-builders on top of it with assoc.
 */
public static AFn protocolOpts;
public static Keyword sigsKeyword;
public static AFn sigsMap;
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
public static AFn methodMap;
public static Keyword methodBuildersKeyword;
public static Var intern;
public static Var nsVar;
public static Var withMeta;
/**
 * splitSymbolMeta supplies the symbol to intern, and splitNameMap supplies the metadata that
 * replaces the symbol's own once :protocol is merged into it.
 */
public static AFn splitSymbolMeta;
public static AFn splitNameMap;
public static Keyword protocolKeyword;
public static Var resetMethods;
public static AFn stringSeparatorSymbol;
public static Var classifyCharVar;
public static AFn classifyCharMeta;
public static Var genericSplitVar;
public static AFn genericSplitMeta;
public static Var genericSeparatorVar;
public static AFn genericSeparatorMeta;
public static AFn genericSeparatorInnerMeta;
/**
 * Needs __init0 to have run first, since every statement reads a static field; a null field would
 * fail here with a NullPointerException.
 */
public static void load() throws Exception {
((IFn)(inNs.getRawRoot())).invoke(nsSymbol);
// Runs after in-ns, so *ns* already names this namespace while it executes.
new string_separator$loading__6721__auto____134().invoke();
// The two symbols are built from different strings in __init0, so this test is true and the
// transaction body runs; it would be skipped only when loading clojure.core itself.
if(!nsSymbol.equals(coreSymbol)){
LockingTransaction.runInTransaction(new string_separator$fn__136());
}
// Var.set changes only a thread binding. It works here only because clojure.core/load, which require
// goes through, pushed one for this Var; the change is discarded when that binding is popped.
warnOnReflection.set(Boolean.TRUE);
new string_separator$fn__140().invoke();
// Registers the StringSeparator protocol and its split method
// The order below matters. First doc is cleared. Then the split signature is checked against any
// earlier definition of the protocol. Then the protocol map is merged into the Var root. Only
// after that are the method caches reset from the new root. The split Var is interned into *ns*,
// which names this namespace only because in-ns ran at the start of load().
((IFn)(alterMeta.getRawRoot())).invoke(stringSeparatorVar, assoc.getRawRoot(), docKeyword, null);
// Var.invoke goes through the Var's current value, unlike the getRawRoot calls around it, so a
// thread binding of assert-same-protocol would be used here.
assertSameProtocol.invoke(stringSeparatorVar, splitSigs);
((IFn)(alterVarRoot.getRawRoot())).invoke(stringSeparatorVar, merge.getRawRoot(), ((IFn)(assoc.getRawRoot())).invoke(protocolOpts, sigsKeyword, sigsMap, varKeyword, stringSeparatorVar, methodMapKeyword, methodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)(intern.getRawRoot())).invoke(nsVar.get(), ((IFn)(withMeta.getRawRoot())).invoke(splitSymbolMeta, ((IFn)(merge.getRawRoot())).invoke(splitNameMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, stringSeparatorVar})))), new string_separator$fn__143()})));
((IFn)(resetMethods.getRawRoot())).invoke(stringSeparatorVar.getRawRoot());
// Runs after the protocol root and its method caches are in place.
new string_separator$fn__156().invoke();
// setMeta replaces the Var's metadata map as a whole and happens before bindRoot gives the Var a
// value.
classifyCharVar.setMeta((IPersistentMap)(classifyCharMeta));
// Each of the three Vars gets one new instance as its root; bindRoot replaces any earlier root.
classifyCharVar.bindRoot((new string_separator$classify_char()));
genericSplitVar.setMeta((IPersistentMap)(genericSplitMeta));
genericSplitVar.bindRoot((new string_separator$generic_split()));
genericSeparatorVar.setMeta((IPersistentMap)(genericSeparatorMeta));
// The root is not a function but whatever withMeta returns for a new reify instance, so the value
// callers deref carries genericSeparatorInnerMeta, while the Var's own metadata has no :arglists.
genericSeparatorVar.bindRoot(new string_separator$reify__179(null).withMeta((IPersistentMap)(genericSeparatorInnerMeta)));
}
static {
// __init0 runs outside the try and before any binding is pushed, so if it fails, for example
// because the StringSeparator interface class cannot be found, there is no frame to pop.
__init0();
// Pushes one frame of thread bindings, including *ns* and the class loader, using this class's own
// loader so classes named in load() resolve from it.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("talvorio.internals.string_separator__init").getClassLoader());
try {
load();
} catch(Exception e) {
// sneakyThrow lets the checked exception leave the static initializer unchanged; the JVM wraps it
// in ExceptionInInitializerError, and the class cannot be used afterwards.
throw clojure.lang.Util.sneakyThrow(e);
} finally {
// Pops the frame pushed above on both success and failure, so the in-ns change to *ns* does not
// outlive initialization on this thread.
Var.popThreadBindings();
}
}
/**
 * Only fills fields and calls no Clojure function, so it can run before the namespace exists;
 * RT.var creates missing namespaces and Vars.
 */
public static void __init0(){
inNs = ((Var)(RT.var("clojure.core", "in-ns")));
nsSymbol = ((Symbol)(Symbol.intern(null, "talvorio.internals.string-separator")));
coreSymbol = ((Symbol)(Symbol.intern(null, "clojure.core")));
warnOnReflection = ((Var)(RT.var("clojure.core", "*warn-on-reflection*")));
// RT.classForName throws if the interface cannot be loaded, which stops initialization before
// load() starts.
stringSeparatorClass = ((Class)(RT.classForName("talvorio.internals.string_separator.StringSeparator")));
alterMeta = ((Var)(RT.var("clojure.core", "alter-meta!")));
stringSeparatorVar = ((Var)(RT.var("talvorio.internals.string-separator", "StringSeparator")));
assoc = ((Var)(RT.var("clojure.core", "assoc")));
docKeyword = ((Keyword)(RT.keyword(null, "doc")));
assertSameProtocol = ((Var)(RT.var("clojure.core", "assert-same-protocol")));
// split's arglists holds one vector, [this s], so the protocol method takes the instance and one
// string.
splitSigs = ((ISeq)(((PersistentList)(PersistentList.create(Arrays.asList(new Object[]{((IObj)(Symbol.intern(null, "split"))).withMeta((IPersistentMap)(RT.map((Object)RT.keyword(null, "doc"), (Object)": StringSeparator -> String -> NonEmptySeq[String]", (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "s"))})))))}))))));
alterVarRoot = ((Var)(RT.var("clojure.core", "alter-var-root")));
merge = ((Var)(RT.var("clojure.core", "merge")));
// :on names the interface as a symbol, and :on-interface holds the loaded Class of that same name.
protocolOpts = ((AFn)(RT.map((Object)RT.keyword(null, "on"), (Object)Symbol.intern(null, "talvorio.internals.string_separator.StringSeparator"), (Object)RT.keyword(null, "on-interface"), (Object)RT.classForName("talvorio.internals.string_separator.StringSeparator"))));
sigsKeyword = ((Keyword)(RT.keyword(null, "sigs")));
// Repeats the split metadata as one entry keyed :split, holding :name, :arglists and :doc.
sigsMap = ((AFn)(RT.map((Object)RT.keyword(null, "split"), (Object)RT.map((Object)RT.keyword(null, "name"), (Object)((IObj)(Symbol.intern(null, "split"))).withMeta((IPersistentMap)(RT.map((Object)RT.keyword(null, "doc"), (Object)": StringSeparator -> String -> NonEmptySeq[String]", (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "s"))}))))), (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "s"))})), (Object)RT.keyword(null, "doc"), (Object)": StringSeparator -> String -> NonEmptySeq[String]"))));
varKeyword = ((Keyword)(RT.keyword(null, "var")));
methodMapKeyword = ((Keyword)(RT.keyword(null, "method-map")));
methodMap = ((AFn)(RT.map((Object)RT.keyword(null, "split"), (Object)RT.keyword(null, "split"))));
methodBuildersKeyword = ((Keyword)(RT.keyword(null, "method-builders")));
intern = ((Var)(RT.var("clojure.core", "intern")));
// load() reads *ns* with get(), which returns the thread binding set by in-ns rather than the
// root.
nsVar = ((Var)(RT.var("clojure.core", "*ns*")));
withMeta = ((Var)(RT.var("clojure.core", "with-meta")));
splitSymbolMeta = ((AFn)(((IObj)(Symbol.intern(null, "split"))).withMeta((IPersistentMap)(RT.map((Object)RT.keyword(null, "doc"), (Object)": StringSeparator -> String -> NonEmptySeq[String]", (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "s"))})))))));
splitNameMap = ((AFn)(RT.map((Object)RT.keyword(null, "name"), (Object)((IObj)(Symbol.intern(null, "split"))).withMeta((IPersistentMap)(RT.map((Object)RT.keyword(null, "doc"), (Object)": StringSeparator -> String -> NonEmptySeq[String]", (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "s"))}))))), (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "s"))})), (Object)RT.keyword(null, "doc"), (Object)": StringSeparator -> String -> NonEmptySeq[String]")));
protocolKeyword = ((Keyword)(RT.keyword(null, "protocol")));
resetMethods = ((Var)(RT.var("clojure.core", "-reset-methods")));
stringSeparatorSymbol = ((AFn)(Symbol.intern(null, "StringSeparator")));
classifyCharVar = ((Var)(RT.var("talvorio.internals.string-separator", "classify-char")));
// classify-char takes one argument, c, and generic-split below takes one argument, ss.
classifyCharMeta = (((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "c"))})), (Object)RT.keyword(null, "line"), (Object)(33), (Object)RT.keyword(null, "column"), (Object)(1), (Object)RT.keyword(null, "file"), (Object)"talvorio/internals/string_separator.cljc"))));
genericSplitVar = ((Var)(RT.var("talvorio.internals.string-separator", "generic-split")));
genericSplitMeta = (((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ss"))})), (Object)RT.keyword(null, "line"), (Object)(41), (Object)RT.keyword(null, "column"), (Object)(1), (Object)RT.keyword(null, "file"), (Object)"talvorio/internals/string_separator.cljc"))));
genericSeparatorVar = ((Var)(RT.var("talvorio.internals.string-separator", "generic-separator")));
// Has only :line, :column and :file with no :arglists, since this Var's root is a reified object
// rather than a function.
genericSeparatorMeta = (((AFn)(RT.map((Object)RT.keyword(null, "line"), (Object)(68), (Object)RT.keyword(null, "column"), (Object)(1), (Object)RT.keyword(null, "file"), (Object)"talvorio/internals/string_separator.cljc"))));
// Attached to the reified value itself, not to the Var, and has no :file key.
genericSeparatorInnerMeta = (((AFn)(RT.map((Object)RT.keyword(null, "line"), (Object)(69), (Object)RT.keyword(null, "column"), (Object)(3)))));
}
}
