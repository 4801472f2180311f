/* Another name of LaunchRequestAction (the launcher request by kind: 0 and 1 an image, 2 the camera permission, others images or videos), for the callers that build it under this name. */
package app.screens;

public final class LauncherAction implements e6.a_2 {
    public final LaunchRequestAction action;

    public LauncherAction(c.i launcher, int kind) {
        this.action = new LaunchRequestAction(launcher, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
