/*
 * A story avatar's click in the stories row (PrivacyScreenContent's default mode, kind 17: the open
 * group's index state gets that group's index in the list): UiAction under another name. Invoking
 * forwards to a UiAction with the same arguments.
 */
package app.screens;

import java.util.List;

public final class StoryClickAction implements e6.a_2 {
    public final UiAction target;

    public StoryClickAction(List groups, StoryGroup group, E0.f0_2 indexState, int kind) {
        this.target = new UiAction(groups, group, indexState, kind);
    }

    @Override
    public Object a() {
        return this.target.a();
    }
}
