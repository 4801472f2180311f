/*
 * Stands in for kotlinx.coroutines.CoroutineStart (minified name); real names the matching real
 * start mode.
 */
package o6;

import kotlinx.coroutines.CoroutineStart;

public enum z_2 {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    z_2(CoroutineStart real) {
        this.real = real;
    }
}
