package telvonex.lib;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loading this class loads the telvonex.lib.capture-arguments namespace: one private atom plus
 * captured-arguments, capture-arguments! and apply-arguments.
 */
public class capture_arguments__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static Keyword const__5;
    public static Var const__6;
    public static AFn const__13;
    public static Var const__14;
    public static Var const__15;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;

    static{
        // load() reads these constants, so they are built first and outside the pushed bindings.
        __init0();
        // The set calls on *warn-on-reflection* and *unchecked-math* below need those vars
        // thread-bound, which this push provides.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.capture_arguments__init").getClassLoader());
        try{
            load();
        } finally {
            // Restores *ns* and both flags even if load() throws.
            Var.popThreadBindings();
        }
    }
    public static void load() {
        //(in-ns (quote telvonex.lib.capture-arguments))
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new capture_arguments$loading__6814__auto____11415().invoke();
        // register the namespace in *loaded-libs* unless it is clojure.core
        if(!((Symbol)const__1).equals(const__2)){
            // *loaded-libs* is a ref and can only change inside a transaction. Checked exceptions
            // are rethrown unwrapped. The symbols always differ, so registration always happens.
            try{ LockingTransaction.runInTransaction(new capture_arguments$fn__11417()); }catch(Exception e){ throw Util.sneakyThrow(e); }
        }
        //(clojure.core/set! *warn-on-reflection* true)
        const__3.set(Boolean.TRUE);
        //(clojure.core/set! *unchecked-math* (quote :warn-on-boxed))
        const__4.set(const__5);
        //(def ^:private captured-arguments-atom (atom {}))
        Var capturedArgumentsAtom = const__6;
        // :private keeps other namespaces from referring to this var by name. setMeta replaces all
        // metadata, so it runs before bindRoot.
        capturedArgumentsAtom.setMeta((IPersistentMap) const__13);
        // Every run of load() binds a fresh atom holding an empty map, so entries stored in the
        // previous atom are no longer reachable through this var.
        capturedArgumentsAtom.bindRoot(((IFn)const__14.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
        //(defn captured-arguments [id] ...)
        var capturedArguments = const__15;
        capturedArguments.setMeta((IPersistentMap) const__19);
        capturedArguments.bindRoot(new capture_arguments$captured_arguments());
        //(defn capture-arguments! [id f & args] ...)
        var captureArguments = const__20;
        captureArguments.setMeta((IPersistentMap) const__23);
        // Variadic: any number of trailing args after id and f, including none.
        captureArguments.bindRoot(new capture_arguments$capture_arguments_BANG_());
        //(defn apply-arguments [id f] ...)
        var applyArguments = const__24;
        applyArguments.setMeta((IPersistentMap) const__27);
        // Takes exactly two arguments, id and f.
        applyArguments.bindRoot(new capture_arguments$apply_arguments());
    }
    /**
     * Constants are created once. RT.var interns each var, so all four exist before load() gives
     * them metadata and roots.
     */
    public static void  __init0(){
        //(clojure.core/intern (clojure.core/the-ns (quote clojure.core)) (quote in-ns))
        const__0 = (Var) RT.var("clojure.core", "in-ns");

        //(quote telvonex.lib.capture-arguments)
        const__1 = (AFn)(Object) Symbol.intern((String) null, "telvonex.lib.capture-arguments");

        //(quote clojure.core)
        const__2 = (AFn)(Object) Symbol.intern((String) null, "clojure.core");

        //(clojure.core/intern (clojure.core/the-ns (quote clojure.core)) (quote *warn-on-reflection*))
        const__3 = (Var) RT.var("clojure.core", "*warn-on-reflection*");

        //(clojure.core/intern (clojure.core/the-ns (quote clojure.core)) (quote *unchecked-math*))
        const__4 = (Var) RT.var("clojure.core", "*unchecked-math*");

        //(quote :warn-on-boxed)
        const__5 = (Keyword) RT.keyword((String) null, "warn-on-boxed");

        //(clojure.core/intern (clojure.core/the-ns (quote telvonex.lib.capture-arguments)) (quote captured-arguments-atom))
        const__6 = (Var) RT.var("telvonex.lib.capture-arguments", "captured-arguments-atom");

        //(clojure.core/hash-map :private true :line 6 :column 1 :file "telvonex/lib/capture_arguments.cljc")
        const__13 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "telvonex/lib/capture_arguments.cljc"});

        //(clojure.core/intern (clojure.core/the-ns (quote clojure.core)) (quote atom))
        const__14 = (Var) RT.var("clojure.core", "atom");

        //(clojure.core/intern (clojure.core/the-ns (quote telvonex.lib.capture-arguments)) (quote captured-arguments))
        const__15 = (Var) RT.var("telvonex.lib.capture-arguments", "captured-arguments");

        //(clojure.core/hash-map :arglists (quote ([id])) :line 8 :column 1 :file "telvonex/lib/capture_arguments.cljc")
        const__19 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "id"))})), RT.keyword((String) null, "line"), 8, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "telvonex/lib/capture_arguments.cljc"});

        //(clojure.core/intern (clojure.core/the-ns (quote telvonex.lib.capture-arguments)) (quote capture-arguments!))
        const__20 = (Var) RT.var("telvonex.lib.capture-arguments", "capture-arguments!");

        //(clojure.core/hash-map :arglists (quote ([id f & args])) :line 12 :column 1 :file "telvonex/lib/capture_arguments.cljc")
        const__23 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "id"), Symbol.intern((String) null, "f"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args"))})), RT.keyword((String) null, "line"), 12, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "telvonex/lib/capture_arguments.cljc"});

        //(clojure.core/intern (clojure.core/the-ns (quote telvonex.lib.capture-arguments)) (quote apply-arguments))
        const__24 = (Var) RT.var("telvonex.lib.capture-arguments", "apply-arguments");

        //(clojure.core/hash-map :arglists (quote ([id f])) :line 17 :column 1 :file "telvonex/lib/capture_arguments.cljc")
        const__27 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "id"), Symbol.intern((String) null, "f"))})), RT.keyword((String) null, "line"), 17, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "telvonex/lib/capture_arguments.cljc"});
    }
}
