/*
 * Restart block of AppUtilsKt.ShowPhoto: composes it again with the same arguments.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

public final class ShowPhotoBlock implements e6.e_2 {
    private final MessengerClient api;
    private final int photoId;
    private final int ownerId;
    private final int albumId;
    private final Q0.q_2 modifier;
    private final int changed;

    public ShowPhotoBlock(MessengerClient api, int photoId, int ownerId, int albumId, Q0.q_2 modifier, int changed) {
        this.api = api;
        this.photoId = photoId;
        this.ownerId = ownerId;
        this.albumId = albumId;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AppUtilsKt.ShowPhoto(api, photoId, ownerId, albumId, modifier, (E0.p_2) composer, E0.d_2.d0(this.changed | 1));
        return Q5.r_2.a;
    }
}
