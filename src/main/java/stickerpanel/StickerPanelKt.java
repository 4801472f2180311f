/*
 * The emoji picker's "Стикеры" tab (StickerPickerScreen hands it its whole body with the client and
 * one callback, the picker's onGift): the store's sticker catalog as pack chips and the selected
 * pack's stickers, each a button that hands its message tag (the first commit's ShopSticker: a
 * motion pack's item by id, another by its code) to the callback. The
 * load is the first-commit effect that fits this panel, app.screens.CatalogLoader (busy flag,
 * status line, language, listed packs with items, selected pack slug), run once per client; a
 * progress line shows while it runs and the status line shows a failure.
 */
package stickerpanel;

import java.util.List;

import app.messenger.MessengerClient;
import org.json.JSONArray;
import org.json.JSONObject;

public final class StickerPanelKt {
    private StickerPanelKt() {
    }

    /** Called in the compiled argument order: changed flags, composer, modifier, client, callback. */
    public static void StickerPanel(int changed, E0.p_2 composer, Q0.q_2 modifier, MessengerClient api, e6.c_2 onSticker) {
        composer.W(-1543210987);
        E0.f0_2 busy = state(composer, 1, Boolean.FALSE);
        E0.f0_2 status = state(composer, 2, null);
        E0.f0_2 packs = state(composer, 3, null);
        E0.f0_2 slug = state(composer, 4, null);
        composer.W(5);
        Object language = composer.M();
        if (language == E0.l_2.a) {
            language = E0.d_2.O(0);
            composer.g0(language);
        }
        composer.q(false);
        androidx.compose.runtime.IntState languageState = (androidx.compose.runtime.IntState) language;
        E0.d_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                app.screens.CatalogLoaderKt.CatalogLoader((kotlinx.coroutines.CoroutineScope) scope, busy, status, api, languageState, packs,
                        slug, (kotlin.coroutines.Continuation) continuation), api);
        if (Boolean.TRUE.equals(busy.getValue())) {
            text("Загрузка…", composer);
        }
        if (status.getValue() != null) {
            text((String) status.getValue(), composer);
        }
        List<JSONObject> list = packs.getValue() != null ? (List<JSONObject>) packs.getValue() : java.util.Collections.emptyList();
        JSONObject selected = null;
        for (JSONObject pack : list) {
            String packSlug = pack.optString("slug");
            String title = pack.optString("title", packSlug);
            boolean current = packSlug.equals(slug.getValue());
            if (current) {
                selected = pack;
            }
            e6.a_2 onPack = () -> {
                slug.setValue(packSlug);
                return Q5.r_2.a;
            };
            B0.v4_2.l(onPack, null, true, null, null, null, null, null, null, label(current ? "• " + title : title), composer, 0, 506);
        }
        JSONArray items = selected != null ? selected.optJSONArray("items") : null;
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            if (item == null) {
                continue;
            }
            String name = item.optString("title", item.optString("emoji", item.optString("id")));
            String tag = new app.screens.ShopSticker(selected, item).toStickerTag();
            e6.a_2 onItem = () -> tag == null ? Q5.r_2.a : onSticker.b(tag);
            B0.v4_2.l(onItem, null, true, null, null, null, null, null, null, label(name), composer, 0, 506);
        }
        composer.q(false);
    }

    private static E0.f0_2 state(E0.p_2 composer, int key, Object initial) {
        composer.W(key);
        Object value = composer.M();
        if (value == E0.l_2.a) {
            value = E0.d_2.R(initial, E0.Z_2.y);
            composer.g0(value);
        }
        composer.q(false);
        return (E0.f0_2) value;
    }

    private static e6.f_2 label(String value) {
        return (scope, composer, changed) -> {
            text(value, composer);
            return Q5.r_2.a;
        };
    }

    private static void text(String value, Object composer) {
        B0.F5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
