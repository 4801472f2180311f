/*
 * Memoizes a delegate supplier, using the delegate field itself as the flag. After the first
 * successful get it is replaced with the UNINITIALIZED sentinel, so the delegate is never called
 * again and its reference is released.
 */
package util;

import T4.i;

public final class LazySupplier implements i {
    public static final A2.j_2 UNINITIALIZED = new A2.j_2(3);
    public final Object lock = new Object();
    public volatile i delegate;
    public Object value;

    public LazySupplier(i delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        i current = this.delegate;
        A2.j_2 uninitialized = UNINITIALIZED;
        // The lock-free fast path relies on value being written before the volatile delegate
        // write, so a reader that sees the sentinel also sees the value.
        if (current != uninitialized) {
            synchronized (this.lock) {
                // Rechecked under the lock so only one racing thread calls the delegate.
                if (this.delegate != uninitialized) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.delegate = uninitialized;
                    return obj;
                }
            }
        }
        return this.value;
    }

    public final String toString() {
        Object obj = this.delegate;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        // Prints the cached result once computed, otherwise the pending delegate.
        if (obj == UNINITIALIZED) {
            obj = "<supplier that returned " + this.value + ">";
        }
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
