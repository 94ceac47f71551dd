/*
 * Sets up the telvonex.lib.algorithms.bags namespace when this class is first initialized. The
 * static block fills the static fields through __init0, pushes namespace and loader thread
 * bindings, runs load, and pops those bindings even if load throws. __init0 only interns vars and
 * builds their metadata maps. load then switches into the namespace, applies per-thread compiler
 * settings, and for each of the six bag vars attaches its metadata and binds a new function object
 * as its root. load reads every field that __init0 sets, so the order of these two calls cannot be
 * swapped.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFn;
import clojure.lang.IFn;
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

public class bags__init {
    /**
     * Every static field is written once by __init0 and read by load, and each stays null until
     * __init0 has run.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var warnOnReflectionVar;
    public static Var uncheckedMathVar;
    /**
     * load stores this keyword into *unchecked-math*; that setting turns on unchecked arithmetic
     * and also warns wherever math is boxed.
     */
    public static Keyword warnOnBoxedKeyword;
    /**
     * Each bag var is paired with the metadata map that load attaches to it before binding the
     * var's root.
     */
    public static Var bagConjVar;
    public static AFn bagConjMeta;
    public static Var bagDisjVar;
    public static AFn bagDisjMeta;
    public static Var bagCountVar;
    public static AFn bagCountMeta;
    public static Var bagUnionVar;
    public static AFn bagUnionMeta;
    public static Var bagIntersectionVar;
    public static AFn bagIntersectionMeta;
    public static Var bagDifferenceVar;
    public static AFn bagDifferenceMeta;

    static {
        // This must run first, because load dereferences the vars and symbols it assigns.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader, taken from this
        // class, for the duration of load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.algorithms.bags__init").getClassLoader());
        try {
            load();
        } finally {
            // The pop sits in finally so that a failure inside load does not leave this thread's
            // bindings pushed.
            Var.popThreadBindings();
        }
    }

    /**
     * Calling load a second time reapplies the metadata and rebinds every root to a new function
     * instance.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        // The preceding in-ns call makes bags the current namespace, creating it if absent, so
        // this loading function runs inside it.
        new bags$loading__6814__auto____9507().invoke();

        // The branch is skipped only when this namespace is clojure.core. For bags the comparison
        // is always false, so the transaction body always runs.
        if (!nsSymbol.equals(coreSymbol)) {
            // The body runs inside an STM transaction, which may retry it on conflict. Any checked
            // exception is rethrown unwrapped through sneakyThrow.
            try{ LockingTransaction.runInTransaction(new bags$fn__9509()); }catch(Exception e){ throw Util.sneakyThrow(e); }
        }

        // Var.set changes only this thread's binding and throws if the var has no thread binding
        // here; the root value that other threads see is untouched.
        warnOnReflectionVar.set(Boolean.TRUE);
        uncheckedMathVar.set(warnOnBoxedKeyword);

        // Metadata goes on before the root is bound, so the var already carries its arglists by
        // the time it holds a value.
        Var var = bagConjVar;
        var.setMeta((IPersistentMap)bagConjMeta);
        var.bindRoot(new bags$bag_conj());

        var = bagDisjVar;
        var.setMeta((IPersistentMap)bagDisjMeta);
        var.bindRoot(new bags$bag_disj());

        var = bagCountVar;
        var.setMeta((IPersistentMap)bagCountMeta);
        var.bindRoot(new bags$bag_count());

        var = bagUnionVar;
        var.setMeta((IPersistentMap)bagUnionMeta);
        var.bindRoot(new bags$bag_union());

        var = bagIntersectionVar;
        var.setMeta((IPersistentMap)bagIntersectionMeta);
        var.bindRoot(new bags$bag_intersection());

        var = bagDifferenceVar;
        var.setMeta((IPersistentMap)bagDifferenceMeta);
        var.bindRoot(new bags$bag_difference());
    }

    /**
     * RT.var creates the namespace and the var if they do not yet exist, so every var exists
     * before load touches it. Each metadata map holds :arglists, an optional :doc, and the source
     * position keys :line, :column and :file.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "telvonex.lib.algorithms.bags");
        coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        warnOnReflectionVar = (Var)RT.var("clojure.core", "*warn-on-reflection*");
        uncheckedMathVar = (Var)RT.var("clojure.core", "*unchecked-math*");
        warnOnBoxedKeyword = (Keyword)RT.keyword((String)null, "warn-on-boxed");

        bagConjVar = (Var)RT.var("telvonex.lib.algorithms.bags", "bag-conj");
        // The arglists declare calls with zero, one, two, or two-plus-rest arguments; the & symbol
        // marks where the remaining arguments are collected into xs.
        bagConjMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create(),
                Tuple.create(Symbol.intern(null, "bag")),
                Tuple.create(Symbol.intern(null, "bag"),
                             Symbol.intern(null, "x")),
                Tuple.create(Symbol.intern(null, "bag"),
                             Symbol.intern(null, "x"),
                             Symbol.intern(null, "&"),
                             Symbol.intern(null, "xs")))),
            RT.keyword(null, "line"), 6,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "telvonex/lib/algorithms/bags.cljc"
        );

        bagDisjVar = (Var)RT.var("telvonex.lib.algorithms.bags", "bag-disj");
        // Unlike bag-conj, this declares no zero-argument form, so the shortest declared call
        // passes just the bag.
        bagDisjMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "bag")),
                Tuple.create(Symbol.intern(null, "bag"),
                             Symbol.intern(null, "x")),
                Tuple.create(Symbol.intern(null, "bag"),
                             Symbol.intern(null, "x"),
                             Symbol.intern(null, "&"),
                             Symbol.intern(null, "xs")))),
            RT.keyword(null, "line"), 15,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "telvonex/lib/algorithms/bags.cljc"
        );

        bagCountVar = (Var)RT.var("telvonex.lib.algorithms.bags", "bag-count");
        // Declares a one-argument form taking only the bag and a two-argument form taking the bag
        // and x.
        bagCountMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "bag")),
                Tuple.create(Symbol.intern(null, "bag"),
                             Symbol.intern(null, "x")))),
            RT.keyword(null, "line"), 34,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "telvonex/lib/algorithms/bags.cljc"
        );

        bagUnionVar = (Var)RT.var("telvonex.lib.algorithms.bags", "bag-union");
        // Declares a single fully variadic form, so any number of bags, including none, matches
        // its arglist.
        bagUnionMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "&"),
                             Symbol.intern(null, "bags")))),
            RT.keyword(null, "line"), 41,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "telvonex/lib/algorithms/bags.cljc"
        );

        bagIntersectionVar = (Var)RT.var("telvonex.lib.algorithms.bags", "bag-intersection");
        // Declares forms with one, two, or two-plus-rest arguments. The :doc string travels with
        // the var as metadata for doc lookup.
        bagIntersectionMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "bag")),
                Tuple.create(Symbol.intern(null, "bag-1"),
                             Symbol.intern(null, "bag-2")),
                Tuple.create(Symbol.intern(null, "bag-1"),
                             Symbol.intern(null, "bag-2"),
                             Symbol.intern(null, "&"),
                             Symbol.intern(null, "bags")))),
            RT.keyword(null, "doc"), "Returns a new bag that is the intersection of two bags.\n   Only keeps elements that are present in both bags with the minimum count.",
            RT.keyword(null, "line"), 45,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "telvonex/lib/algorithms/bags.cljc"
        );

        bagDifferenceVar = (Var)RT.var("telvonex.lib.algorithms.bags", "bag-difference");
        // Uses the same arglist shapes as bag-intersection; only the :doc text differs.
        bagDifferenceMeta = (AFn)RT.map(
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "bag")),
                Tuple.create(Symbol.intern(null, "bag-1"),
                             Symbol.intern(null, "bag-2")),
                Tuple.create(Symbol.intern(null, "bag-1"),
                             Symbol.intern(null, "bag-2"),
                             Symbol.intern(null, "&"),
                             Symbol.intern(null, "bags")))),
            RT.keyword(null, "doc"), "Returns a new bag that is the difference between two bags.\n   Only keeps elements that are present in the first bag but not in the second,\n   or where the count in the first bag exceeds that in the second.",
            RT.keyword(null, "line"), 63,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "telvonex/lib/algorithms/bags.cljc"
        );
    }
}
