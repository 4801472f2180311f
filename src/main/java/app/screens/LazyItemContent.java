/*
 * Draws the list item at a given index, with variant deciding both the element type in items and
 * the meaning of extra. Variant 0 draws a ChatRoom card, coloured by whether its id equals extra
 * as a Long. Variant 1 draws a NearbyPairRequest section titled by its name, with extra as the
 * NearbyManager. Variant 2 draws a full-width B0.v4_2.k for a Chat, whose onClick is a
 * SetStateLambda writing into extra as a state. Any other variant draws a JSONObject section
 * titled by its "title", with extra as a second JSONObject. Because items and extra are typed
 * Object, a caller passing the wrong types for its variant gets a ClassCastException only when an
 * item is drawn.
 */
package app.screens;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.chat.message.Chat;
import app.chat.message.ChatRoom;
import app.share.SetStateLambda;
import app.util.AppHelpers;
import nearby.NearbyManager;
import nearby.NearbyPairRequest;

public final class LazyItemContent extends f6.k_2 implements e6.g_2 {
    public final int variant;
    public final Object extra;
    public final Object items;

    /**
     * items must be a List for variants 0, 1 and the default, and an ArrayList for variant 2.
     */
    public LazyItemContent(List list, Object extra, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.extra = extra;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        E0.p_2 composer = (E0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (this.variant) {
            case 0:
                // Bit pair 6 of changed is for itemScope and pair 48 for index. An empty pair gets
                // 4 or 32 when composer.g or composer.e reports true, and 2 or 16 otherwise.
                // Worked example: changed 128 with both false gives 146, and 146 & 147 is 146, so
                // composer.Q() runs instead if composer.D() is true. If either check is true the
                // masked value is not 146, and the item is drawn.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.D()) {
                    // index must lie within items, or List.get throws IndexOutOfBoundsException.
                    ChatRoom room = (ChatRoom) ((List) this.items).get(index);
                    composer.W(236654231);
                    s0.d_2 shape = s0.e_2.a(12);
                    // Both colours come from the object composer.l(B0.n0_2.a) returns: field c for
                    // a matching id and field p otherwise. extra is unboxed for the comparison, so
                    // it must be a non-null Long.
                    long color;
                    // The currently selected room gets a different surface color
                    if (room.id == ((Long) this.extra).longValue()) {
                        composer.W(700373445);
                        color = ((B0.k0_2) composer.l(B0.n0_2.a)).c;
                    } else {
                        composer.W(700374972);
                        color = ((B0.k0_2) composer.l(B0.n0_2.a)).p;
                    }
                    composer.q(false);
                    B0.q5_2.a(null, shape, color, 0L, 0.0F, 0.0F, null, M0.g_2.b(-1730322147, new ChannelInfoContent(room, 2), composer), composer, 12582912, 121);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                // Same mask rule as variant 0.
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.D()) {
                    NearbyPairRequest req = (NearbyPairRequest) ((List) this.items).get(index);
                    composer.W(165678942);
                    // extra must be a NearbyManager here; it is handed, with the request, to the
                    // SlotContentLambda that fills the section.
                    AppHelpers.SettingsCard(req.name, M0.g_2.b(-491143083, new SlotContentLambda(2, req, (NearbyManager) this.extra), composer), composer, 48);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                break;
            case 2:
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.D()) {
                    Chat chat = (Chat) ((ArrayList) this.items).get(index);
                    composer.W(-664050957);
                    composer.W(-1406893600);
                    // The click handler is rebuilt only when composer.i(chat) is true or
                    // composer.M() returned the E0.l_2.a marker. Otherwise the SetStateLambda
                    // stored by composer.g0 earlier is reused, so extra must be the same state
                    // across passes for the stored handler to stay correct.
                    boolean chatChanged = composer.i(chat);
                    Object remembered = composer.M();
                    if (chatChanged || remembered == E0.l_2.a) {
                        remembered = new SetStateLambda(chat, (E0.f0_2) this.extra, 1);
                        composer.g0(remembered);
                    }
                    e6.a_2 onClick = (e6.a_2) remembered;
                    composer.q(false);
                    B0.v4_2.k(onClick, androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0F), false, null, null, null, null, null, null, M0.g_2.b(277986080, new ButtonLabelContent(chat, 1), composer), composer, 805306416, 508);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                break;
            default:
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.D()) {
                    JSONObject jSONObject = (JSONObject) ((List) this.items).get(index);
                    composer.W(793242332);
                    // optString returns an empty string when "title" is absent, so an entry
                    // without a title still draws, with a blank heading.
                    String strOptString = jSONObject.optString("title");
                    f6.j_2.d(strOptString, "optString(...)");
                    AppHelpers.SettingsCard(strOptString, M0.g_2.b(1669237899, new AccountStatsContent((JSONObject) this.extra, jSONObject, 1), composer), composer, 48);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                break;
        }
        return Q5.r_2.a;
    }
}
