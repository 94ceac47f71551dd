/*
 * Sets up the Clojure namespace telvonex.lib.es when this class loads. __init0 first fills the
 * static fields with interned vars, keywords, symbols, schema pieces and metadata maps, and load
 * then uses them. load switches into the namespace, runs its loading function, sets compiler flags
 * and binds each var in turn. The Event and Agg schema vars are bound before their validator vars
 * Event? and Agg?, because each validator is compiled from the schema var's root at that moment.
 * The store functions are bound last.
 */
package telvonex.lib;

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

public class es__init {
    public static Var inNsVar;
    /**
     * Unqualified symbol naming this namespace; load passes it to in-ns and compares it with
     * coreSymbol.
     */
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var warnOnReflectionVar;
    public static Var uncheckedMathVar;
    public static Keyword warnOnBoxedKeyword;
    public static Var eventVar;
    /**
     * Source-location metadata (line, column, file) attached to the Event var; the other *Meta
     * fields for plain schemas and validators hold the same kind of map.
     */
    public static AFn eventMeta;
    public static Keyword mapKeyword;
    /**
     * Options map {:closed true}, which makes the Event schema reject any key it does not list.
     */
    public static AFn closedMeta;
    public static AFn idSpec;
    public static AFn typeSpec;
    public static AFn aggIdSpec;
    public static AFn aggTypeSpec;
    /**
     * Schema entry [:agg-ver [:int {:min 1}]], so an event with version 0 or a negative version
     * fails validation.
     */
    public static AFn aggVerSpec;
    public static AFn requestIdSpec;
    public static AFn interIdSpec;
    public static AFn createdAtSpec;
    public static Keyword payloadKeyword;
    public static Var jsonEdnVar;
    public static Var eventPredVar;
    public static AFn eventPredMeta;
    public static Var validatorVar;
    public static Keyword registryKeyword;
    public static Var jsonEdnRegistryVar;
    public static Var addEventVar;
    public static AFn addEventMeta;
    public static Var getEventsByAggIdVar;
    public static AFn getEventsByAggIdMeta;
    public static Var getEventByAggVersionVar;
    public static AFn getEventByAggVersionMeta;
    public static Var aggVar;
    public static AFn aggMeta;
    public static AFn aggClosedMeta;
    /**
     * Same entry as idSpec, but a separate instance kept for the Agg schema.
     */
    public static AFn idSpecAgg;
    public static AFn typeSpecAgg;
    public static AFn verSpec;
    public static Keyword attrsKeyword;
    public static AFn validFromSpec;
    public static Var aggPredVar;
    public static AFn aggPredMeta;
    public static Var addAggVar;
    public static AFn addAggMeta;
    public static Var modifyAggVar;
    public static AFn modifyAggMeta;
    public static Var getAggByIdVar;
    public static AFn getAggByIdMeta;

    public es__init() {
    }

    static {
        // Must run before load, since load dereferences every static field; with the fields still
        // null it would throw a NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader, so the
        // loading below resolves classes through the loader that loaded this class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.es__init").getClassLoader());

        try {
            load();
        } finally {
            // Runs in finally so the bindings pushed above are popped even when load throws;
            // otherwise the thread would keep them.
            Var.popThreadBindings();
        }

    }

    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        // Runs the namespace's loading function before any var below is bound.
        new es$loading__6814__auto____10751().invoke();
        // Register the namespace unless it is clojure.core itself
        if (!((Symbol)nsSymbol).equals(coreSymbol)) {
            // Runs the registration step inside an STM transaction; checked exceptions are
            // rethrown unchecked through sneakyThrow, so callers see the original exception type.
            try{ LockingTransaction.runInTransaction(new es$fn__10753()); }catch(Exception e){ throw Util.sneakyThrow(e); }
        }

        // Var.set changes only the current thread binding, which must exist; that binding comes
        // from the push in the static block, so the flag ends when it is popped.
        warnOnReflectionVar.set(Boolean.TRUE);
        // Setting *unchecked-math* to :warn-on-boxed turns on unchecked arithmetic and also warns
        // wherever boxed math is used.
        uncheckedMathVar.set(warnOnBoxedKeyword);
        Var var = eventVar;
        // Metadata is set before bindRoot, so the var already carries its location, doc and
        // arglists once it has a value.
        var.setMeta((IPersistentMap)eventMeta);
        // Binds Event to the vector [:map {:closed true} [:id :uuid] [:type :keyword] … [:payload
        // JsonEdn]]; the payload schema is whatever value JsonEdn holds at this moment, not a live
        // reference to that var.
        var.bindRoot(RT.vector(new Object[]{mapKeyword, closedMeta, idSpec, typeSpec, aggIdSpec, aggTypeSpec, aggVerSpec, requestIdSpec, interIdSpec, createdAtSpec, Tuple.create(payloadKeyword, jsonEdnVar.getRawRoot())}));
        var = eventPredVar;
        var.setMeta((IPersistentMap)eventPredMeta);
        // Compiles Event into a predicate once, with the JSON-EDN registry supplied under
        // :registry so names used inside JsonEdn resolve; this reads Event's root, so it must
        // follow the binding above.
        var.bindRoot(((IFn)validatorVar.getRawRoot()).invoke(eventVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{registryKeyword, jsonEdnRegistryVar.getRawRoot()})));
        var = addEventVar;
        var.setMeta((IPersistentMap)addEventMeta);
        // Binds add-event! to a function instance; its metadata declares one arity taking a store
        // and a map destructured into type, agg-id, agg-type, agg-ver, request-id, inter-id and
        // payload.
        var.bindRoot(new es$add_event_BANG_());
        var = getEventsByAggIdVar;
        var.setMeta((IPersistentMap)getEventsByAggIdMeta);
        var.bindRoot(new es$get_events_by_agg_id());
        var = getEventByAggVersionVar;
        var.setMeta((IPersistentMap)getEventByAggVersionMeta);
        var.bindRoot(new es$get_event_by_agg_version());
        var = aggVar;
        var.setMeta((IPersistentMap)aggMeta);
        // Binds Agg to [:map {:closed true} [:id :uuid] [:type :keyword] [:ver [:int {:min 1}]]
        // [:attrs JsonEdn] [:valid-from :inst]], the same pattern as Event.
        var.bindRoot(RT.vector(new Object[]{mapKeyword, aggClosedMeta, idSpecAgg, typeSpecAgg, verSpec, Tuple.create(attrsKeyword, jsonEdnVar.getRawRoot()), validFromSpec}));
        var = aggPredVar;
        var.setMeta((IPersistentMap)aggPredMeta);
        // Same as for Event?, but compiled from Agg; it must come after Agg is bound.
        var.bindRoot(((IFn)validatorVar.getRawRoot()).invoke(aggVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{registryKeyword, jsonEdnRegistryVar.getRawRoot()})));
        var = addAggVar;
        var.setMeta((IPersistentMap)addAggMeta);
        var.bindRoot(new es$add_agg_BANG_());
        var = modifyAggVar;
        var.setMeta((IPersistentMap)modifyAggMeta);
        // According to its metadata, modify-agg! takes the version as well as the new attrs and
        // returns nil when the aggregate is not found.
        var.bindRoot(new es$modify_agg_BANG_());
        var = getAggByIdVar;
        var.setMeta((IPersistentMap)getAggByIdMeta);
        // This is the last binding; once it runs, every var this class sets up has a root value.
        var.bindRoot(new es$get_agg_by_id());
    }

    /**
     * Does lookups and builds constants only, and binds no var roots. RT.var interns the named
     * var, creating it and its namespace if absent, so resolving malli.core/validator here does
     * not need malli loaded yet; only load reads its root.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields an unqualified symbol, as in-ns expects.
        nsSymbol = (AFn)Symbol.intern((String)null, "telvonex.lib.es");
        coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        warnOnReflectionVar = (Var)RT.var("clojure.core", "*warn-on-reflection*");
        uncheckedMathVar = (Var)RT.var("clojure.core", "*unchecked-math*");
        warnOnBoxedKeyword = (Keyword)RT.keyword((String)null, "warn-on-boxed");
        eventVar = (Var)RT.var("telvonex.lib.es", "Event");
        eventMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/es.cljc"});
        mapKeyword = (Keyword)RT.keyword((String)null, "map");
        closedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "closed"), Boolean.TRUE});
        idSpec = (AFn)Tuple.create(RT.keyword((String)null, "id"), RT.keyword((String)null, "uuid"));
        typeSpec = (AFn)Tuple.create(RT.keyword((String)null, "type"), RT.keyword((String)null, "keyword"));
        aggIdSpec = (AFn)Tuple.create(RT.keyword((String)null, "agg-id"), RT.keyword((String)null, "uuid"));
        aggTypeSpec = (AFn)Tuple.create(RT.keyword((String)null, "agg-type"), RT.keyword((String)null, "keyword"));
        // The {:min 1} bound sets the valid range: {:agg-ver 1} passes and {:agg-ver 0} fails.
        aggVerSpec = (AFn)Tuple.create(RT.keyword((String)null, "agg-ver"), Tuple.create(RT.keyword((String)null, "int"), RT.map(new Object[]{RT.keyword((String)null, "min"), Long.valueOf(1L)})));
        requestIdSpec = (AFn)Tuple.create(RT.keyword((String)null, "request-id"), RT.keyword((String)null, "uuid"));
        interIdSpec = (AFn)Tuple.create(RT.keyword((String)null, "inter-id"), RT.keyword((String)null, "uuid"));
        createdAtSpec = (AFn)Tuple.create(RT.keyword((String)null, "created-at"), RT.keyword((String)null, "inst"));
        payloadKeyword = (Keyword)RT.keyword((String)null, "payload");
        // Var from telvonex.lib.edn-json; its root is read in load as the schema for :payload and
        // :attrs.
        jsonEdnVar = (Var)RT.var("telvonex.lib.edn-json", "JsonEdn");
        eventPredVar = (Var)RT.var("telvonex.lib.es", "Event?");
        eventPredMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 29, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/es.cljc"});
        // malli.core/validator; load calls it with a schema and an options map to get a predicate
        // function.
        validatorVar = (Var)RT.var("malli.core", "validator");
        registryKeyword = (Keyword)RT.keyword((String)null, "registry");
        jsonEdnRegistryVar = (Var)RT.var("telvonex.lib.edn-json", "json-edn-registry");
        addEventVar = (Var)RT.var("telvonex.lib.es", "add-event!");
        // The :keys vector lists only the caller-supplied fields; id and created-at are absent
        // because the doc string says add-event! returns them.
        addEventMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "store"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "type"), Symbol.intern((String)null, "agg-id"), Symbol.intern((String)null, "agg-type"), Symbol.intern((String)null, "agg-ver"), Symbol.intern((String)null, "request-id"), Symbol.intern((String)null, "inter-id"), Symbol.intern((String)null, "payload")})}))})), RT.keyword((String)null, "doc"), "Insert a new event. Returns {:id uuid :created-at inst}.\n   Throws on (agg-type, agg-id, agg-ver) conflict.", RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/es.cljc"});
        getEventsByAggIdVar = (Var)RT.var("telvonex.lib.es", "get-events-by-agg-id");
        // Arglists (store agg-type agg-id): the aggregate type comes before its id, and
        // get-event-by-agg-version and get-agg-by-id keep that order.
        getEventsByAggIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "store"), Symbol.intern((String)null, "agg-type"), Symbol.intern((String)null, "agg-id"))})), RT.keyword((String)null, "doc"), "Select all events for an aggregate, ordered by :agg-ver.\n   Returns: seq of Event.", RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/es.cljc"});
        getEventByAggVersionVar = (Var)RT.var("telvonex.lib.es", "get-event-by-agg-version");
        getEventByAggVersionMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "store"), Symbol.intern((String)null, "agg-type"), Symbol.intern((String)null, "agg-id"), Symbol.intern((String)null, "agg-ver"))})), RT.keyword((String)null, "doc"), "Select a single event by aggregate identity and version.\n   Returns: Event or nil.", RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/es.cljc"});
        aggVar = (Var)RT.var("telvonex.lib.es", "Agg");
        aggMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/es.cljc"});
        aggClosedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "closed"), Boolean.TRUE});
        idSpecAgg = (AFn)Tuple.create(RT.keyword((String)null, "id"), RT.keyword((String)null, "uuid"));
        typeSpecAgg = (AFn)Tuple.create(RT.keyword((String)null, "type"), RT.keyword((String)null, "keyword"));
        // Version entry for aggregates, named :ver rather than :agg-ver, with the same minimum of
        // 1.
        verSpec = (AFn)Tuple.create(RT.keyword((String)null, "ver"), Tuple.create(RT.keyword((String)null, "int"), RT.map(new Object[]{RT.keyword((String)null, "min"), Long.valueOf(1L)})));
        attrsKeyword = (Keyword)RT.keyword((String)null, "attrs");
        validFromSpec = (AFn)Tuple.create(RT.keyword((String)null, "valid-from"), RT.keyword((String)null, "inst"));
        aggPredVar = (Var)RT.var("telvonex.lib.es", "Agg?");
        aggPredMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 76, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/es.cljc"});
        addAggVar = (Var)RT.var("telvonex.lib.es", "add-agg!");
        // add-agg! takes no id or version, only a type and attributes, and per its doc string
        // returns the new id and valid-from.
        addAggMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "store"), Symbol.intern((String)null, "agg-type"), Symbol.intern((String)null, "agg-attrs"))})), RT.keyword((String)null, "doc"), "Insert a new aggregate. Returns {:id uuid :valid-from inst}.", RT.keyword((String)null, "line"), 78, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/es.cljc"});
        modifyAggVar = (Var)RT.var("telvonex.lib.es", "modify-agg!");
        modifyAggMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "store"), Symbol.intern((String)null, "agg-type"), Symbol.intern((String)null, "agg-id"), Symbol.intern((String)null, "agg-ver"), Symbol.intern((String)null, "agg-attrs"))})), RT.keyword((String)null, "doc"), "Update an existing aggregate. Returns {:valid-from inst} or nil if not found.", RT.keyword((String)null, "line"), 87, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/es.cljc"});
        getAggByIdVar = (Var)RT.var("telvonex.lib.es", "get-agg-by-id");
        getAggByIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "store"), Symbol.intern((String)null, "agg-type"), Symbol.intern((String)null, "agg-id"))})), RT.keyword((String)null, "doc"), "Select aggregate by id. Returns Agg or nil.", RT.keyword((String)null, "line"), 98, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/es.cljc"});
    }
}
