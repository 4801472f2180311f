/*
 * The QR scanner's DisposableEffect result (kind 2): when the scanner leaves the screen it stops
 * analysing (active off), takes the analyzer off the camera controller and shuts the analysis
 * executor down.
 */
package app.effects;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraDisposeResult implements E0.J_2 {
    public final AtomicBoolean active;
    public final X.d_2 controller;
    public final ExecutorService service;
    public final int kind;

    public CameraDisposeResult(AtomicBoolean active, X.d_2 controller, ExecutorService service, int kind) {
        this.active = active;
        this.controller = controller;
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.active.set(false);
        this.controller.c();
        this.service.shutdown();
    }
}
