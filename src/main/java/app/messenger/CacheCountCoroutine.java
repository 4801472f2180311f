/*
 * Coroutine body that calls flushOutbox on the holder's client and returns the count boxed as an
 * Integer. h builds a fresh instance bound to the given continuation through j and runs it at once
 * with unit, with no suspension point.
 */
package app.messenger;

public final class CacheCountCoroutine extends W5.i implements e6.e_2 {
    public final ClientHolder holder;

    public CacheCountCoroutine(ClientHolder clientHolder, U5.d_2 continuation) {
        super(2, continuation);
        this.holder = clientHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((CacheCountCoroutine) j((U5.d_2) obj2, (o6.x) obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new CacheCountCoroutine(this.holder, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(obj);
        return new Integer(this.holder.api.flushOutbox());
    }
}
