/*
 * Validates and installs the aggregate configuration that every agg lookup function reads. The
 * stored map holds the types map, its inverse under :ids, and the table names.
 */
package telvonex.lib.es;

import clojure.lang.*;

public final class aggs$init_BANG_ extends AFunction {
    public static final Var valid_types_QMARK_ = RT.var("telvonex.lib.es.events", "valid-types?"), zipmap = RT.var("clojure.core", "zipmap");
    public static final Keyword types = Keyword.intern("types"), ids = Keyword.intern("ids"), tables = Keyword.intern("tables");

    public static Object invokeStatic(Object agg_types, Object agg_table_names) {
        // Both checks must pass. valid-agg-table-names? is compared to Boolean.FALSE because it
        // returns only TRUE or FALSE.
        if (!RT.booleanCast(((IFn) valid_types_QMARK_.getRawRoot()).invoke(agg_types)) || aggs$valid_agg_table_names_QMARK_.invokeStatic(agg_types, agg_table_names) == Boolean.FALSE)
            throw new ExceptionInfo("Invalid agg types or table names", RT.map(Keyword.intern("agg-types"), agg_types, Keyword.intern("agg-table-names"), agg_table_names));
        // zipmap over the vals and keys inverts the types map: {:user 1, :order 2} gives :ids {1
        // :user, 2 :order}. reset! replaces any earlier config as a whole.
        return ((Atom) aggs$fn__9480.state.getRawRoot()).reset(RT.map(types, agg_types, ids, ((IFn) zipmap.getRawRoot()).invoke(RT.vals(agg_types), RT.keys(agg_types)), tables, agg_table_names));
    }

    public Object invoke(Object agg_types, Object agg_table_names) { return invokeStatic(agg_types, agg_table_names); }
}
