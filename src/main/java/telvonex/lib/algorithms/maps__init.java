/*
 * Sets up the telvonex.lib.algorithms.maps namespace on class initialization. The static block
 * fills the static fields through __init0, pushes namespace and loader bindings, runs load, and
 * pops the bindings in a finally block. load switches into the namespace and runs its loading
 * function and a transaction body. It then sets per-thread compiler flags and gives each of the
 * eight map vars its metadata and a new function object as its root value. The static fields are
 * the only state the two methods share, and load depends on __init0 having run first.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class maps__init {
    /**
     * Every static field is written once by __init0 and read by load, and each stays null until
     * then.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var warnOnReflectionVar;
    public static Var uncheckedMathVar;
    /**
     * load stores this keyword into *unchecked-math*, which enables unchecked arithmetic together
     * with warnings on boxed math.
     */
    public static Keyword warnOnBoxedKeyword;
    /**
     * These are var and metadata pairs that load consumes pair by pair. Some field names are
     * shorter than the var names they hold.
     */
    public static Var invertMapVar;
    public static AFn invertMapMeta;
    public static Var submapVar;
    public static AFn submapMeta;
    public static Var mcountVar;
    public static AFn mcountMeta;
    public static Var memptyVar;
    public static AFn memptyMeta;
    public static Var mmerge2Var;
    public static AFn mmerge2Meta;
    public static Var mmergeVar;
    public static AFn mmergeMeta;
    public static Var mEqVar;
    public static AFn mEqMeta;
    public static Var derefAtKeyVar;
    public static AFn derefAtKeyMeta;

    static {
        // This must precede load, which dereferences every field assigned here.
        __init0();
        // Pushes namespace and class-loader bindings, with the loader taken from this class, for
        // the duration of load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.algorithms.maps__init").getClassLoader());
        try {
            load();
        } finally {
            // The pop sits in finally so that an exception from load cannot leave this thread's
            // bindings pushed.
            Var.popThreadBindings();
        }
    }

    /**
     * Running load again reapplies the metadata and replaces every root with a new function
     * instance.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        // The in-ns call just before this makes maps the current namespace, creating it if
        // missing, so this loading function runs inside it.
        new maps$loading__6814__auto____148().invoke();

        // The test fails only for clojure.core; for maps it is always true, so the transaction
        // body always runs.
        if (!nsSymbol.equals(coreSymbol)) {
            // The body runs under an STM transaction that may retry it. Checked exceptions are
            // rethrown as they are through sneakyThrow.
            try{ LockingTransaction.runInTransaction(new maps$fn__150()); }catch(Exception e){ throw Util.sneakyThrow(e); }
        }

        // Var.set alters only the current thread's binding and throws when the var is not
        // thread-bound, so the roots of these flags stay as they were.
        warnOnReflectionVar.set(Boolean.TRUE);
        uncheckedMathVar.set(warnOnBoxedKeyword);

        // Metadata is set before bindRoot, so the arglists are present as soon as the var has a
        // value.
        Var var = invertMapVar;
        var.setMeta((IPersistentMap)invertMapMeta);
        // This field holds the var named invert-map->multimap.
        var.bindRoot(new maps$invert_map__GT_multimap());

        var = submapVar;
        var.setMeta((IPersistentMap)submapMeta);
        var.bindRoot(new maps$submap_QMARK_());

        var = mcountVar;
        var.setMeta((IPersistentMap)mcountMeta);
        var.bindRoot(new maps$mcount());

        var = memptyVar;
        var.setMeta((IPersistentMap)memptyMeta);
        var.bindRoot(new maps$mempty_QMARK_());

        var = mmerge2Var;
        var.setMeta((IPersistentMap)mmerge2Meta);
        var.bindRoot(new maps$mmerge_2());

        var = mmergeVar;
        var.setMeta((IPersistentMap)mmergeMeta);
        var.bindRoot(new maps$mmerge());

        // mEqVar holds the var named m=.
        var = mEqVar;
        var.setMeta((IPersistentMap)mEqMeta);
        var.bindRoot(new maps$m_EQ_());

        var = derefAtKeyVar;
        var.setMeta((IPersistentMap)derefAtKeyMeta);
        var.bindRoot(new maps$deref_at_key());
    }

    /**
     * RT.var finds or creates both the namespace and the var, so all eight vars exist before load
     * binds them. Each metadata map carries :arglists, an optional :doc, and the :line, :column
     * and :file source position keys.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "telvonex.lib.algorithms.maps");
        coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        warnOnReflectionVar = (Var)RT.var("clojure.core", "*warn-on-reflection*");
        uncheckedMathVar = (Var)RT.var("clojure.core", "*unchecked-math*");
        warnOnBoxedKeyword = (Keyword)RT.keyword((String)null, "warn-on-boxed");

        // The var is interned as invert-map->multimap, so a search for the field name alone will
        // not find it.
        invertMapVar = (Var)RT.var("telvonex.lib.algorithms.maps", "invert-map->multimap");
        invertMapMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "m")))),
            RT.keyword(null, "line"), 11,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "telvonex/lib/algorithms/maps.cljc");

        submapVar = (Var)RT.var("telvonex.lib.algorithms.maps", "submap?");
        // Declares exactly two parameters, m1 then m2, and attaches a :doc string as metadata.
        submapMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "m1"),
                             Symbol.intern(null, "m2")))),
            RT.keyword(null, "doc"), "Returns true if m2 is a submap of m1, false otherwise. A map is considered a submap if\n  all of its key-value pairs exist in the other map. It also works for vectors, treating\n  them as maps with non-negative integral keys.",
            RT.keyword(null, "line"), 28,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "telvonex/lib/algorithms/maps.cljc");

        mcountVar = (Var)RT.var("telvonex.lib.algorithms.maps", "mcount");
        // The arglist vector carries :tag long metadata, which acts as a return type hint of long
        // for callers compiled against this var.
        mcountMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                ((IObj)Tuple.create(Symbol.intern(null, "m")))
                    .withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),
                        Symbol.intern(null, "long"))))),
            RT.keyword(null, "line"), 35,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "telvonex/lib/algorithms/maps.cljc");

        memptyVar = (Var)RT.var("telvonex.lib.algorithms.maps", "mempty?");
        // Declares a single one-argument form.
        memptyMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "m")))),
            RT.keyword(null, "line"), 41,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "telvonex/lib/algorithms/maps.cljc");

        mmerge2Var = (Var)RT.var("telvonex.lib.algorithms.maps", "mmerge-2");
        // Declares only the two-argument form, in contrast to mmerge.
        mmerge2Meta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "m1"),
                             Symbol.intern(null, "m2")))),
            RT.keyword(null, "line"), 45,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "telvonex/lib/algorithms/maps.cljc");

        mmergeVar = (Var)RT.var("telvonex.lib.algorithms.maps", "mmerge");
        // Declares zero, one, two, and two-plus-rest forms, so by its arglists mmerge accepts any
        // number of maps, including none.
        mmergeMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create(),
                Tuple.create(Symbol.intern(null, "m")),
                Tuple.create(Symbol.intern(null, "m1"),
                             Symbol.intern(null, "m2")),
                Tuple.create(Symbol.intern(null, "m1"),
                             Symbol.intern(null, "m2"),
                             Symbol.intern(null, "&"),
                             Symbol.intern(null, "maps")))),
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "telvonex/lib/algorithms/maps.cljc");

        mEqVar = (Var)RT.var("telvonex.lib.algorithms.maps", "m=");
        // Declares no zero-argument form; the shortest declared call passes a single m, and
        // arguments after m2 are collected into more.
        mEqMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "m")),
                Tuple.create(Symbol.intern(null, "m1"),
                             Symbol.intern(null, "m2")),
                Tuple.create(Symbol.intern(null, "m1"),
                             Symbol.intern(null, "m2"),
                             Symbol.intern(null, "&"),
                             Symbol.intern(null, "more")))),
            RT.keyword(null, "line"), 63,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "telvonex/lib/algorithms/maps.cljc");

        derefAtKeyVar = (Var)RT.var("telvonex.lib.algorithms.maps", "deref-at-key");
        // Requires at least x and one key, with any further keys collected into ks. The :doc
        // string describes the handling for maps and vectors.
        derefAtKeyMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "x"),
                             Symbol.intern(null, "k")),
                Tuple.create(Symbol.intern(null, "x"),
                             Symbol.intern(null, "k"),
                             Symbol.intern(null, "&"),
                             Symbol.intern(null, "ks")))),
            RT.keyword(null, "doc"), "Takes a value x and one or more keys/indexes. If x is a map or vector\n   containing the key/index and the value at that position is dereferenceable\n   (atom, delay, etc.), returns a map/vector with the dereferenced value.\n   Processes all provided keys. Otherwise returns x unchanged.",
            RT.keyword(null, "line"), 79,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "telvonex/lib/algorithms/maps.cljc");
    }
}
