/*
 * Coroutine body of the emoji picker's load effect: runs syncPickerFiles (PickerSync.kt).
 */
package app.screens;

import app.camera.AppUtilsKt;

public final class SyncFilesJob extends W5.i implements e6.e_2 {
    public final E0.f0_2 emojis;
    public final E0.f0_2 packs;
    public final E0.f0_2 group;
    public final E0.f0_2 pack;
    public final E0.f0_2 loading;
    public final E0.f0_2 error;
    public final app.messenger.MessengerClient api;
    /**
     * Resume point of m: 0 before syncPickerFiles is called, 1 after; any other value throws.
     */
    public int label;

    /**
     * The continuation comes before api here, unlike the field order, so j must pass api last, as
     * it does.
     */
    public SyncFilesJob(E0.f0_2 emojis, E0.f0_2 packs, E0.f0_2 group, E0.f0_2 pack, E0.f0_2 loading, E0.f0_2 error, U5.d_2 continuation, app.messenger.MessengerClient api) {
        super(2, continuation);
        this.emojis = emojis;
        this.packs = packs;
        this.group = group;
        this.pack = pack;
        this.loading = loading;
        this.error = error;
        this.api = api;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SyncFilesJob) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        // The copy keeps all seven values and takes only the new continuation; the scope argument
        // obj is not stored.
        return new SyncFilesJob(this.emojis, this.packs, this.group, this.pack, this.loading, this.error, continuation, this.api);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                AppUtilsKt.throwIfFailure(result);
                this.label = 1;
                // The body itself goes in as the continuation, and label is already 1, so a resume
                // after suspension reaches case 1 instead of syncing the files a second time.
                return W5.Suspension.toCaller(PickerSyncKt.syncPickerFiles(this.api, this.emojis, this.packs, this.group, this.pack, this.loading, this.error, this), this);
            case 1:
                // The value the sync resumed with goes through throwIfFailure before the body
                // reports completion with the unit value.
                AppUtilsKt.throwIfFailure(result);
                return Q5.r_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
