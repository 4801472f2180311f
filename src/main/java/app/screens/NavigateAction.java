/*
 * Another name of StateSetterAction for the settings rows: the language, nearby and network rows
 * build it with codes 17, 18 and 19, which are StateSetterAction's cases that pick MainSection
 * LANGUAGE, NEARBY and NETWORK. Invoking forwards to a StateSetterAction with the same code and state.
 */
package app.screens;

public final class NavigateAction implements functions.Action {
    public final int code;
    public final runtime.MutableState state;

    public NavigateAction(int code, runtime.MutableState state) {
        this.code = code;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return new StateSetterAction(this.code, (androidx.compose.runtime.MutableState) this.state).invoke();
    }
}
