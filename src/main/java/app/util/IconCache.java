/*
 * Base SDP observer of the call classes: each callback that a subclass does not handle ends here
 * and is dropped. The subclasses pass 0 as the kind; it selects nothing here.
 */
package app.util;

import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

public class IconCache implements SdpObserver {
    public IconCache(int kind) {
    }

    @Override
    public void onCreateSuccess(SessionDescription sdp) {
    }

    @Override
    public void onSetSuccess() {
    }

    @Override
    public void onCreateFailure(String error) {
    }

    @Override
    public void onSetFailure(String error) {
    }
}
