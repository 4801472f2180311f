/*
 * Lazy list item content over a list, by variant: 1 draws a help topic (its title, then its text).
 */
package items;

import java.util.List;

import app.screens.HelpTopic;

public final class ItemContent implements e6.g_2 {
    public final List items;
    public final int variant;

    public ItemContent(List items, int variant) {
        this.items = items;
        this.variant = variant;
    }

    @Override
    public final Object i(Object itemScope, Object index, Object composer, Object changed) {
        HelpTopic topic = (HelpTopic) this.items.get(((Number) index).intValue());
        B0.F5_2.b(topic.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        B0.F5_2.b(topic.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Q5.r_2.a;
    }
}
