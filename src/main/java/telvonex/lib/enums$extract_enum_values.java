/*
 * Returns the set of allowed values of an :enum schema. It accepts a vector form directly or asks
 * malli.core/form for the form of a schema object. Anything whose form is not an :enum vector
 * raises ExceptionInfo with :schema-ref and :form in its data.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class enums$extract_enum_values extends AFunction {
    public static final Var const__0 = RT.var("malli.core", "form");
    public static final Keyword const__1 = RT.keyword(null, "enum");
    public static final Keyword const__2 = RT.keyword(null, "schema-ref");
    public static final Keyword const__3 = RT.keyword(null, "form");

    public static Object invokeStatic(Object schemaForm, Object schemaRef) {
        Object form = schemaForm instanceof IPersistentVector ? schemaForm : ((IFn) const__0.getRawRoot()).invoke(schemaForm);
        // Only a vector whose first element is the :enum keyword counts, so a map, keyword or
        // other schema type falls to the throw.
        if (form instanceof IPersistentVector && Util.equiv(RT.first(form), const__1)) {
            ISeq vs = RT.next(form);
            // An optional properties map after :enum is skipped, so [:enum {:title "x"} :a :b]
            // gives #{:a :b}. Duplicate values collapse in the set, and [:enum] alone gives an
            // empty set.
            return PersistentHashSet.create(RT.first(vs) instanceof IPersistentMap ? RT.next(vs) : vs);
        }
        throw new ExceptionInfo("Schema " + RT.printString(schemaRef) + " is not an :enum schema: " + RT.printString(form),
                RT.map(const__2, schemaRef, const__3, form));
    }

    public Object invoke(Object schemaForm, Object schemaRef) {
        return invokeStatic(schemaForm, schemaRef);
    }
}
