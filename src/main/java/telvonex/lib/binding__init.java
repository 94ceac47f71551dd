package telvonex.lib;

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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loading this class loads the telvonex.lib.binding namespace. It defines the IScopedAccess
 * protocol with its single method get-scoped-value, then create-scoped, scoped* and the scoped
 * macro.
 */
public class binding__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static Keyword const__5;
    public static Var const__7;
    public static Var const__8;
    public static Var const__9;
    public static Keyword const__10;
    public static Var const__11;
    public static ISeq const__12;
    public static Var const__13;
    public static Var const__14;
    public static AFn const__18;
    public static Keyword const__19;
    public static AFn const__20;
    public static Keyword const__21;
    public static Keyword const__22;
    public static AFn const__24;
    public static Keyword const__25;
    public static Var const__26;
    public static Var const__27;
    public static Var const__28;
    public static AFn const__29;
    public static AFn const__30;
    public static Keyword const__31;
    public static Var const__32;
    public static Var const__34;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__52;

    static{
        // The constants have to exist before load() reads them, so __init0 runs first and outside
        // the pushed bindings.
        __init0();
        // Pushes thread bindings for *ns* and the loader, among others. The set calls on
        // *warn-on-reflection* and *unchecked-math* in load() only work while those vars are
        // thread-bound.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.binding__init").getClassLoader());
        try{
            load();
        } finally {
            // Popping in finally restores *ns* and both flags even when load() throws, so nothing
            // set here reaches the caller.
            Var.popThreadBindings();
        }
    }
    public static void load() {
        //(in-ns (quote telvonex.lib.binding))
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Runs after in-ns so that *ns* already names telvonex.lib.binding.
        new binding$loading__6814__auto____4269().invoke();
        // register the namespace in *loaded-libs* unless it is clojure.core
        if(!((Symbol)const__1).equals(const__2)){
            // *loaded-libs* is a ref, so altering it needs a transaction. runInTransaction
            // declares Exception, and sneakyThrow rethrows it without wrapping. The two symbols
            // always differ here, so this branch always runs.
            try{ LockingTransaction.runInTransaction(new binding$fn__4271()); }catch(Exception e){ throw Util.sneakyThrow(e); }
        }
        //(clojure.core/set! *warn-on-reflection* true)
        const__3.set(Boolean.TRUE);
        //(clojure.core/set! *unchecked-math* (quote :warn-on-boxed))
        const__4.set(const__5);
        new binding$fn__4273().invoke();
        new binding$fn__4278().invoke();
        //(alter-meta! (var IScopedAccess) clojure.core/assoc :doc nil)
        ((IFn)const__7.getRawRoot()).invoke(const__8, const__9.getRawRoot(), const__10, null);
        //(assert-same-protocol (var IScopedAccess) (quote ((get-scoped-value [this]))))
        ((IFn)const__11).invoke(const__8, const__12);
        //(alter-var-root (var IScopedAccess) clojure.core/merge (clojure.core/assoc {...} :sigs ... :var (var IScopedAccess) :method-map {:get-scoped-value :get-scoped-value} :method-builders {...}))
        ((IFn)const__13.getRawRoot()).invoke(const__8, const__14.getRawRoot(), ((IFn)const__9.getRawRoot()).invoke(const__18, const__19, const__20, const__21, const__8, const__22, const__24, const__25, RT.mapUniqueKeys(new Object[]{((IFn)const__26.getRawRoot()).invoke(const__27.get(), ((IFn)const__28.getRawRoot()).invoke(const__29, ((IFn)const__14.getRawRoot()).invoke(const__30, RT.mapUniqueKeys(new Object[]{const__31, const__8})))), new binding$fn__4281()})));
        //(-reset-methods (var IScopedAccess))
        ((IFn)const__32.getRawRoot()).invoke(const__8.getRawRoot());
        new binding$fn__4292().invoke();
        //(defn create-scoped ...)
        var createScoped = const__34;
        createScoped.setMeta((IPersistentMap) const__42);
        // setMeta replaces the whole metadata map, so it comes before bindRoot. The arglists allow
        // either no argument or one default-value.
        createScoped.bindRoot(new binding$create_scoped());
        //(defn scoped* ...)
        var scopedStar = const__43;
        scopedStar.setMeta((IPersistentMap) const__46);
        // Declared with a single arity taking scoped, value and body.
        scopedStar.bindRoot(new binding$scoped_STAR_());
        //(defmacro scoped [[scoped- value] & body] ...)
        var scoped = const__47;
        scoped.setMeta((IPersistentMap) const__52);
        // bindRoot removes :macro from the metadata and setMeta replaces it outright. setMacro
        // must therefore follow both calls, or scoped would be an ordinary function.
        scoped.bindRoot(new binding$scoped());
        //(.setMacro (var scoped))
        const__47.setMacro();
    }
    /**
     * Builds every constant once. Symbol.intern and RT.keyword with a null namespace give
     * unqualified names, and RT.var interns each var. IScopedAccess, create-scoped, scoped* and
     * scoped therefore exist before load() binds them.
     */
    public static void __init0(){
        //(clojure.core/intern (clojure.core/the-ns (quote clojure.core)) (quote in-ns))
        const__0 = (Var) RT.var("clojure.core", "in-ns");

        //(quote telvonex.lib.binding)
        const__1 = (AFn)(Object) Symbol.intern((String) null, "telvonex.lib.binding");

        //(quote clojure.core)
        const__2 = (AFn)(Object) Symbol.intern((String) null, "clojure.core");

        //(clojure.core/intern (clojure.core/the-ns (quote clojure.core)) (quote *warn-on-reflection*))
        const__3 = (Var) RT.var("clojure.core", "*warn-on-reflection*");

        //(clojure.core/intern (clojure.core/the-ns (quote clojure.core)) (quote *unchecked-math*))
        const__4 = (Var) RT.var("clojure.core", "*unchecked-math*");

        //(quote :warn-on-boxed)
        const__5 = (Keyword) RT.keyword((String) null, "warn-on-boxed");

        //(clojure.core/intern (clojure.core/the-ns (quote clojure.core)) (quote alter-meta!))
        const__7 = (Var) RT.var("clojure.core", "alter-meta!");

        //(clojure.core/intern (clojure.core/the-ns (quote telvonex.lib.binding)) (quote IScopedAccess))
        const__8 = (Var) RT.var("telvonex.lib.binding", "IScopedAccess");

        //(clojure.core/intern (clojure.core/the-ns (quote clojure.core)) (quote assoc))
        const__9 = (Var) RT.var("clojure.core", "assoc");

        //(quote :doc)
        const__10 = (Keyword) RT.keyword((String) null, "doc");

        //(clojure.core/intern (clojure.core/the-ns (quote clojure.core)) (quote assert-same-protocol))
        const__11 = (Var) RT.var("clojure.core", "assert-same-protocol");

        //(quote (get-scoped-value [this]))
        const__12 = (ISeq)(Object) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern((String) null, "get-scoped-value")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "this"))}))}))}));

        //(clojure.core/intern (clojure.core/the-ns (quote clojure.core)) (quote alter-var-root))
        const__13 = (Var) RT.var("clojure.core", "alter-var-root");

        //(clojure.core/intern (clojure.core/the-ns (quote clojure.core)) (quote merge))
        const__14 = (Var) RT.var("clojure.core", "merge");

        //{:on (quote telvonex.lib.binding.IScopedAccess) :on-interface (clojure.core/Class/forName "telvonex.lib.binding.IScopedAccess")}
        const__18 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "on"), Symbol.intern((String) null, "telvonex.lib.binding.IScopedAccess"), RT.keyword((String) null, "on-interface"), RT.classForName("telvonex.lib.binding.IScopedAccess")});

        //(quote :sigs)
        const__19 = (Keyword) RT.keyword((String) null, "sigs");

        //(clojure.core/hash-map :get-scoped-value (clojure.core/hash-map :tag nil :name get-scoped-value :arglists (quote ([this])) :doc nil))
        const__20 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "get-scoped-value"), RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj) Symbol.intern((String) null, "get-scoped-value")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "this"))}))})), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "this"))})), RT.keyword((String) null, "doc"), null})});

        //(quote :var)
        const__21 = (Keyword) RT.keyword((String) null, "var");

        //(quote :method-map)
        const__22 = (Keyword) RT.keyword((String) null, "method-map");

        //(clojure.core/hash-map :get-scoped-value :get-scoped-value)
        const__24 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "get-scoped-value"), RT.keyword((String) null, "get-scoped-value")});

        //(quote :method-builders)
        const__25 = (Keyword) RT.keyword((String) null, "method-builders");

        //(clojure.core/intern (clojure.core/the-ns (quote clojure.core)) (quote intern))
        const__26 = (Var) RT.var("clojure.core", "intern");

        //(clojure.core/intern (clojure.core/the-ns (quote clojure.core)) (quote *ns*))
        const__27 = (Var) RT.var("clojure.core", "*ns*");

        //(clojure.core/intern (clojure.core/the-ns (quote clojure.core)) (quote with-meta))
        const__28 = (Var) RT.var("clojure.core", "with-meta");

        //(.withMeta (quote get-scoped-value) {:doc nil :arglists (quote ([this]))})
        const__29 = (AFn) ((IObj) Symbol.intern((String) null, "get-scoped-value")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "this"))}))}));

        //(clojure.core/hash-map :tag nil :name get-scoped-value :arglists (quote ([this])) :doc nil)
        const__30 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"), ((IObj) Symbol.intern((String) null, "get-scoped-value")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "doc"), null, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "this"))}))})), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "this"))})), RT.keyword((String) null, "doc"), null});

        //(quote :protocol)
        const__31 = (Keyword) RT.keyword((String) null, "protocol");

        //(clojure.core/intern (clojure.core/the-ns (quote clojure.core)) (quote -reset-methods))
        const__32 = (Var) RT.var("clojure.core", "-reset-methods");

        //(clojure.core/intern (clojure.core/the-ns (quote telvonex.lib.binding)) (quote create-scoped))
        const__34 = (Var) RT.var("telvonex.lib.binding", "create-scoped");

        //(clojure.core/hash-map :arglists (quote ([] [default-value])) :line 27 :column 1 :file "telvonex/lib/binding.clj")
        const__42 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern((String) null, "default-value"))})), RT.keyword((String) null, "line"), 27, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "telvonex/lib/binding.clj"});

        //(clojure.core/intern (clojure.core/the-ns (quote telvonex.lib.binding)) (quote scoped*))
        const__43 = (Var) RT.var("telvonex.lib.binding", "scoped*");

        //(clojure.core/hash-map :arglists (quote ([scoped value body])) :line 34 :column 1 :file "telvonex/lib/binding.clj")
        const__46 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "scoped"), Symbol.intern((String) null, "value"), Symbol.intern((String) null, "body"))})), RT.keyword((String) null, "line"), 34, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "telvonex/lib/binding.clj"});

        //(clojure.core/intern (clojure.core/the-ns (quote telvonex.lib.binding)) (quote scoped))
        const__47 = (Var) RT.var("telvonex.lib.binding", "scoped");

        //(clojure.core/hash-map :arglists (quote ([[scoped- value] & body])) :style/indent 1 :line 38 :column 1 :file "telvonex/lib/binding.clj")
        const__52 = (AFn) RT.map(
                                  new Object[]{RT.keyword((String) null, "arglists"),
                                      PersistentList.create(Arrays.asList(new Object[]{
                                              Tuple.create(
                                                              Tuple.create(
                                                                      Symbol.intern((String) null, "scoped-"), Symbol.intern((String) null, "value")),
                                                              Symbol.intern((String) null, "&"), Symbol.intern((String) null, "body"))})),
                                      RT.keyword("style", "indent"), Long.valueOf(1L), RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "telvonex/lib/binding.clj"});
    }

}
