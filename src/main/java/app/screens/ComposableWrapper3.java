/*
 * Wraps one of four child calls behind one callable, chosen by $kind. The modifier constructor
 * sets kind 2 and the icon constructor sets kind 1. The client constructor takes its kind from the
 * caller: 0 draws RemoteImage and any other value draws Toolbar. $slot, $text and $owner hold
 * different types for each kind, so h casts them according to $kind. SettingsItem is
 * SettingsComposablesKt.SettingsOption (kind 2 is its restart), Toolbar the shop sticker image
 * (client, ShopSticker, modifier, flag) and RemoteImage the one (client, url, modifier, flag)
 * composable, the attachment pager's VideoPlayer.
 */
package app.screens;

import app.icons.Icon2;
import app.messenger.MessengerClient;

public final class ComposableWrapper3 implements e6.e_2 {
    public final int $kind;
    public final Object $slot;
    public final Object $text;
    public final int $flags;
    public final boolean $enabled;
    public final Object $owner;
    public final int $defaults;

    public ComposableWrapper3(Q0.q_2 modifier, String text, int flags, boolean enabled, e6.a_2 onClick, int defaults) {
        $kind = 2;
        $slot = modifier;
        $text = text;
        $flags = flags;
        $enabled = enabled;
        $owner = onClick;
        $defaults = defaults;
    }

    /**
     * A caller passing kind 0 must pass a String as text, and any other kind needs a ShopSticker.
     * Otherwise the cast in h throws ClassCastException.
     */
    public ComposableWrapper3(MessengerClient client, Object text, Q0.q_2 modifier, boolean enabled, int flags, int defaults, int kind) {
        $kind = kind;
        $owner = client;
        $text = text;
        $slot = modifier;
        $enabled = enabled;
        $flags = flags;
        $defaults = defaults;
    }

    public ComposableWrapper3(d1.f_2 icon, String text, boolean enabled, e6.a_2 onClick, int flags, int defaults) {
        $kind = 1;
        $owner = icon;
        $text = text;
        $enabled = enabled;
        $slot = onClick;
        $flags = flags;
        $defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch ($kind) {
            case 0: {
                E0.p_2 composer = (E0.p_2) obj;
                int changed = E0.d_2.d0($flags | 1);
                player.VideoPlayerKt.VideoPlayer((MessengerClient) $owner, (String) $text, (Q0.q_2) $slot, $enabled, composer, changed, $defaults);
                return Q5.r_2.a;
            }
            case 1: {
                E0.p_2 composer = (E0.p_2) obj;
                int changed = E0.d_2.d0($flags | 1);
                Icon2.IconAction((d1.f_2) $owner, (String) $text, $enabled, (e6.a_2) $slot, composer, changed, $defaults);
                return Q5.r_2.a;
            }
            case 2: {
                E0.p_2 composer = (E0.p_2) obj;
                // Only this case ORs 1 into $defaults rather than $flags, and it passes $flags
                // unchanged, which matches the SettingsItem argument order.
                int changed = E0.d_2.d0($defaults | 1);
                SettingsComposablesKt.SettingsOption((Q0.q_2) $slot, (String) $text, $flags, $enabled, (e6.a_2) $owner, composer, changed);
                return Q5.r_2.a;
            }
            default: {
                E0.p_2 composer = (E0.p_2) obj;
                int changed = E0.d_2.d0($flags | 1);
                retry.RetryHandlerKt.ShopStickerImage((MessengerClient) $owner, (ShopSticker) $text, (Q0.q_2) $slot, $enabled, composer, changed, $defaults);
                return Q5.r_2.a;
            }
        }
    }
}
