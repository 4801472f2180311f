/*
 * Sets a progress holder to a fixed fraction as a one-step task. h makes a fresh copy through j,
 * bound to the given completion and ignoring j's other argument, and runs m. m passes the result
 * to O3.f_2.i0 and then hands fraction to progress.i without suspending.
 */
package app.update;

import E0.i0_2;

import Q5.r_2;

import o6.x;

public final class UpdateProgressTask extends W5.i implements e6.e_2 {
    public final float fraction;
    public final i0_2 progress;

    public UpdateProgressTask(float f, i0_2 $progress, U5.d_2 $completion) {
        super(2, $completion);
        this.fraction = f;
        this.progress = $progress;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((UpdateProgressTask) j((U5.d_2) obj2, (x) obj)).m(r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 $completion, Object obj) {
        return new UpdateProgressTask(this.fraction, this.progress, $completion);
    }

    @Override
    public final Object m(Object $result) {
        V5.a_2 coroutineSuspended = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0($result);
        this.progress.i(this.fraction);
        return r_2.a;
    }
}
