/*
 * Coroutine body that runs EntrySubmitter (EntrySubmitter.kt): posts a new entry through the
 * space manager, then clears the form fields when the manager reports no error.
 */
package app.screens;

import org.json.JSONObject;

/**
 * Each launch runs on its own copy of these captured values; label, 0 on creation, records whether
 * the post has been started.
 */
public final class EntrySubmitter extends W5.i implements e6.e_2 {
    public final SpaceManager manager;
    public final JSONObject entry;
    public final E0.f0_2 title;
    public final E0.f0_2 text;
    public final E0.f0_2 photoId;
    public int label;

    public EntrySubmitter(SpaceManager manager, JSONObject entry, E0.f0_2 title, E0.f0_2 text, E0.f0_2 photoId, U5.d_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.entry = entry;
        this.title = title;
        this.text = text;
        this.photoId = photoId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj2 is the continuation and obj the scope; j makes a fresh copy so this instance's
        // label stays 0, and the copy starts with Q5.r_2.a as its result.
        return ((EntrySubmitter) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new EntrySubmitter(this.manager, this.entry, this.title, this.text, this.photoId, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                O3.f_2.i0(result);
                // Setting the label before the call means that when
                // EntrySubmitterKt.EntrySubmitter resumes this object, m takes case 1 and finishes
                // instead of posting the entry again.
                this.label = 1;
                return W5.Suspension.toCaller(EntrySubmitterKt.EntrySubmitter(this.manager, this.entry, this.title, this.text, this.photoId, this), this);
            case 1:
                O3.f_2.i0(result);
                return Q5.r_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
