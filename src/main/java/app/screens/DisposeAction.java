/*
 * Undoes a registration or releases a resource on dispose, with kind choosing which action runs.
 * target and resource are untyped, and each case casts them to its own types, so whoever creates
 * the object must pair kind with matching objects. Kinds 0 and 9 read E0.f0_2 states at dispose
 * time, so they act on whatever those states hold then.
 */
package app.screens;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.VideoView;

import java.util.WeakHashMap;

public final class DisposeAction implements E0.J_2 {
    public final int kind;
    public final Object resource;
    public final Object target;

    public DisposeAction(int kind, Object target, Object resource) {
        this.kind = kind;
        this.target = target;
        this.resource = resource;
    }

    @Override
    public final void dispose() {
        Object cb = this.resource;
        Object view = this.target;
        switch (this.kind) {
            case 0:
                // The null checks let dispose run safely when no player or view was ever stored.
                MediaPlayer mediaPlayer = (MediaPlayer) ((E0.f0_2) view).getValue();
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                VideoView videoView = (VideoView) ((E0.f0_2) cb).getValue();
                if (videoView != null) {
                    videoView.stopPlayback();
                }
                break;
            case 1:
                ((f0.L_2) view).a.m((f0.I_2) cb);
                break;
            case 2:
                ((f0.o0_2) view).j.remove((f0.o0_2) cb);
                break;
            case 3:
                f0.o0_2 owner = (f0.o0_2) view;
                f0.h0_2 entry = (f0.h0_2) ((f0.i0_2) cb).b.getValue();
                if (entry != null) {
                    f0.l0_2 key = entry.a;
                    owner.i.remove(key);
                }
                break;
            case 4:
                ((f0.o0_2) view).i.remove((f0.l0_2) cb);
                break;
            case 5:
                // Several users share one insetsHolder, and each dispose removes one from t; only
                // the one that brings t to zero clears both c2 registrations on the view and
                // removes listener u.
                l0.f0_2 insetsHolder = (l0.f0_2) view;
                // Detach listeners once the last user is gone
                if (--insetsHolder.t == 0) {
                    WeakHashMap viewMap = c2.E_2.a;
                    View attachedView = (View) cb;
                    c2.x.h(attachedView, null);
                    c2.E_2.j(attachedView, null);
                    attachedView.removeOnAttachStateChangeListener(insetsHolder.u);
                }
                break;
            case 6:
                ((o0.V_2) view).c.add(cb);
                break;
            case 7:
                ((Context) view).getApplicationContext().unregisterComponentCallbacks((q1.P_2) cb);
                break;
            case 8:
                ((Context) view).getApplicationContext().unregisterComponentCallbacks((q1.Q_2) cb);
                break;
            case 9:
                // After source is notified, the state is set to null, so a second dispose finds
                // nothing and sends no second event; a null source still has its state cleared.
                k0.l_2 current = (k0.l_2) ((E0.f0_2) view).getValue();
                if (current != null) {
                    k0.k_2 event = new k0.k_2(current);
                    k0.j_2 source = (k0.j_2) cb;
                    if (source != null) {
                        source.b(event);
                    }
                    ((E0.f0_2) view).setValue(null);
                }
                break;
            default:
                ((t0.H0_2) view).d.remove((e6.c_2) cb);
        }
    }
}
