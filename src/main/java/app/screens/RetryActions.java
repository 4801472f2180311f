/* Retries a load (kind 10: RemoteImage's retry button): bumps the retry counter, which is one of the load effect's keys. */
package app.screens;

public final class RetryActions implements e6.a_2 {
    private final E0.j0_2 counter;
    private final int kind;

    public RetryActions(E0.j0_2 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object a() {
        counter.i(counter.h() + 1);
        return Q5.r_2.a;
    }
}
