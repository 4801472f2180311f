/*
 * Renders one Compose cell chosen by mode: mode 0 shows a single attachment page of a pager, and
 * mode 1 shows one row of a calls list. The constructor used fixes mode, and with it the real
 * types behind the Object-typed handler and stateHolder fields, which i casts without checks. In
 * mode 0 the page index picks an attachment from items, and the handler's t value decides which
 * page may play video. In mode 1 the index picks a call JSON object from stateHolder's list, and
 * items is searched for the matching Conversation. Both paths use client for media, avatars and
 * the signed-in user.
 */
package app.screens;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import actions.ItemClickAction;
import api.ApiClient;
import gallery.ImageViewerKt;
import app.chat.message.Attachment;
import model.Conversation;
import model.User;
import player.VideoPlayerKt;
import profile.AvatarKt;

public final class CallsPageContent implements e6.g_2 {
    /**
     * 0 for the attachment page and 1 for the call row; only the constructors set it, and any
     * value other than 0 takes the call-row branch in i.
     */
    public final int mode;
    /**
     * In mode 0 a list of Attachment indexed by page; in mode 1 a list of Conversation that is
     * scanned by id, never indexed.
     */
    public final List items;
    /**
     * A p0.e_2 in mode 0, whose t value is the page allowed to play video; an e6.c_2 in mode 1,
     * which is handed to each row's ItemClickAction.
     */
    public final Object handler;
    /**
     * An O0.w_2 in mode 0, captured into the image viewer's UiLambda; an E0.f0_2 in mode 1, whose
     * value is the list of call JSON objects that the row index addresses.
     */
    public final Object stateHolder;

    /**
     * Call-row form; the row index addresses the call list inside stateHolder, while items only
     * supplies conversations to match against.
     */
    public CallsPageContent(List items, e6.c_2 handler, E0.f0_2 stateHolder, ApiClient client) {
        this.mode = 1;
        this.items = items;
        this.handler = handler;
        this.stateHolder = stateHolder;
        this.client = client;
    }

    public final ApiClient client;

    /**
     * Attachment-page form; client and stateHolder come in the opposite order from the call-row
     * constructor.
     */
    public CallsPageContent(List items, p0.e_2 handler, ApiClient client, O0.w_2 stateHolder) {
        this.mode = 0;
        this.items = items;
        this.handler = handler;
        this.client = client;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                p0.A_2 pagerScope = (p0.A_2) obj;
                // The page must be a valid index into items, or items.get throws.
                int page = ((Number) obj2).intValue();
                E0.p_2 composer = (E0.p_2) obj3;
                ((Number) obj4).intValue();
                f6.j_2.e(pagerScope, "$this$HorizontalPager");
                Attachment attachment = (Attachment) this.items.get(page);
                Q0.n_2 baseModifier = Q0.n_2.a;
                Q0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                n1.J_2 boxPolicy = l0.p_2.e(Q0.b_2.x, false);
                int compoundKey = composer.P;
                E0.q0_2 localMap = composer.n();
                Q0.q_2 boxModifier = Q0.a_2.d(composer, fillModifier);
                p1.k_2.V.getClass();
                p1.i nodeFactory = p1.j_2.b;
                // When composer.O holds, m(nodeFactory) runs, otherwise j0 runs; either way the Z
                // calls that follow set policy, locals and modifier in that order, and the key
                // setter runs only when O holds or the stored value differs from compoundKey.
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                E0.d_2.Z(composer, p1.j_2.f, boxPolicy);
                E0.d_2.Z(composer, p1.j_2.e, localMap);
                p1.h_2 setCompositeKey = p1.j_2.g;
                if (composer.O || !f6.j_2.a(composer.M(), Integer.valueOf(compoundKey))) {
                    A.k_2.x(compoundKey, composer, compoundKey, setCompositeKey);
                }
                E0.d_2.Z(composer, p1.j_2.d, boxModifier);
                // Any mimeType that fails the n6.q_2.q0 test against "video" goes to the image
                // viewer.
                boolean isVideo = n6.q_2.q0(attachment.type, "video", false);
                String url = attachment.url;
                ApiClient client = this.client;
                if (isVideo) {
                    // Each branch opens with W and its own integer and closes with q(false), so
                    // the pair stays balanced even when the player is skipped.
                    composer.W(-1127685137);
                    // Only the currently shown page plays its video
                    if (page == ((Number) ((p0.e_2) this.handler).t.getValue()).intValue()) {
                        // A video page that is not the current page renders nothing inside its
                        // box.
                        VideoPlayerKt.VideoPlayer(client, url, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), false, composer, 384, 8);
                    }
                    composer.q(false);
                } else {
                    composer.W(-1144751953);
                    composer.W(-1144751178);
                    O0.w_2 owner = (O0.w_2) this.stateHolder;
                    // Using | instead of || makes both g calls run every time; the lambda is
                    // rebuilt when owner or attachment reports a change or the slot still holds
                    // E0.l_2.a, and g0 stores the new one.
                    boolean changed = composer.g(owner) | composer.g(attachment);
                    Object remembered = composer.M();
                    if (changed || remembered == E0.l_2.a) {
                        remembered = new UiLambda(1, owner, attachment);
                        composer.g0(remembered);
                    }
                    e6.c_2 onAction = (e6.c_2) remembered;
                    composer.q(false);
                    ImageViewerKt.ImageViewer(client, url, onAction, composer, 0);
                    composer.q(false);
                }
                // q(true) closes the box begun by a0, after the inner W/q pairs.
                composer.q(true);
                return Q5.r_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                E0.p_2 composer = (E0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                f6.j_2.e(itemScope, "$this$items");
                // When neither bit 16 nor 32 is set, the index is checked with composer.e: 32 if
                // it reports a change, 16 if not. Example: flags 0 and e(index) false give 16.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.e(index) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((changedFlags & 145) != 144 || !composer.D()) {
                    JSONObject call = (JSONObject) ((List) ((E0.f0_2) this.stateHolder).getValue()).get(index);
                    // optLong gives 0 when conversation_id is missing, which then matches only a
                    // Conversation whose id is 0.
                    long optLong = call.optLong("conversation_id");
                    // The first Conversation with a matching id wins; with no match, found stays
                    // null, which disables the click and switches to the fallback title and a null
                    // avatar.
                    Iterator it = this.items.iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (((Conversation) found).id == optLong) {
                            break;
                        }
                    }
                    Conversation conversation = (Conversation) found;
                    // A call whose status is absent is never treated as missed.
                    boolean missed = R5.E_2.d0(new String[]{"ringing", "missed"}).contains(call.optString("status"));
                    Q0.q_2 rowBase = D.i.G(androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0f), s0.e_2.a(16));
                    boolean clickable = conversation != null;
                    composer.W(703529526);
                    // The click action is rebuilt when conversation or handler changed or nothing
                    // is stored, so taps always target this row's current conversation.
                    boolean invalid = composer.i(conversation) | composer.g((e6.c_2) this.handler);
                    e6.c_2 onOpen = (e6.c_2) this.handler;
                    Object remembered = composer.M();
                    if (invalid || remembered == E0.l_2.a) {
                        remembered = new ItemClickAction(7, conversation, onOpen);
                        composer.g0(remembered);
                    }
                    e6.a_2 onClick = (e6.a_2) remembered;
                    composer.q(false);
                    // The click is enabled only when a conversation was found; unmatched rows
                    // still render.
                    Q0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(rowBase, clickable, null, onClick, 6);
                    // The same 10 serves as the row's inner padding and as the column's horizontal
                    // padding.
                    float padding = 10;
                    Q0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, padding);
                    Q0.h_2 alignment = Q0.b_2.X;
                    ApiClient client = this.client;
                    l0.Y_2 rowPolicy = l0.X_2.a(l0.k_2.a, alignment, composer, 48);
                    int rowKey = composer.P;
                    E0.q0_2 rowLocals = composer.n();
                    Q0.q_2 rowModifier = Q0.a_2.d(composer, paddedModifier);
                    p1.k_2.V.getClass();
                    p1.i nodeFactory = p1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p1.h_2 setMeasurePolicy = p1.j_2.f;
                    E0.d_2.Z(composer, setMeasurePolicy, rowPolicy);
                    p1.h_2 setLocalMap = p1.j_2.e;
                    E0.d_2.Z(composer, setLocalMap, rowLocals);
                    p1.h_2 setCompositeKey = p1.j_2.g;
                    if (composer.O || !f6.j_2.a(composer.M(), Integer.valueOf(rowKey))) {
                        A.k_2.x(rowKey, composer, rowKey, setCompositeKey);
                    }
                    p1.h_2 setModifier = p1.j_2.d;
                    E0.d_2.Z(composer, setModifier, rowModifier);
                    // Without a conversation, the avatar gets a null URL and the same fallback
                    // string used as the title.
                    String avatarUrl = conversation != null ? conversation.avatarUrl : null;
                    String title = conversation != null ? conversation.title : "\u0417\u0432\u043e\u043d\u043e\u043a";
                    float avatarSize = 46;
                    // Avatar size 46; online is true only when a conversation was found and
                    // reports online.
                    AvatarKt.Avatar(client, avatarUrl, title, avatarSize, conversation != null && conversation.online, true, composer, 199680, 0);
                    Q0.q_2 columnBase = androidx.compose.foundation.layout.a_2.l(l0.Z_2.b(), padding, 0.0f, 2);
                    // The text column reuses nodeFactory and the row's setter references, in the
                    // same create-or-reuse, policy, locals, key, modifier order.
                    l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer, 0);
                    int columnKey = composer.P;
                    E0.q0_2 columnLocals = composer.n();
                    Q0.q_2 columnModifier = Q0.a_2.d(composer, columnBase);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, setMeasurePolicy, columnPolicy);
                    E0.d_2.Z(composer, setLocalMap, columnLocals);
                    if (composer.O || !f6.j_2.a(composer.M(), Integer.valueOf(columnKey))) {
                        A.k_2.x(columnKey, composer, columnKey, setCompositeKey);
                    }
                    E0.d_2.Z(composer, setModifier, columnModifier);
                    B0.F5_2.b(conversation != null ? conversation.title : "\u0417\u0432\u043e\u043d\u043e\u043a", null, 0L, 0L, null,
                            D1.k_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String direction;
                    // Missed wins over direction: a missed call gets its own label whoever started
                    // it.
                    if (missed) {
                        direction = "\u041f\u0440\u043e\u043f\u0443\u0449\u0435\u043d\u043d\u044b\u0439";
                    } else {
                        // With a null currentUser the last label is always used; otherwise
                        // started_by is compared with the user's id, and a missing started_by
                        // reads as 0.
                        User currentUser = client.currentUser();
                        direction = currentUser != null && call.optLong("started_by") == currentUser.id
                                ? "\u0418\u0441\u0445\u043e\u0434\u044f\u0449\u0438\u0439"
                                : "\u0412\u0445\u043e\u0434\u044f\u0449\u0438\u0439";
                    }
                    long color;
                    // Missed rows use field w of the object from composer.l(B0.n0_2.a) and all
                    // others field s; the single q(false) below closes whichever W ran.
                    if (missed) {
                        composer.W(1833678372);
                        color = ((B0.k0_2) composer.l(B0.n0_2.a)).w;
                    } else {
                        composer.W(1833679567);
                        color = ((B0.k0_2) composer.l(B0.n0_2.a)).s;
                    }
                    composer.q(false);
                    B0.F5_2.b(direction, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((B0.L5) composer.l(B0.N5_2.a)).l, composer, 0, 0, 65530);
                    // This closes the text column, so the icon that follows sits in the row after
                    // it, and the last q(true) closes the row.
                    composer.q(true);
                    B0.q2_2.b(a5.b_2.C(), null, null, ((B0.k0_2) composer.l(B0.n0_2.a)).a, composer, 48, 4);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            }
        }
    }

}
