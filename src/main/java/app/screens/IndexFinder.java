/*
 * Coroutine body that runs indexFinder (IndexFinder.kt): selects the position of the item whose id
 * equals targetId.
 */
package app.screens;

import app.camera.AppUtilsKt;

/**
 * indexFinder takes its arguments as items, target id, then session, not in the constructor's
 * order, so a change to either signature must keep this mapping.
 */
public final class IndexFinder extends W5.i implements e6.e_2 {
    public final m0.x session;
    public final E0.f0_2 itemsState;
    public final long targetId;
    public int label;

    public IndexFinder(m0.x session, E0.f0_2 itemsState, long targetId, U5.d_2 continuation) {
        super(2, continuation);
        this.session = session;
        this.itemsState = itemsState;
        this.targetId = targetId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // A new instance from j runs each time, started with Q5.r_2.a, so this one keeps label 0.
        return ((IndexFinder) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new IndexFinder(this.session, this.itemsState, this.targetId, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                AppUtilsKt.throwIfFailure(result);
                // Label 1 is set before indexFinder is called, so a resumption ends in case 1
                // instead of searching again.
                this.label = 1;
                return W5.Suspension.toCaller(IndexFinderKt.indexFinder(this.itemsState, this.targetId, this.session, this), this);
            case 1:
                AppUtilsKt.throwIfFailure(result);
                return Q5.r_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
