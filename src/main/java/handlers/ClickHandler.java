/*
 * The stories row's click on the signed-in user's own entry (kind 11): with a story group of the
 * user's own (userId matching the holder's user), opens it (viewerState holds the group);
 * without one, asks for a new story (composeState becomes true).
 */
package handlers;

import java.util.List;

import app.camera.SharedHolder;
import app.screens.StoryGroup;

public final class ClickHandler implements kotlin.jvm.functions.Function0 {
    public final List stories;
    public final SharedHolder holder;
    public final androidx.compose.runtime.MutableState viewerState;
    public final androidx.compose.runtime.MutableState composeState;
    public final int kind;

    public ClickHandler(List stories, SharedHolder holder, androidx.compose.runtime.MutableState viewerState, androidx.compose.runtime.MutableState composeState, int kind) {
        this.stories = stories;
        this.holder = holder;
        this.viewerState = viewerState;
        this.composeState = composeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        for (Object group : this.stories) {
            if (((StoryGroup) group).userId == this.holder.getUserId()) {
                this.viewerState.setValue(group);
                return kotlin.Unit.INSTANCE;
            }
        }
        this.composeState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
