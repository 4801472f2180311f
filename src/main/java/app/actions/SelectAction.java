/*
 * A type option's click in the new-chat form (ChatSettingsContent kind 0, variant 6): the option's key
 * ("direct", "group" or "channel") becomes the type, unless the chat is already made (count holds its
 * id). A direct chat takes one person, so switching to it keeps only the first one picked.
 */
package app.actions;

import java.util.Collections;
import java.util.Set;

public final class SelectAction implements e6.a_2 {
    public final String key;
    public final E0.k0_2 count;
    public final E0.f0_2 type;
    public final E0.f0_2 state;
    public final int kind;

    public SelectAction(String key, E0.k0_2 count, E0.f0_2 type, E0.f0_2 state, int kind) {
        this.key = key;
        this.count = count;
        this.type = type;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.count.h() != 0L) {
            return Q5.r_2.a;
        }
        this.type.setValue(this.key);
        Set picked = (Set) this.state.getValue();
        if ("direct".equals(this.key) && picked != null && picked.size() > 1) {
            this.state.setValue(Collections.singleton(picked.iterator().next()));
        }
        return Q5.r_2.a;
    }
}
