/* Stand-in for CameraX's PreviewView under the name preview.CameraPreview: a plain FrameLayout that keeps its mode, scale type and controller (no camera frames). */
package preview;

import android.content.Context;
import android.widget.FrameLayout;

public class CameraPreview extends FrameLayout {
    private PreviewMode implementationMode = PreviewMode.PERFORMANCE;
    private RealConnection scaleType = RealConnection.FILL_CENTER;
    private PreviewController controller;

    public CameraPreview(Context context) {
        super(context);
    }

    public void setImplementationMode(PreviewMode mode) {
        this.implementationMode = mode;
    }

    public PreviewMode getImplementationMode() {
        return implementationMode;
    }

    public void setScaleType(RealConnection scaleType) {
        this.scaleType = scaleType;
    }

    public RealConnection getScaleType() {
        return scaleType;
    }

    public void setController(PreviewController controller) {
        this.controller = controller;
    }

    public PreviewController getController() {
        return controller;
    }
}
