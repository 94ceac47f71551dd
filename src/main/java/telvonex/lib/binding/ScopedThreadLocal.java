package telvonex.lib.binding;

import clojure.lang.IType;

// (deftype ScopedThreadLocal [^ThreadLocal tl] IScopedAccess (get-scoped-value [_] (.get tl)))
public final class ScopedThreadLocal implements IScopedAccess, IType {
    public final ThreadLocal tl;

    public ScopedThreadLocal(ThreadLocal tl) { this.tl = tl; }

    public Object get_scoped_value() { return tl.get(); }
}
