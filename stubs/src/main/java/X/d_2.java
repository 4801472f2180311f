/*
 * Stand-in for CameraX's LifecycleCameraController (the code's X.d_2): e is the analysis executor,
 * f the image analyzer, g the image analysis use case, D the lifecycle owner it binds to; k starts
 * the camera for that owner. No camera runs here: nothing is bound and no frame is produced.
 */
package X;

import java.util.concurrent.Executor;

public class d_2 {
    /** The image analysis use case: F sets its analyzer and the executor it runs on. */
    public static final class Analysis {
        public Executor executor;
        public Object analyzer;

        public void F(Executor executor, Object analyzer) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
    }

    public Executor e;
    public Object f;
    public final Analysis g = new Analysis();
    public androidx.lifecycle.u_2 D;
    public boolean started;

    /** startCameraAndTrackStates(onError): binds to D when there is one. */
    public void k(Object onError) {
        started = D != null;
    }

    /** clearImageAnalysisAnalyzer */
    public void c() {
        g.executor = null;
        g.analyzer = null;
        f = null;
        e = null;
    }
}
