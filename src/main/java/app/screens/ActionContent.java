/*
 * The title bar over StudioScreen's map mode (mode 0; kind 5, "Место в чате", with its back action):
 * SettingsLabelComposable under another name. Composing it composes a SettingsLabelComposable with
 * the same arguments.
 */
package app.screens;

public final class ActionContent implements e6.e_2 {
    public final SettingsLabelComposable target;

    public ActionContent(e6.a_2 action, int kind) {
        this.target = new SettingsLabelComposable(action, kind);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return this.target.h(composer, changed);
    }
}
