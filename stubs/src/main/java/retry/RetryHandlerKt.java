/*
 * Another name of the outlined Compose state helpers (canonical: common.Icon2): a Boolean state's
 * write and read, the start of a send attempt; Kotlin's lazy and a JSON array's objects; the shop
 * sticker image (an image only, and images draw nothing here).
 */
package retry;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RetryHandlerKt {
    private RetryHandlerKt() {
    }

    public static void setBooleanValue(E0.f0_2 state, boolean value) {
        common.Icon2.setFlag(state, value);
    }

    /** A Boolean state's value (a busy flag). */
    public static boolean isBusy(E0.f0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** A new send attempt: the sent flag drops and the last error is cleared. */
    public static void markInProgress(E0.f0_2 sent, E0.f0_2 error, android.content.Context context) {
        sent.setValue(Boolean.FALSE);
        error.setValue(null);
    }

    /** lazy(initializer), synchronized. */
    public static core.LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return core.LazyValue.of(null, initializer);
    }

    /** The objects of json's array key, in order; entries that are not objects are skipped. */
    public static List jsonObjects(String key, JSONObject json) {
        ArrayList list = new ArrayList();
        JSONArray array = json.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    /** The shop sticker's picture: an image, which draws nothing and records nothing here. */
    public static void ShopStickerImage(Object client, Object sticker, Q0.q_2 modifier, boolean animate, E0.p_2 composer, int changed, int defaults) {
    }
}
