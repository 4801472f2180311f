/*
 * A chat list filter chip's select action: stores the chip's key in the filter state, so the list
 * shows that filter's chats and the chip draws as selected.
 */
package app.screens;

public final class FilterAction implements e6.a_2 {
    public final int kind;
    public final Object key;
    public final E0.f0_2 state;

    public FilterAction(Object key, E0.f0_2 state, int kind) {
        this.kind = kind;
        this.key = key;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(key);
        return Q5.r_2.a;
    }
}
