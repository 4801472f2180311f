/*
 * Pins a launcher shortcut, or refreshes one that is already pinned, through ShortcutManager, and
 * returns the platform call's result as a Boolean. h builds a fresh instance through j with the
 * given continuation and runs m once, and m never suspends. m scans getPinnedShortcuts for an
 * entry whose id matches the shortcut's id under f6.j_2.a.
 */
package app.screens;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.Iterator;
import java.util.List;

public final class PinShortcutCoroutine extends W5.i implements e6.e_2 {
    public final ShortcutManager shortcutManager;
    public final ShortcutInfo shortcut;

    public PinShortcutCoroutine(ShortcutManager shortcutManager, ShortcutInfo shortcutInfo, U5.d_2 continuation) {
        super(2, continuation);
        this.shortcutManager = shortcutManager;
        this.shortcut = shortcutInfo;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o6.x p0 = (o6.x) obj;
        return ((PinShortcutCoroutine) j((U5.d_2) obj2, p0)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new PinShortcutCoroutine(this.shortcutManager, this.shortcut, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(obj);
        ShortcutManager shortcutManager = this.shortcutManager;
        List<ShortcutInfo> pinnedShortcuts = shortcutManager.getPinnedShortcuts();
        f6.j_2.d(pinnedShortcuts, "getPinnedShortcuts(...)");
        // Update the shortcut if it is already pinned, otherwise ask to pin it
        if (!pinnedShortcuts.isEmpty()) {
            Iterator<ShortcutInfo> it = pinnedShortcuts.iterator();
            // The do-while stops at the first matching id. Running out of entries without a match
            // falls through to requestPinShortcut with no callback.
            do {
                if (!it.hasNext()) {
                    boolean requestPinShortcut = shortcutManager.requestPinShortcut(this.shortcut, null);
                    return Boolean.valueOf(requestPinShortcut);
                }
            } while (!f6.j_2.a(it.next().getId(), this.shortcut.getId()));
            // Only the matching shortcut, wrapped in a one-element list, is updated, and the
            // update's result is returned instead of a pin request's.
            boolean updateShortcuts = shortcutManager.updateShortcuts(z.c_2.O(this.shortcut));
            return Boolean.valueOf(updateShortcuts);
        }
        // An empty pinned list skips the scan and asks to pin directly.
        boolean requestPinShortcut2 = shortcutManager.requestPinShortcut(this.shortcut, null);
        return Boolean.valueOf(requestPinShortcut2);
    }
}
