/*
 * Validates an aggregate before inserting it into a store. The type must satisfy agg-type?, and
 * the attributes pass through the-JsonEdn, whose result is what gets stored. The check and checked
 * helpers are reused by add-event! and modify-agg!.
 */
package telvonex.lib;

import clojure.lang.*;

public final class es$add_agg_BANG_ extends AFunction {
    public static final Var agg_type_QMARK_ = RT.var("telvonex.lib.es.aggs", "agg-type?"), the_JsonEdn = RT.var("telvonex.lib.edn-json", "the-JsonEdn"),
            insert_agg_BANG_ = RT.var("telvonex.lib.es.store", "insert-agg!");

    static void check(Var pred, String msg, String k, Object x) {
        // A falsy predicate result throws ExceptionInfo whose data maps the given key to the
        // rejected value, e.g. {:agg-type :user}.
        if (!RT.booleanCast(((IFn) pred.getRawRoot()).invoke(x))) throw new ExceptionInfo(msg, RT.map(Keyword.intern(k), x));
    }

    // the agg type is registered and json is JsonEdn (returned)
    static Object checked(Object agg_type, Object json) {
        check(agg_type_QMARK_, "Unknown agg type", "agg-type", agg_type);
        return ((IFn) the_JsonEdn.getRawRoot()).invoke(json);
    }

    public static Object invokeStatic(Object store, Object agg_type, Object agg_attrs) {
        return ((IFn) insert_agg_BANG_.getRawRoot()).invoke(store, agg_type, checked(agg_type, agg_attrs));
    }

    public Object invoke(Object store, Object agg_type, Object agg_attrs) { return invokeStatic(store, agg_type, agg_attrs); }
}
