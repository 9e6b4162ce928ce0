/*
 * Sets up the zentedor.context namespace when the JVM initializes the class: the static block
 * fills every field through __init0, pushes thread bindings, runs load() and pops them in a
 * finally. __init0 looks up or creates twenty Vars with RT.var and builds one metadata map for
 * each from constant keywords, symbols and numbers. load() switches *ns* with in-ns, runs two
 * setup steps, then walks the twenty Vars in a fixed order, giving each its metadata and then a
 * new function object as its root.
 */
package zentedor;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for namespace zentedor.context. Initializing this class interns every Var of the namespace
 * and binds each one to a new instance of its function class. Nothing in this class calls those
 * functions.
 */
public class context__init {
/**
 * inNs, nsSymbol and coreSymbol drive the namespace switch and the transaction test at the start
 * of load().
 */
public static Var inNs;
public static AFn nsSymbol;
public static AFn coreSymbol;
/**
 * Each Var field below is paired with the metadata field right after it; adding a function means
 * adding both fields, their setup in __init0 and a setMeta and bindRoot pair in load().
 */
public static Var limitVar;
public static AFn limitMeta;
public static Var skipVar;
public static AFn skipMeta;
public static Var filterVar;
public static AFn filterMeta;
public static Var initVar;
public static AFn initMeta;
public static Var seqVar;
public static AFn seqMeta;
public static Var consVar;
public static AFn consMeta;
public static Var moreVar;
public static AFn moreMeta;
public static Var nextVar;
public static AFn nextMeta;
public static Var firstVar;
public static AFn firstMeta;
public static Var equivVar;
public static AFn equivMeta;
public static Var emptyVar;
public static AFn emptyMeta;
public static Var countVar;
public static AFn countMeta;
public static Var containsKeyVar;
public static AFn containsKeyMeta;
public static Var entryAtVar;
public static AFn entryAtMeta;
public static Var valAtVar;
public static AFn valAtMeta;
public static Var toArrayVar;
public static AFn toArrayMeta;
public static Var assocVar;
public static AFn assocMeta;
public static Var insertVar;
public static AFn insertMeta;
public static Var deleteVar;
public static AFn deleteMeta;
public static Var updateVar;
public static AFn updateMeta;
/**
 * Depends on __init0 having run, since every statement reads a static field; the static block
 * calls __init0 first and only then load().
 */
public static void load() throws Exception {
((IFn)(inNs.getRawRoot())).invoke(nsSymbol);
// Runs once *ns* already names zentedor.context.
new context$loading__6721__auto____126().invoke();
// nsSymbol and coreSymbol come from different strings, so this condition is true and the
// transaction runs for this namespace.
if(!nsSymbol.equals(coreSymbol)){
LockingTransaction.runInTransaction(new context$fn__1040());
}
// -limit, -skip and -filter are the three Vars whose metadata holds :private true, so code in
// other namespaces cannot refer to them by name, while the other seventeen stay public.
limitVar.setMeta((IPersistentMap)(limitMeta));
// Each root is a new instance built with no arguments; bindRoot replaces any root the Var already
// had.
limitVar.bindRoot((new context$_limit()));
skipVar.setMeta((IPersistentMap)(skipMeta));
skipVar.bindRoot((new context$_skip()));
filterVar.setMeta((IPersistentMap)(filterMeta));
filterVar.bindRoot((new context$_filter()));
// -init's arglists is [collection], the only one here without this as its first argument.
initVar.setMeta((IPersistentMap)(initMeta));
initVar.bindRoot((new context$_init()));
// Arities from the metadata: one argument for -seq, -more, -next, -first, -empty, -count and
// -toArray, and two for -cons, -equiv, -containsKey, -entryAt and -valAt.
seqVar.setMeta((IPersistentMap)(seqMeta));
seqVar.bindRoot((new context$_seq()));
consVar.setMeta((IPersistentMap)(consMeta));
consVar.bindRoot((new context$_cons()));
moreVar.setMeta((IPersistentMap)(moreMeta));
moreVar.bindRoot((new context$_more()));
nextVar.setMeta((IPersistentMap)(nextMeta));
nextVar.bindRoot((new context$_next()));
firstVar.setMeta((IPersistentMap)(firstMeta));
firstVar.bindRoot((new context$_first()));
// Metadata is set before each root, so a Var briefly has its metadata but still its earlier root,
// if any, between the two calls.
equivVar.setMeta((IPersistentMap)(equivMeta));
equivVar.bindRoot((new context$_equiv()));
emptyVar.setMeta((IPersistentMap)(emptyMeta));
emptyVar.bindRoot((new context$_empty()));
countVar.setMeta((IPersistentMap)(countMeta));
countVar.bindRoot((new context$_count()));
// -containsKey, -entryAt and -valAt share the same two-argument shape, [this key].
containsKeyVar.setMeta((IPersistentMap)(containsKeyMeta));
containsKeyVar.bindRoot((new context$_containsKey()));
entryAtVar.setMeta((IPersistentMap)(entryAtMeta));
entryAtVar.bindRoot((new context$_entryAt()));
valAtVar.setMeta((IPersistentMap)(valAtMeta));
valAtVar.bindRoot((new context$_valAt()));
toArrayVar.setMeta((IPersistentMap)(toArrayMeta));
toArrayVar.bindRoot((new context$_toArray()));
// -assoc takes three arguments, [this key val].
assocVar.setMeta((IPersistentMap)(assocMeta));
assocVar.bindRoot((new context$_assoc()));
// -insert takes two arguments, [this docs].
insertVar.setMeta((IPersistentMap)(insertMeta));
insertVar.bindRoot((new context$_insert()));
// -delete takes only this.
deleteVar.setMeta((IPersistentMap)(deleteMeta));
deleteVar.bindRoot((new context$_delete()));
// Bound last; because binding happens one Var at a time, a failure before this point leaves
// earlier Vars bound and later ones without a root.
updateVar.setMeta((IPersistentMap)(updateMeta));
updateVar.bindRoot((new context$_update()));
}
static {
// __init0 runs outside the try and before anything is pushed, so a failure there leaves no binding
// frame to pop.
__init0();
// Pushes one frame of thread bindings, including *ns* and the class loader, taking the loader from
// this class itself.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("zentedor.context__init").getClassLoader());
try {
load();
} catch(Exception e) {
// sneakyThrow lets the checked exception leave the static initializer unchanged; the JVM wraps it
// in ExceptionInInitializerError and the class is unusable afterwards.
throw clojure.lang.Util.sneakyThrow(e);
} finally {
// Pops the frame pushed above on both success and failure, so the in-ns change to *ns* does not
// stay on this thread.
Var.popThreadBindings();
}
}
/**
 * Only fills fields and calls no Clojure function; RT.var creates the zentedor.context namespace
 * and each Var if they do not exist yet.
 */
public static void __init0(){
inNs = ((Var)(RT.var("clojure.core", "in-ns")));
nsSymbol = ((Symbol)(Symbol.intern(null, "zentedor.context")));
coreSymbol = ((Symbol)(Symbol.intern(null, "clojure.core")));
limitVar = ((Var)(RT.var("zentedor.context", "-limit")));
// The :line values in these maps rise from 22 for -limit to 144 for -update, in the same order
// that load() binds the Vars.
limitMeta = (((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), (Object)RT.keyword(null, "line"), (Object)(22), (Object)RT.keyword(null, "column"), (Object)(1), (Object)RT.keyword(null, "file"), (Object)"zentedor/context.clj"))));
skipVar = ((Var)(RT.var("zentedor.context", "-skip")));
skipMeta = (((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), (Object)RT.keyword(null, "line"), (Object)(28), (Object)RT.keyword(null, "column"), (Object)(1), (Object)RT.keyword(null, "file"), (Object)"zentedor/context.clj"))));
filterVar = ((Var)(RT.var("zentedor.context", "-filter")));
filterMeta = (((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "key"))})), (Object)RT.keyword(null, "line"), (Object)(32), (Object)RT.keyword(null, "column"), (Object)(1), (Object)RT.keyword(null, "file"), (Object)"zentedor/context.clj"))));
initVar = ((Var)(RT.var("zentedor.context", "-init")));
// initMeta lacks the :private entry that the three maps above hold, so -init is public.
initMeta = (((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "collection"))})), (Object)RT.keyword(null, "line"), (Object)(40), (Object)RT.keyword(null, "column"), (Object)(1), (Object)RT.keyword(null, "file"), (Object)"zentedor/context.clj"))));
seqVar = ((Var)(RT.var("zentedor.context", "-seq")));
seqMeta = (((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), (Object)RT.keyword(null, "line"), (Object)(46), (Object)RT.keyword(null, "column"), (Object)(1), (Object)RT.keyword(null, "file"), (Object)"zentedor/context.clj"))));
consVar = ((Var)(RT.var("zentedor.context", "-cons")));
// -cons takes [this obj]; its :line of 77 is followed by 78, 79 and 80 for -more, -next and
// -first.
consMeta = (((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "obj"))})), (Object)RT.keyword(null, "line"), (Object)(77), (Object)RT.keyword(null, "column"), (Object)(1), (Object)RT.keyword(null, "file"), (Object)"zentedor/context.clj"))));
moreVar = ((Var)(RT.var("zentedor.context", "-more")));
moreMeta = (((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), (Object)RT.keyword(null, "line"), (Object)(78), (Object)RT.keyword(null, "column"), (Object)(1), (Object)RT.keyword(null, "file"), (Object)"zentedor/context.clj"))));
nextVar = ((Var)(RT.var("zentedor.context", "-next")));
nextMeta = (((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), (Object)RT.keyword(null, "line"), (Object)(79), (Object)RT.keyword(null, "column"), (Object)(1), (Object)RT.keyword(null, "file"), (Object)"zentedor/context.clj"))));
firstVar = ((Var)(RT.var("zentedor.context", "-first")));
firstMeta = (((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), (Object)RT.keyword(null, "line"), (Object)(80), (Object)RT.keyword(null, "column"), (Object)(1), (Object)RT.keyword(null, "file"), (Object)"zentedor/context.clj"))));
equivVar = ((Var)(RT.var("zentedor.context", "-equiv")));
// -equiv takes [this obj], the same shape as -cons.
equivMeta = (((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "obj"))})), (Object)RT.keyword(null, "line"), (Object)(110), (Object)RT.keyword(null, "column"), (Object)(1), (Object)RT.keyword(null, "file"), (Object)"zentedor/context.clj"))));
emptyVar = ((Var)(RT.var("zentedor.context", "-empty")));
emptyMeta = (((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), (Object)RT.keyword(null, "line"), (Object)(111), (Object)RT.keyword(null, "column"), (Object)(1), (Object)RT.keyword(null, "file"), (Object)"zentedor/context.clj"))));
countVar = ((Var)(RT.var("zentedor.context", "-count")));
countMeta = (((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), (Object)RT.keyword(null, "line"), (Object)(112), (Object)RT.keyword(null, "column"), (Object)(1), (Object)RT.keyword(null, "file"), (Object)"zentedor/context.clj"))));
containsKeyVar = ((Var)(RT.var("zentedor.context", "-containsKey")));
containsKeyMeta = (((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "key"))})), (Object)RT.keyword(null, "line"), (Object)(119), (Object)RT.keyword(null, "column"), (Object)(1), (Object)RT.keyword(null, "file"), (Object)"zentedor/context.clj"))));
entryAtVar = ((Var)(RT.var("zentedor.context", "-entryAt")));
entryAtMeta = (((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "key"))})), (Object)RT.keyword(null, "line"), (Object)(122), (Object)RT.keyword(null, "column"), (Object)(1), (Object)RT.keyword(null, "file"), (Object)"zentedor/context.clj"))));
valAtVar = ((Var)(RT.var("zentedor.context", "-valAt")));
// -valAt has a single two-argument arity, so a caller passing a default value as a third argument
// has no matching arity.
valAtMeta = (((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "key"))})), (Object)RT.keyword(null, "line"), (Object)(124), (Object)RT.keyword(null, "column"), (Object)(1), (Object)RT.keyword(null, "file"), (Object)"zentedor/context.clj"))));
toArrayVar = ((Var)(RT.var("zentedor.context", "-toArray")));
toArrayMeta = (((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), (Object)RT.keyword(null, "line"), (Object)(126), (Object)RT.keyword(null, "column"), (Object)(1), (Object)RT.keyword(null, "file"), (Object)"zentedor/context.clj"))));
assocVar = ((Var)(RT.var("zentedor.context", "-assoc")));
// -assoc is the only Var here with three parameters: this, key and val.
assocMeta = (((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "key"), Symbol.intern(null, "val"))})), (Object)RT.keyword(null, "line"), (Object)(129), (Object)RT.keyword(null, "column"), (Object)(1), (Object)RT.keyword(null, "file"), (Object)"zentedor/context.clj"))));
insertVar = ((Var)(RT.var("zentedor.context", "-insert")));
// The second parameter of -insert is named docs.
insertMeta = (((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "docs"))})), (Object)RT.keyword(null, "line"), (Object)(136), (Object)RT.keyword(null, "column"), (Object)(1), (Object)RT.keyword(null, "file"), (Object)"zentedor/context.clj"))));
deleteVar = ((Var)(RT.var("zentedor.context", "-delete")));
deleteMeta = (((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), (Object)RT.keyword(null, "line"), (Object)(140), (Object)RT.keyword(null, "column"), (Object)(1), (Object)RT.keyword(null, "file"), (Object)"zentedor/context.clj"))));
updateVar = ((Var)(RT.var("zentedor.context", "-update")));
// -update has one arity with four parameters (this, upsert?, only-one? and m), so callers must
// pass all four.
updateMeta = (((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "upsert?"), Symbol.intern(null, "only-one?"), Symbol.intern(null, "m"))})), (Object)RT.keyword(null, "line"), (Object)(144), (Object)RT.keyword(null, "column"), (Object)(1), (Object)RT.keyword(null, "file"), (Object)"zentedor/context.clj"))));
}
}
