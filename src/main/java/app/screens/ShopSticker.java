/*
 * Pairs a sticker pack JSON with one of its item JSONs and turns them into the tag text inserted
 * into chat, plus a title for display. Equality and hashing combine both objects and rely on
 * JSONObject's own equals and hashCode.
 */
package app.screens;

import java.util.regex.Pattern;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringUtils;
import app.text.ChatRoutes;

public final class ShopSticker {

    public final JSONObject pack;
    public final JSONObject item;

    public ShopSticker(JSONObject jSONObjectPack, JSONObject jSONObjectItem) {
        Intrinsics.checkNotNullParameter(jSONObjectPack, "pack");
        Intrinsics.checkNotNullParameter(jSONObjectItem, "item");
        this.pack = jSONObjectPack;
        this.item = jSONObjectItem;
    }

    public final String toStickerTag() {
        // Motion packs are addressed by numeric id and other packs by a text code. A missing id
        // reads as 0 and a missing code as the empty string, and both cases return null.
        boolean motion = Intrinsics.areEqual(this.pack.optString("kind"), "motion");
        JSONObject item = this.item;
        String tag = null;
        if (motion) {
            long id = item.optLong("id");
            Number number = id;
            if (id <= 0L) {
                number = null;
            }
            if (number != null) {
                // Example: id 42 gives "[[sticker2:42]]".
                tag = "[[sticker2:" + number.longValue() + "]]";
            }
        } else {
            String code = item.optString("code");
            Intrinsics.checkNotNull(code);
            // Only short codes made of safe characters become a tag
            Pattern pattern = Pattern.compile("[A-Za-z0-9_.-]{1,120}");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            // The code must be 1 to 120 characters long, using only letters, digits, underscore,
            // dot and hyphen. So "cat_01" passes, while an empty code or one containing spaces
            // yields null.
            if (!pattern.matcher(code).matches()) {
                code = null;
            }
            if (code != null) {
                tag = ChatRoutes.concat("[sticker:", code, "]");
            }
        }
        return tag;
    }

    public final String getDisplayTitle() {
        String title = this.item.optString("title");
        // Blank titles, including a missing one, fall back to the fixed label "Стикер".
        return StringUtils.isBlank(title) ? "Стикер" : title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShopSticker)) return false;
        ShopSticker other = (ShopSticker) obj;
        return Intrinsics.areEqual(this.pack, other.pack)
                && Intrinsics.areEqual(this.item, other.item);
    }

    @Override
    public int hashCode() {
        return this.item.hashCode() + (this.pack.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ShopSticker(pack=" + this.pack + ", item=" + this.item + ")";
    }
}
