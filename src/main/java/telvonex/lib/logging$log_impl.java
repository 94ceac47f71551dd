/*
 * Macro that builds the logging code shared by debug, info and warn. At run time the code reads
 * the scoped MDC map, and when that map is non-empty it passes the map to the tools.logging call
 * ahead of the message. Whether the first argument is a literal string is decided at expansion
 * time, and that choice picks between the two shapes of call.
 */
package telvonex.lib;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

// `(let [mdc# (get-scoped-value mdc*)] (if (seq mdc#) <log with mdc# before the message> (~log-symbol ~@more)))
public final class logging$log_impl extends RestFn {
    public static final Symbol let = Symbol.intern("clojure.core", "let"), IF = Symbol.intern("if"), seq = Symbol.intern("clojure.core", "seq"),
            get = Symbol.intern("telvonex.lib.binding", "get-scoped-value"), mdc_STAR_ = Symbol.intern("telvonex.lib.logging", "mdc*"),
            instance = Symbol.intern("clojure.core", "instance?"), Throwable = Symbol.intern("java.lang.Throwable"),
            mdc = Symbol.intern("mdc__4308__auto__"), x = Symbol.intern("x__4309__auto__"),
            enabled = Symbol.intern("clojure.tools.logging", "enabled?");

    public static Object invokeStatic(Object form, Object env, Object log_symbol, ISeq more) {
        // A literal message gives (log mdc "msg" ...). Any other first argument is bound once and
        // checked for Throwable at run time, so (warn e "failed") with e an exception yields (warn
        // e mdc "failed"). The level keyword comes from the log symbol's name, so
        // clojure.tools.logging/warn checks :warn.
        Object with = RT.first(more) instanceof String ? RT.listStar(log_symbol, mdc, more)
                // a throwable stays first, as tools.logging takes it; evaluated only when the level is enabled
                : RT.list(IF, RT.list(enabled, Keyword.intern(((Symbol) log_symbol).getName())), RT.list(let, RT.vector(x, RT.first(more)), RT.list(IF, RT.list(instance, Throwable, x),
                        RT.listStar(log_symbol, x, mdc, RT.next(more)), RT.listStar(log_symbol, mdc, x, RT.next(more)))));
        // An empty or nil MDC falls through to (log-symbol ~@more), so no map is passed when none
        // is in scope.
        return RT.list(let, RT.vector(mdc, RT.list(get, mdc_STAR_)), RT.list(IF, RT.list(seq, mdc), with, RT.cons(log_symbol, more)));
    }

    public Object doInvoke(Object form, Object env, Object log_symbol, Object more) { return invokeStatic(form, env, log_symbol, (ISeq) more); }

    public int getRequiredArity() { return 3; }
}
