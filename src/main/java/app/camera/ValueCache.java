/*
 * A cached value slot: up to three held values and the kind of value it caches
 * (coroutine.Boxing keeps one as its sentinel).
 */
package app.camera;

public final class ValueCache {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ValueCache(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
