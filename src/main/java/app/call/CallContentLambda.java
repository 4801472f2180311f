/*
 * Another name of app.call.ScreenContentLambda as the family hub's space card takes it
 * (ScreenLambda2 kind 6: the space name, the workspace client and the navigation callback, kind 6):
 * forwards to that class's branch of the same kind.
 */
package app.call;

public final class CallContentLambda implements e6.f_2 {
    private final ScreenContentLambda content;

    public CallContentLambda(String space, app.screens.ApiClient client, e6.c_2 onNavigate, int kind) {
        this.content = new ScreenContentLambda(space, client, onNavigate, kind);
    }

    @Override
    public Object g(Object receiver, Object composer, Object changed) {
        return content.g(receiver, composer, changed);
    }
}
