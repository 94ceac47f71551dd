/*
 * Contract for reading the current scoped value; ScopedThreadLocal implements it by reading its
 * thread-local.
 */
package telvonex.lib.binding;

public interface IScopedAccess {
    Object get_scoped_value();
}
