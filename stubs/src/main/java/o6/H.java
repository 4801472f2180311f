/*
 * Stands in for kotlinx.coroutines.Dispatchers (minified name): a is Default, b is IO, each
 * forwarding to the real dispatcher. Main is t6.n_2.a.
 */
package o6;

import kotlinx.coroutines.Dispatchers;

public final class H {
    public static final v6.e_2 a = new v6.e_2(Dispatchers.getDefault());
    public static final v6.e_2 b = new v6.e_2(Dispatchers.getIO());

    private H() {
    }
}
