/*
 * Calls the delegate at most once, using double-checked locking on a private lock. Later calls
 * read the cached value without locking.
 */
package util;

import T4.i;

import java.io.Serializable;

public final class MemoizingSupplier implements i, Serializable {
    public final i delegate;
    public final transient Object lock = new Object();
    /**
     * Written after value; a thread that sees true through this volatile read also sees the stored
     * value.
     */
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier(i delegate) {
        this.delegate = delegate;
    }

    private Object readResolve() {
        return new MemoizingSupplier(this.delegate);
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this.lock) {
                // Rechecked under the lock so threads racing past the first check do not call the
                // delegate again.
                if (!this.initialized) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }

    public final String toString() {
        Object obj;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        // Shows the cached result once computed, otherwise the delegate itself.
        if (this.initialized) {
            obj = "<supplier that returned " + this.value + ">";
        } else {
            obj = this.delegate;
        }
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
