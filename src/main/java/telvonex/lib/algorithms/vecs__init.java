/*
 * Defines the Clojure namespace telvonex.lib.algorithms.vecs from Java by interning its vars,
 * symbols and keyword, switching into the namespace, and binding eleven public vars to function
 * objects with arglists and source-position metadata. Order matters: __init0 fills the static
 * fields, the static block pushes thread bindings for the namespace and this class's loader,
 * load() reads those fields, and the bindings are popped whatever happens.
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

/**
 * All state sits in static fields, so the class does its work only through its static initializer;
 * each Var field pairs with an AFn field holding the metadata map that load() attaches to it.
 */
public class vecs__init {
    /**
     * These first six fields serve the namespace switch and the compile settings, and they stay
     * null until __init0 runs.
     */
    public static Var inNsVar;
    public static AFn vecsNsSymbol;
    public static AFn coreNsSymbol;
    public static Var warnOnReflectionVar;
    public static Var uncheckedMathVar;
    public static Keyword warnOnBoxedKeyword;
    /**
     * From here each Var/Meta pair names one public var of the namespace, in the order load()
     * binds them.
     */
    public static Var vcountVar;
    public static AFn vcountMeta;
    public static Var vemptyVar;
    public static AFn vemptyMeta;
    public static Var vnthVar;
    public static AFn vnthMeta;
    public static Var vfirstVar;
    public static AFn vfirstMeta;
    public static Var vlastVar;
    public static AFn vlastMeta;
    public static Var vEqVar;
    public static AFn vEqMeta;
    public static Var vecEveryVar;
    public static AFn vecEveryMeta;
    public static Var vecCountFoundVar;
    public static AFn vecCountFoundMeta;
    public static Var dovecVar;
    public static AFn dovecMeta;
    public static Var vassocVar;
    public static AFn vassocMeta;
    public static Var vinsertVar;
    public static AFn vinsertMeta;

    /**
     * Depends on __init0 having run, since every field read here would otherwise be null and fail
     * with NullPointerException.
     */
    public static void load() {
        ((IFn)vecs__init.inNsVar.getRawRoot()).invoke(vecs__init.vecsNsSymbol);
        // Runs before any var is bound, so whatever it sets up is in place when the bindings below
        // are made.
        new vecs$loading__6814__auto____7587().invoke();
        // Symbols compare by namespace and name, so this branch is skipped only when the namespace
        // being loaded is clojure.core itself; for this namespace it always runs.
        if (!((Symbol)vecs__init.vecsNsSymbol).equals(vecs__init.coreNsSymbol)) {
            // runInTransaction runs the function inside an STM transaction, and sneakyThrow
            // rethrows any exception unchanged, so callers see the original rather than a wrapper.
            try{ LockingTransaction.runInTransaction(new vecs$fn__7589()); }catch(Exception e){ throw Util.sneakyThrow(e); }
        }
        // Var.set changes only the current thread binding and throws IllegalStateException when
        // none exists, so these two calls depend on the bindings pushed in the static block and
        // last only until they are popped.
        vecs__init.warnOnReflectionVar.set(Boolean.TRUE);
        // Setting *unchecked-math* to :warn-on-boxed, rather than true, turns on unchecked
        // arithmetic and also warns when math falls back to boxed numbers.
        vecs__init.uncheckedMathVar.set(vecs__init.warnOnBoxedKeyword);
        // Each step below replaces the var's whole metadata map and then installs a fresh function
        // instance as the root binding, seen by every thread without a binding of its own.
        Var var2 = vecs__init.vcountVar;
        var2.setMeta((IPersistentMap)vecs__init.vcountMeta);
        var2.bindRoot(new vecs$vcount());
        var2 = vecs__init.vemptyVar;
        var2.setMeta((IPersistentMap)vecs__init.vemptyMeta);
        var2.bindRoot(new vecs$vempty_QMARK_());
        var2 = vecs__init.vnthVar;
        var2.setMeta((IPersistentMap)vecs__init.vnthMeta);
        var2.bindRoot(new vecs$vnth());
        var2 = vecs__init.vfirstVar;
        var2.setMeta((IPersistentMap)vecs__init.vfirstMeta);
        var2.bindRoot(new vecs$vfirst());
        var2 = vecs__init.vlastVar;
        var2.setMeta((IPersistentMap)vecs__init.vlastMeta);
        var2.bindRoot(new vecs$vlast());
        var2 = vecs__init.vEqVar;
        var2.setMeta((IPersistentMap)vecs__init.vEqMeta);
        var2.bindRoot(new vecs$v_EQ_());
        var2 = vecs__init.vecEveryVar;
        var2.setMeta((IPersistentMap)vecs__init.vecEveryMeta);
        var2.bindRoot(new vecs$vec_every_QMARK_());
        var2 = vecs__init.vecCountFoundVar;
        var2.setMeta((IPersistentMap)vecs__init.vecCountFoundMeta);
        var2.bindRoot(new vecs$vec_count_found());
        var2 = vecs__init.dovecVar;
        var2.setMeta((IPersistentMap)vecs__init.dovecMeta);
        var2.bindRoot(new vecs$dovec());
        var2 = vecs__init.vassocVar;
        var2.setMeta((IPersistentMap)vecs__init.vassocMeta);
        var2.bindRoot(new vecs$vassoc());
        var2 = vecs__init.vinsertVar;
        var2.setMeta((IPersistentMap)vecs__init.vinsertMeta);
        var2.bindRoot(new vecs$vinsert());
    }
    
    static {
        // Must come first, because load() reads the fields this fills.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader, taking the loader
        // of this class found by name, so the load resolves classes through the loader that
        // defined it.
        clojure.lang.Compiler.pushNSandLoader((ClassLoader)RT.classForName("telvonex.lib.algorithms.vecs__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Popping in finally removes those bindings even when load() throws, so settings such
            // as *warn-on-reflection* do not leak into the calling thread.
            Var.popThreadBindings();
        }
    }
    
    /**
     * RT.var finds or interns each var in its namespace; nothing is bound or invoked here, so this
     * can run before the namespace is current.
     */
    public static void __init0() {
        vecs__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // A null namespace makes a plain unqualified symbol, the form in-ns takes as a namespace
        // name.
        vecs__init.vecsNsSymbol = (AFn)(Object)Symbol.intern((String)null, "telvonex.lib.algorithms.vecs");
        vecs__init.coreNsSymbol = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        vecs__init.warnOnReflectionVar = (Var)RT.var("clojure.core", "*warn-on-reflection*");
        vecs__init.uncheckedMathVar = (Var)RT.var("clojure.core", "*unchecked-math*");
        vecs__init.warnOnBoxedKeyword = (Keyword)RT.keyword((String)null, "warn-on-boxed");
        vecs__init.vcountVar = (Var)RT.var("telvonex.lib.algorithms.vecs", "vcount");
        // Each metadata map holds :arglists, :line, :column and :file; here the long tag sits on
        // the argument vector itself, which hints the return type rather than a parameter.
        vecs__init.vcountMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern((String)null, "v"))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long") })))), RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/vecs.cljc" });
        vecs__init.vemptyVar = (Var)RT.var("telvonex.lib.algorithms.vecs", "vempty?");
        vecs__init.vemptyMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "v")))), RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/vecs.cljc" });
        vecs__init.vnthVar = (Var)RT.var("telvonex.lib.algorithms.vecs", "vnth");
        // Here the long tag sits on the index parameter, hinting it as a primitive long.
        vecs__init.vnthMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "v"), ((IObj)Symbol.intern((String)null, "index")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long") }))))), RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/vecs.cljc" });
        vecs__init.vfirstVar = (Var)RT.var("telvonex.lib.algorithms.vecs", "vfirst");
        vecs__init.vfirstMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "v")))), RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/vecs.cljc" });
        vecs__init.vlastVar = (Var)RT.var("telvonex.lib.algorithms.vecs", "vlast");
        vecs__init.vlastMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "v")))), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/vecs.cljc" });
        vecs__init.vEqVar = (Var)RT.var("telvonex.lib.algorithms.vecs", "v=");
        // v= gets three arglists: one vector, two vectors, and two or more through the rest
        // argument.
        vecs__init.vEqMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "v")), Tuple.create(Symbol.intern((String)null, "v1"), Symbol.intern((String)null, "v2")), Tuple.create(Symbol.intern((String)null, "v1"), Symbol.intern((String)null, "v2"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "more")))), RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/vecs.cljc" });
        vecs__init.vecEveryVar = (Var)RT.var("telvonex.lib.algorithms.vecs", "vec-every?");
        vecs__init.vecEveryMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "pred"), Symbol.intern((String)null, "v")))), RT.keyword((String)null, "line"), 52, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/vecs.cljc" });
        vecs__init.vecCountFoundVar = (Var)RT.var("telvonex.lib.algorithms.vecs", "vec-count-found");
        vecs__init.vecCountFoundMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "pred"), Symbol.intern((String)null, "v")))), RT.keyword((String)null, "line"), 61, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/vecs.cljc" });
        vecs__init.dovecVar = (Var)RT.var("telvonex.lib.algorithms.vecs", "dovec");
        // dovec is listed with the two parameters v and body.
        vecs__init.dovecMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "v"), Symbol.intern((String)null, "body")))), RT.keyword((String)null, "line"), 71, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/vecs.cljc" });
        vecs__init.vassocVar = (Var)RT.var("telvonex.lib.algorithms.vecs", "vassoc");
        // vassoc has a three-argument form and a four-argument form adding default; per its doc,
        // (vassoc [] 3 4 :x) pads indices 0 through 2 with :x and yields [:x :x :x 4], length
        // index plus one.
        vecs__init.vassocMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "v"), ((IObj)Symbol.intern((String)null, "index")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long") })), Symbol.intern((String)null, "value")), Tuple.create(Symbol.intern((String)null, "v"), ((IObj)Symbol.intern((String)null, "index")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long") })), Symbol.intern((String)null, "value"), Symbol.intern((String)null, "default")))), RT.keyword((String)null, "doc"), "Like assoc but extends vector with default values if index is beyond current size.\n\n   Usage:\n    (vassoc v index value)           ; extends with nil\n    (vassoc v index value default)   ; extends with default value\n\n   Examples:\n    (vassoc [] 0 4)      ; => [4]\n    (vassoc [] 1 4)      ; => [nil 4]\n    (vassoc [] 3 4 :x)   ; => [:x :x :x 4]", RT.keyword((String)null, "line"), 84, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/vecs.cljc" });
        vecs__init.vinsertVar = (Var)RT.var("telvonex.lib.algorithms.vecs", "vinsert");
        // vinsert likewise has forms with and without default; per its doc, (vinsert [] 2 [1 2])
        // pads two nils before the inserted items for length 4, while (vinsert [1 2 3] 1 [10 20])
        // splices with no padding.
        vecs__init.vinsertMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "v"), ((IObj)Symbol.intern((String)null, "index")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long") })), Symbol.intern((String)null, "coll")), Tuple.create(Symbol.intern((String)null, "v"), ((IObj)Symbol.intern((String)null, "index")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long") })), Symbol.intern((String)null, "coll"), Symbol.intern((String)null, "default")))), RT.keyword((String)null, "doc"), "Insert a sequential or seqable coll at index in vector, extending with default values\n   if needed.\n\n   Usage:\n    (vinsert v index seq)           ; extends with nil\n    (vinsert v index seq default)   ; extends with default value\n\n   Examples:\n    (vinsert [1 2 3] 1 [10 20])     ; => [1 10 20 2 3]\n    (vinsert [] 0 [1 2])            ; => [1 2]\n    (vinsert [] 2 [1 2])            ; => [nil nil 1 2]\n    (vinsert [] 2 [1 2] :x)         ; => [:x :x 1 2]", RT.keyword((String)null, "line"), 110, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/vecs.cljc" });
    }
}
