/*
 * Two-argument function whose kind selects the behaviour. Kind 0 checks two Longs and returns
 * unit, kind 1 returns an Item's id, and any other kind returns a StoryGroup's userId, ignoring
 * the Integer first argument.
 */
package app.messenger;

import T6.Item;

import app.screens.StoryGroup;

public final class ChooserFunction implements e6.e_2 {
    public final int kind;

    public ChooserFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The casts still throw ClassCastException when the argument types do not fit the kind.
        switch (this.kind) {
            case 0:
                ((Long) obj).getClass();
                ((Long) obj2).getClass();
                return Q5.r_2.a;
            case 1:
                ((Integer) obj).intValue();
                Item item = (Item) obj2;
                f6.j_2.e(item, "m");
                return item.id;
            default:
                ((Integer) obj).intValue();
                StoryGroup storyGroup = (StoryGroup) obj2;
                f6.j_2.e(storyGroup, "item");
                return storyGroup.userId;
        }
    }
}
