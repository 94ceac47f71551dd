package telvonex.lib;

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
 * Loading this class loads the telvonex.lib.clojure namespace: ns?, RT-var, named?, maybe-name and
 * deref?. Each is given metadata first and then its root.
 */
public class clojure__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static Keyword const__5;
    public static Var const__6;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;

    static {
        // load() dereferences these constants, so they are assigned before it runs.
        __init0();
        // Thread-binds *ns* and the compiler flags. Without this, the set calls in load() would
        // fail on unbound vars.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.clojure__init").getClassLoader());
        try {
            load();
        } finally {
            // Restores the pushed bindings even when load() throws, so *ns* and the flags return
            // to the caller's values.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        //(in-ns (quote telvonex.lib.clojure))
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new clojure$loading__6814__auto____138().invoke();
        // register the namespace in *loaded-libs* unless it is clojure.core
        if(!((Symbol)const__1).equals(const__2)){
            // *loaded-libs* is a ref, so it is altered inside a transaction. Checked exceptions
            // propagate unwrapped, and the branch always runs because the two symbols differ.
            try{ LockingTransaction.runInTransaction(new clojure$fn__140()); }catch(Exception e){ throw Util.sneakyThrow(e); }
        }
        //(clojure.core/set! *warn-on-reflection* true)
        const__3.set(Boolean.TRUE);
        //(clojure.core/set! *unchecked-math* (quote :warn-on-boxed))
        const__4.set(const__5);
        //(defn ns? [x] ...)
        Var nsQuestion = const__6;
        // setMeta replaces any earlier metadata on the var, so it must come before bindRoot rather
        // than after.
        nsQuestion.setMeta((IPersistentMap) const__14);
        nsQuestion.bindRoot(new clojure$ns_QMARK_());
        //(defn RT-var ([ns- name-] ...) ([ns- name- file] ...))
        var rtVar = const__15;
        // Column 4 records that this definition starts indented in the source file, unlike the
        // others at column 1.
        rtVar.setMeta((IPersistentMap) const__19);
        // Both arities, two or three arguments, carry ^clojure.lang.Var as a return hint. Callers
        // can then use Var methods on the result without the reflection that *warn-on-reflection*
        // would report.
        rtVar.bindRoot(new clojure$RT_var());
        //(defn named? [x] ...)
        var namedQuestion = const__20;
        namedQuestion.setMeta((IPersistentMap) const__23);
        namedQuestion.bindRoot(new clojure$named_QMARK_());
        //(defn maybe-name [x] ...)
        var maybeName = const__24;
        maybeName.setMeta((IPersistentMap) const__27);
        maybeName.bindRoot(new clojure$maybe_name());
        //(defn deref? [x] ...)
        var derefQuestion = const__28;
        derefQuestion.setMeta((IPersistentMap) const__31);
        derefQuestion.bindRoot(new clojure$deref_QMARK_());
    }

    /**
     * Each constant is set once. Symbol.intern with a null namespace gives unqualified symbols,
     * and RT.var interns all five vars before load() binds them.
     */
    public static void  __init0(){
        //(clojure.core/intern (clojure.core/the-ns (quote clojure.core)) (quote in-ns))
        const__0 = (Var) RT.var("clojure.core", "in-ns");

        //(quote telvonex.lib.clojure)
        const__1 = (AFn)(Object) Symbol.intern((String) null, "telvonex.lib.clojure");

        //(quote clojure.core)
        const__2 = (AFn)(Object) Symbol.intern((String) null, "clojure.core");

        //(clojure.core/intern (clojure.core/the-ns (quote clojure.core)) (quote *warn-on-reflection*))
        const__3 = (Var) RT.var("clojure.core", "*warn-on-reflection*");

        //(clojure.core/intern (clojure.core/the-ns (quote clojure.core)) (quote *unchecked-math*))
        const__4 = (Var) RT.var("clojure.core", "*unchecked-math*");

        //(quote :warn-on-boxed)
        const__5 = (Keyword) RT.keyword((String) null, "warn-on-boxed");

        //(clojure.core/intern (clojure.core/the-ns (quote telvonex.lib.clojure)) (quote ns?))
        const__6 = (Var) RT.var("telvonex.lib.clojure", "ns?");

        //(clojure.core/hash-map :arglists (quote ([x])) :line 6 :column 1 :file "telvonex/lib/clojure.cljc")
        const__14 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "x"))})), RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "telvonex/lib/clojure.cljc"});

        //(clojure.core/intern (clojure.core/the-ns (quote telvonex.lib.clojure)) (quote RT-var))
        const__15 = (Var) RT.var("telvonex.lib.clojure", "RT-var");

        //(clojure.core/hash-map :arglists (quote (^clojure.lang.Var [ns- name-] ^clojure.lang.Var [ns- name- file])) :line 11 :column 4 :file "telvonex/lib/clojure.cljc")
        const__19 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null, "ns-"), Symbol.intern((String) null, "name-"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "clojure.lang.Var")})), ((IObj) Tuple.create(Symbol.intern((String) null, "ns-"), Symbol.intern((String) null, "name-"), Symbol.intern((String) null, "file"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "clojure.lang.Var")}))})), RT.keyword((String) null, "line"), 11, RT.keyword((String) null, "column"), 4, RT.keyword((String) null, "file"), "telvonex/lib/clojure.cljc"});

        //(clojure.core/intern (clojure.core/the-ns (quote telvonex.lib.clojure)) (quote named?))
        const__20 = (Var) RT.var("telvonex.lib.clojure", "named?");

        //(clojure.core/hash-map :arglists (quote ([x])) :line 24 :column 1 :file "telvonex/lib/clojure.cljc")
        const__23 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "x"))})), RT.keyword((String) null, "line"), 24, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "telvonex/lib/clojure.cljc"});

        //(clojure.core/intern (clojure.core/the-ns (quote telvonex.lib.clojure)) (quote maybe-name))
        const__24 = (Var) RT.var("telvonex.lib.clojure", "maybe-name");

        //(clojure.core/hash-map :arglists (quote ([x])) :line 28 :column 1 :file "telvonex/lib/clojure.cljc")
        const__27 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "x"))})), RT.keyword((String) null, "line"), 28, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "telvonex/lib/clojure.cljc"});

        //(clojure.core/intern (clojure.core/the-ns (quote telvonex.lib.clojure)) (quote deref?))
        const__28 = (Var) RT.var("telvonex.lib.clojure", "deref?");

        //(clojure.core/hash-map :arglists (quote ([x])) :line 32 :column 1 :file "telvonex/lib/clojure.cljc")
        const__31 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "x"))})), RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "telvonex/lib/clojure.cljc"});
    }
}
