/*
 * Passes a fixed request to launcher.K chosen by kind: kinds 0 and 1 both send the image MIME
 * pattern, kind 2 sends the camera permission name, and any other kind sends an array of image and
 * video patterns.
 */
package app.screens;

public final class LaunchRequestAction implements e6.a_2 {
    public final int kind;
    public final c.i launcher;

    public LaunchRequestAction(c.i launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.launcher.K("image/*");
                return Q5.r_2.a;
            case 1:
                this.launcher.K("image/*");
                return Q5.r_2.a;
            case 2:
                this.launcher.K("android.permission.CAMERA");
                return Q5.r_2.a;
            default:
                this.launcher.K(new String[]{"image/*", "video/*"});
                return Q5.r_2.a;
        }
    }
}
