/*
 * Draws one chat message as a padded column: an optional sender name, pinned, forwarded and reply
 * headers, every attachment, a body chosen from the message text, a row of reactions, and finally
 * a time and status row. Method h takes the composer and an int flag and reads everything else
 * from the ten fields set at construction, so one instance always draws the same message.
 * Attachments are routed by marker text, file name and MIME type. The body is routed by matching
 * the text against several bracket patterns in a fixed priority. Click and reaction callbacks are
 * stored in the composer and rebuilt only when one of their inputs changes.
 */
package app.screens;

import actions.IndexedAction;
import app.call.CallScreenContent;
import app.share.ChatContentLambda;
import app.messenger.MessengerClient;
import common.ChatRoutes;
import app.content.ContentManager;
import app.content.sync.EmojiAsset;
import files.ResourceCloser;
import helpers.AppHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import media.RetryHandlerKt;
import app.chat.message.Attachment;
import app.chat.message.ChatSummary;
import app.chat.message.Item;
import app.chat.message.MessageLabels;
import app.camera.AppUtilsKt;

/* Chat message content */
public final class ChatMessageContent implements e6.e_2 {
    /**
     * $showTime controls only the sender name, and only for incoming messages; the time row at the
     * bottom is drawn for every message.
     */
    public final boolean $showTime;
    public final Item $message;
    public final MessengerClient $chatState;
    public final int $maxWidth;
    /**
     * $scope is used only as an input to the reply preview content built with ChatContentLambda.
     */
    public final Item $scope;
    public final e6.c_2 $onItemClick;
    /**
     * $attachmentLoader is used only by the generic file card branch, where it goes into
     * AcceptInviteAction together with $dismissState.
     */
    public final q1.Z_2 $attachmentLoader;
    public final e6.a_2 $onLongClick;
    /**
     * $dismissState is shared by two parts: the file-open callback receives it, and after the
     * attachment loop it decides whether the attachment error line is shown.
     */
    public final E0.f0_2 $dismissState;
    public final e6.e_2 $onReactionClick;

    public ChatMessageContent(boolean showTime, Item message, MessengerClient chatState, int maxWidth, Item scope, e6.c_2 onItemClick, q1.Z_2 attachmentLoader, e6.a_2 onLongClick, E0.f0_2 dismissState, e6.e_2 onReactionClick) {
        this.$showTime = showTime;
        this.$message = message;
        this.$chatState = chatState;
        this.$maxWidth = maxWidth;
        this.$scope = scope;
        this.$onItemClick = onItemClick;
        this.$attachmentLoader = attachmentLoader;
        this.$onLongClick = onLongClick;
        this.$dismissState = dismissState;
        this.$onReactionClick = onReactionClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E0.p_2 composer = (E0.p_2) obj;
        // The whole body runs unless the low two bits of the flag equal 2 and composer.D() returns
        // true; in that case only composer.Q() is called. For example, a flag of 3 gives bits 3,
        // so the body always runs; a flag of 6 gives bits 2, so the result depends on D().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            Q0.n_2 modifier = Q0.n_2.a;
            // cornerRadius 8 shapes only the reply surface. spacing 4 is reused as the gap in both
            // the outer column and the bottom status row.
            float cornerRadius = 8;
            Q0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10, 8);
            float spacing = 4;
            l0.v_2 columnMeasurePolicy = l0.u_2.a(l0.k_2.g(spacing), Q0.b_2.Z, composer, 6);
            int keyHash = composer.P;
            E0.q0_2 localMap = composer.n();
            Q0.q_2 columnModifier = Q0.a_2.d(composer, paddedModifier);
            p1.k_2.V.getClass();
            p1.i nodeInitializer = p1.j_2.b;
            // This node sequence is repeated for the image box, the reactions row and the status
            // row: a0, then m with the initializer when composer.O is set or j0 otherwise, then
            // measure policy, local map, key hash and modifier. Each sequence is closed by a
            // q(true).
            composer.a0();
            if (composer.O) {
                composer.m(nodeInitializer);
            } else {
                composer.j0();
            }
            E0.d_2.Z(composer, p1.j_2.f, columnMeasurePolicy);
            E0.d_2.Z(composer, p1.j_2.e, localMap);
            p1.h_2 setter = p1.j_2.g;
            // The key hash is written when composer.O is set or when the stored value differs from
            // keyHash; otherwise the existing value is kept.
            if (composer.O || !f6.j_2.a(composer.M(), keyHash)) {
                ChatRoutes.updateCompositeKeyHash(keyHash, composer, keyHash, setter);
            }
            E0.d_2.Z(composer, p1.j_2.d, columnModifier);
            l0.w_2 columnScope = l0.w_2.a;
            // Each conditional section is opened by a W call with its own constant and closed by a
            // q(false) that runs whether or not its condition held. This keeps the pairs balanced
            // on every path.
            composer.W(-1596185065);
            Item item = this.$message;
            if (this.$showTime && !item.outgoing) {
                B0.F5_2.b(item.senderName, null, ((B0.k0_2) composer.l(B0.n0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composer.l(B0.N5_2.a)).n, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.W(-1596180148);
            // The pinned and forwarded labels are checked independently, so a message that is both
            // pinned and forwarded shows both lines, in that order.
            if (item.pinned) {
                B0.F5_2.b("Закреплено", null, ((B0.k0_2) composer.l(B0.n0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composer.l(B0.N5_2.a)).o, composer, 6, 0, 65530);
            }
            composer.q(false);
            composer.W(-1596175546);
            if (item.forwardedFrom != null) {
                B0.F5_2.b("Пересланное сообщение", null, ((B0.k0_2) composer.l(B0.n0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composer.l(B0.N5_2.a)).o, composer, 6, 0, 65530);
            }
            composer.q(false);
            composer.W(-1596169768);
            if (item.replyTo != null) {
                // A reply shows as a surface tinted with theme colour a at 0.1 alpha, with corner
                // radius 8. Its inner content is built from $scope and the message item.
                B0.q5_2.a(null, s0.e_2.a(cornerRadius), X0.u_2.b(0.1f, ((B0.k0_2) composer.l(B0.n0_2.a)).a), 0L, 0.0f, 0.0f, null, M0.g_2.b(2050733619, new ChatContentLambda(2, this.$scope, item), composer), composer, 12582912, 121);
            }
            composer.q(false);
            composer.W(-1596151114);
            // Every attachment is drawn in list order. An empty attachment list skips straight to
            // the error check.
            Iterator<Attachment> it = item.attachments.iterator();
            while (it.hasNext()) {
                Attachment attachment = it.next();
                String text = item.text;
                E0.Z_2 empty = E0.l_2.a;
                String name = attachment.name;
                // The text marker is tested once per attachment, not per file. If the text is
                // exactly "[[video-circle]]" after n6.j_2.a1, every attachment is drawn as a
                // VideoCircle, whatever its name or type.
                if (f6.j_2.a(n6.j_2.a1(text).toString(), "[[video-circle]]") || n6.q_2.q0(name, "video-circle-", false) || n6.q_2.q0(name, "video-note-", false)) {
                    composer.W(-2075639571);
                    RetryHandlerKt.VideoCircle(this.$chatState, attachment.url, composer, 0);
                    composer.q(false);
                } else {
                    boolean isVoiceText = f6.j_2.a(n6.j_2.a1(text).toString(), "[[voice]]");
                    String url = attachment.url;
                    // The voice test runs only when the video-circle test failed. It accepts the
                    // "[[voice]]" marker, a MIME type checked by q0 against "audio", or a name
                    // checked against "voice-".
                    if (isVoiceText || n6.q_2.q0(attachment.mimeType, "audio", false) || n6.q_2.q0(name, "voice-", false)) {
                        composer.W(-2075634420);
                        AppUtilsKt.ShowLocationSharing(this.$chatState, url, composer, 0);
                        composer.q(false);
                    } else {
                        String mimeType = attachment.mimeType;
                        e6.c_2 onItemClick = this.$onItemClick;
                        // Image and video are recognised only by MIME type, after the name and
                        // marker tests have already failed.
                        if (n6.q_2.q0(mimeType, "image", false)) {
                            composer.W(-2075630816);
                            Q0.q_2 imageModifier = D.i.G(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.t(modifier, 300), 0.0f, 300, 1), 1.2f), s0.e_2.a(12));
                            Q0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(imageModifier, ((B0.k0_2) composer.l(B0.n0_2.a)).r, X0.P_2.a);
                            composer.W(-2075622970);
                            // The open-image callback is rebuilt when g reports a change in
                            // onItemClick or attachment, or when the stored value is the E0.l_2.a
                            // sentinel. Otherwise the stored instance is reused.
                            boolean changed = composer.g(onItemClick) | composer.g(attachment);
                            Object remembered = composer.M();
                            if (changed || remembered == empty) {
                                // ForwardTextAction is built with mode 0 here and mode 1 for
                                // video, so the same onItemClick serves both kinds of attachment.
                                remembered = new ForwardTextAction(onItemClick, attachment, 0);
                                composer.g0(remembered);
                            }
                            e6.a_2 openImage = (e6.a_2) remembered;
                            composer.q(false);
                            Q0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, openImage, 7);
                            n1.J_2 boxMeasurePolicy = l0.p_2.e(Q0.b_2.x, false);
                            int boxKeyHash = composer.P;
                            E0.q0_2 boxLocalMap = composer.n();
                            Q0.q_2 boxModifier = Q0.a_2.d(composer, clickableModifier);
                            p1.k_2.V.getClass();
                            p1.i boxNodeInitializer = p1.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(boxNodeInitializer);
                            } else {
                                composer.j0();
                            }
                            E0.d_2.Z(composer, p1.j_2.f, boxMeasurePolicy);
                            E0.d_2.Z(composer, p1.j_2.e, boxLocalMap);
                            p1.h_2 boxSetter = p1.j_2.g;
                            if (composer.O || !f6.j_2.a(composer.M(), boxKeyHash)) {
                                ChatRoutes.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetter);
                            }
                            E0.d_2.Z(composer, p1.j_2.d, boxModifier);
                            // The placeholder icon is emitted first inside the box, before the
                            // photo that fills it.
                            B0.q2_2.b(G6.d_2.H(), "Изображение", null, ((B0.k0_2) composer.l(B0.n0_2.a)).s, composer, 48, 4);
                            // The long-click handler is passed only for outgoing messages;
                            // incoming images get null.
                            app.util.AppHelpers.RemoteImage(this.$chatState, url, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, null, true, true, item.outgoing ? this.$onLongClick : null, false, composer, 1769856, 280);
                            // q(true) closes the image box, and the following q(false) closes the
                            // image branch section.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            if (n6.q_2.q0(mimeType, "video", false)) {
                                composer.W(-2075608080);
                                composer.W(-2075607514);
                                boolean changed = composer.g(onItemClick) | composer.g(attachment);
                                Object remembered = composer.M();
                                if (changed || remembered == empty) {
                                    remembered = new ForwardTextAction(onItemClick, attachment, 1);
                                    composer.g0(remembered);
                                }
                                e6.a_2 openVideo = (e6.a_2) remembered;
                                composer.q(false);
                                B0.v4_2.l(openVideo, null, false, null, null, null, null, null, null, M0.g_2.b(1779521738, new CallScreenContent(attachment, 4), composer), composer, 805306368, 510);
                                composer.q(false);
                            } else {
                                composer.W(-2075603096);
                                q1.Z_2 loader = this.$attachmentLoader;
                                composer.W(-2075602383);
                                // The file callback checks the loader with i rather than g, and
                                // also captures $dismissState, so a failed open can set the shared
                                // state that is read after the loop.
                                boolean changed = composer.i(loader) | composer.g(attachment);
                                Object remembered = composer.M();
                                if (changed || remembered == empty) {
                                    remembered = new AcceptInviteAction(loader, attachment, this.$dismissState, 5);
                                    composer.g0(remembered);
                                }
                                e6.a_2 openFile = (e6.a_2) remembered;
                                composer.q(false);
                                ResourceCloser.FileCard(this.$chatState, attachment, openFile, composer, 0);
                                composer.q(false);
                            }
                        }
                    }
                }
            }
            E0.f0_2 mutableState = this.$dismissState;
            // The error line is drawn once after all attachments, not once per failing attachment.
            // It is shown when the value read from $dismissState is true.
            if (((Boolean) ChatRoutes.nextGroupValue(composer, false, -1596106575, mutableState)).booleanValue()) {
                B0.F5_2.b("Не удалось открыть вложение", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composer.l(B0.N5_2.a)).l, composer, 6, 0, 65534);
            }
            composer.q(false);
            String messageText = item.text;
            // The sticker and emoji patterns test the raw text; the family-list, place and
            // sticker2 patterns test the result of n6.j_2.a1. For example, "[sticker:cat_01]"
            // matches, and group 1 is "cat_01".
            Pattern stickerPattern = Pattern.compile("^\\[sticker:([A-Za-z0-9_.-]+)\\]$");
            f6.j_2.d(stickerPattern, "compile(...)");
            f6.j_2.e(messageText, "input");
            Matcher stickerMatcher = stickerPattern.matcher(messageText);
            f6.j_2.d(stickerMatcher, "matcher(...)");
            n6.e_2 stickerMatch = !stickerMatcher.matches() ? null : new n6.e_2(stickerMatcher, messageText);
            // Group 1 holds the name; stickerName stays null when the whole text does not match.
            String stickerName = stickerMatch != null ? (String) ((R5.B_2) stickerMatch.a()).get(1) : null;
            Pattern emojiPattern = Pattern.compile("^\\[emoji:([A-Za-z0-9_.-]+)\\]$");
            f6.j_2.d(emojiPattern, "compile(...)");
            f6.j_2.e(messageText, "input");
            Matcher emojiMatcher = emojiPattern.matcher(messageText);
            f6.j_2.d(emojiMatcher, "matcher(...)");
            n6.e_2 emojiMatch = !emojiMatcher.matches() ? null : new n6.e_2(emojiMatcher, messageText);
            // The emoji pattern takes the same name characters as the sticker pattern: letters,
            // digits, underscore, dot and hyphen. For example, "[emoji:smile]" gives emojiCode
            // "smile".
            String emojiCode = emojiMatch != null ? (String) ((R5.B_2) emojiMatch.a()).get(1) : null;
            f6.j_2.e(messageText, "text");
            // Only digits are accepted inside the brackets, so a minus sign never matches. The id
            // is then parsed by n6.q_2.t0.
            Pattern familyListPattern = Pattern.compile("^\\[\\[family-list:(\\d+)\\]\\]$");
            f6.j_2.d(familyListPattern, "compile(...)");
            String trimmedText = n6.j_2.a1(messageText).toString();
            f6.j_2.e(trimmedText, "input");
            Matcher familyListMatcher = familyListPattern.matcher(trimmedText);
            f6.j_2.d(familyListMatcher, "matcher(...)");
            n6.e_2 familyListMatch = !familyListMatcher.matches() ? null : new n6.e_2(familyListMatcher, trimmedText);
            Long parsedFamilyListId = familyListMatch != null ? n6.q_2.t0((String) ((R5.B_2) familyListMatch.a()).get(1)) : null;
            // Ids of zero or below are dropped. For example, "[[family-list:0]]" parses to 0,
            // becomes null, and the text falls through to the later checks.
            Long familyListId = (parsedFamilyListId == null || parsedFamilyListId.longValue() <= 0) ? null : parsedFamilyListId;
            f6.j_2.e(messageText, "text");
            // Both "place:" and "location:" prefixes lead to the same placeId. For example,
            // "[[location:15]]" gives 15.
            Pattern placePattern = Pattern.compile("^\\[\\[(?:place|location):(\\d+)\\]\\]$");
            f6.j_2.d(placePattern, "compile(...)");
            String trimmedText2 = n6.j_2.a1(messageText).toString();
            f6.j_2.e(trimmedText2, "input");
            Matcher placeMatcher = placePattern.matcher(trimmedText2);
            f6.j_2.d(placeMatcher, "matcher(...)");
            n6.e_2 placeMatch = !placeMatcher.matches() ? null : new n6.e_2(placeMatcher, trimmedText2);
            Long parsedPlaceId = placeMatch != null ? n6.q_2.t0((String) ((R5.B_2) placeMatch.a()).get(1)) : null;
            Long placeId = (parsedPlaceId == null || parsedPlaceId.longValue() <= 0) ? null : parsedPlaceId;
            // The sticker2 pattern has no capture group; it only sets a flag, and the full text is
            // passed on to Sticker.
            Pattern sticker2Pattern = Pattern.compile("^\\[\\[sticker2:[0-9]+\\]\\]$");
            f6.j_2.d(sticker2Pattern, "compile(...)");
            String trimmedText3 = n6.j_2.a1(messageText).toString();
            f6.j_2.e(trimmedText3, "input");
            boolean isSticker2 = sticker2Pattern.matcher(trimmedText3).matches();
            // Priority order: family list, then place, then the bare markers, sticker, emoji, the
            // D0 check, and finally plain text. Only the first branch that matches draws anything.
            if (familyListId != null) {
                composer.W(-1596086835);
                RetryHandlerKt.FamilyList(this.$chatState, familyListId, 0, null, composer, 0, 12);
                composer.q(false);
            } else if (placeId != null) {
                composer.W(-1596084630);
                AppUtilsKt.ShowLocationCard(this.$chatState, placeId, composer, 0);
                composer.q(false);
            } else {
                // An exact "[[video-circle]]" or "[[voice]]" text draws no body, because the
                // attachment loop already drew those attachments from the same markers.
                if (R5.E_2.d0(new String[]{"[[video-circle]]", "[[voice]]"}).contains(n6.j_2.a1(messageText).toString())) {
                    composer.W(-1596081130);
                    composer.q(false);
                } else if (stickerName != null || isSticker2) {
                    composer.W(-1596079085);
                    // Both sticker forms pass the whole text, after n6.j_2.a1, to Sticker rather
                    // than the captured name, at size 128.
                    RetryHandlerKt.Sticker(this.$chatState, n6.j_2.a1(messageText).toString(), androidx.compose.foundation.layout.c_2.o(modifier, 128), composer, 384);
                    composer.q(false);
                } else if (emojiCode != null) {
                    composer.W(2061278493);
                    // The catalog is searched linearly, and the first asset whose code equals
                    // emojiCode wins. If nothing matches, found ends as null.
                    Iterator<EmojiAsset> it2 = this.$chatState.loadEmojiCatalog().iterator();
                    Object found;
                    while (true) {
                        if (!it2.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it2.next();
                        if (((EmojiAsset) found).code.equals(emojiCode)) {
                            break;
                        }
                    }
                    EmojiAsset emojiAsset = (EmojiAsset) found;
                    String animatedPath = emojiAsset != null ? emojiAsset.animatedPath : null;
                    // The animated path is preferred, and the thumbnail is used only when the
                    // asset exists but has no animated path. For example, an asset with
                    // animatedPath null and thumbPath "a.png" gives "a.png"; no matching asset
                    // gives null.
                    String imagePath = (animatedPath != null || emojiAsset == null) ? animatedPath : emojiAsset.thumbPath;
                    if (imagePath != null) {
                        composer.W(-1596068344);
                        this.$chatState.contentManager.getClass();
                        // The catalog path is passed through ContentManager.resolveUrl before it
                        // reaches PhotoView, which draws it at size 96.
                        String resolvedUrl = ContentManager.resolveUrl(imagePath);
                        app.util.AppHelpers.RemoteImage(this.$chatState, resolvedUrl, androidx.compose.foundation.layout.c_2.o(modifier, 96), n1.i.b, null, false, false, null, false, composer, 3456, 496);
                        composer.q(false);
                    } else {
                        composer.W(-1596064555);
                        // When no image path is found, the raw emoji code is drawn as text at font
                        // size 32 instead.
                        B0.F5_2.b(emojiCode, null, 0L, C.f_2.M(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        composer.q(false);
                    }
                    composer.q(false);
                } else if (n6.j_2.D0(messageText)) {
                    composer.W(2061799696);
                    composer.q(false);
                } else {
                    composer.W(-1596060975);
                    // MessageLabels.format may return null, in which case the raw text is shown.
                    // The result is laid out within $maxWidth.
                    String label = MessageLabels.format(messageText);
                    LinkText.Content(label == null ? messageText : label, this.$maxWidth, this.$chatState, composer, 0);
                    composer.q(false);
                }
            }
            List<ChatSummary> list = item.reactions;
            composer.W(-1596056247);
            // The reactions row, with a 4 gap between chips, is created only when the list is not
            // empty, so messages without reactions add no node.
            if (!list.isEmpty()) {
                Q0.q_2 scrollModifier = e7.b_2.D(modifier, e7.b_2.M(composer));
                l0.Y_2 rowMeasurePolicy = l0.X_2.a(l0.k_2.g(4), Q0.b_2.Q, composer, 6);
                int rowKeyHash = composer.P;
                E0.q0_2 rowLocalMap = composer.n();
                Q0.q_2 rowModifier = Q0.a_2.d(composer, scrollModifier);
                p1.k_2.V.getClass();
                p1.i rowNodeInitializer = p1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowNodeInitializer);
                } else {
                    composer.j0();
                }
                E0.d_2.Z(composer, p1.j_2.f, rowMeasurePolicy);
                E0.d_2.Z(composer, p1.j_2.e, rowLocalMap);
                p1.h_2 rowSetter = p1.j_2.g;
                if (composer.O || !f6.j_2.a(composer.M(), rowKeyHash)) {
                    ChatRoutes.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetter);
                }
                E0.d_2.Z(composer, p1.j_2.d, rowModifier);
                composer.W(-2075540934);
                for (ChatSummary reaction : list) {
                    composer.W(-920663229);
                    e6.e_2 onReactionClick = this.$onReactionClick;
                    // Each chip keeps its own IndexedAction. The action is rebuilt when
                    // onReactionClick or that reaction changes, so it always reports the reaction
                    // it was built with.
                    boolean changed = composer.g(onReactionClick) | composer.g(reaction);
                    Object remembered = composer.M();
                    if (changed || remembered == E0.l_2.a) {
                        remembered = new IndexedAction(3, onReactionClick, reaction);
                        composer.g0(remembered);
                    }
                    e6.a_2 onClick = (e6.a_2) remembered;
                    composer.q(false);
                    s0.d_2 shape = s0.e_2.a(18);
                    long containerColor;
                    // selected switches both the chip fill (theme colour c instead of p) and the
                    // border (colour a at 0.55 alpha instead of B). The border width stays 1 in
                    // both cases.
                    if (reaction.selected) {
                        composer.W(-920656704);
                        containerColor = ((B0.k0_2) composer.l(B0.n0_2.a)).c;
                    } else {
                        composer.W(-920655177);
                        containerColor = ((B0.k0_2) composer.l(B0.n0_2.a)).p;
                    }
                    composer.q(false);
                    float borderWidth = 1;
                    long borderColor;
                    if (reaction.selected) {
                        composer.W(-920648030);
                        borderColor = X0.u_2.b(0.55f, ((B0.k0_2) composer.l(B0.n0_2.a)).a);
                        composer.q(false);
                    } else {
                        composer.W(-920646434);
                        borderColor = ((B0.k0_2) composer.l(B0.n0_2.a)).B;
                        composer.q(false);
                    }
                    // Every chip uses corner radius 18, and its label comes from TextLabelContent
                    // with the reaction.
                    B0.q5_2.c(onClick, null, false, shape, containerColor, 0L, 0.0f, 0.0f, RetryHandlerKt.border(borderWidth, borderColor), null, M0.g_2.b(-1819309058, new TextLabelContent(reaction, 0), composer), composer, 0, 742);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // The status row is drawn for every message. The time comes from $message.time, which
            // is the same item read above.
            Q0.q_2 alignedModifier = columnScope.a(modifier, Q0.b_2.d0);
            Q0.h_2 verticalAlignment = Q0.b_2.X;
            l0.Y_2 statusMeasurePolicy = l0.X_2.a(l0.k_2.g(spacing), verticalAlignment, composer, 54);
            int statusKeyHash = composer.P;
            E0.q0_2 statusLocalMap = composer.n();
            Q0.q_2 statusModifier = Q0.a_2.d(composer, alignedModifier);
            p1.k_2.V.getClass();
            p1.i statusNodeInitializer = p1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(statusNodeInitializer);
            } else {
                composer.j0();
            }
            E0.d_2.Z(composer, p1.j_2.f, statusMeasurePolicy);
            E0.d_2.Z(composer, p1.j_2.e, statusLocalMap);
            p1.h_2 statusSetter = p1.j_2.g;
            if (composer.O || !f6.j_2.a(composer.M(), statusKeyHash)) {
                ChatRoutes.updateCompositeKeyHash(statusKeyHash, composer, statusKeyHash, statusSetter);
            }
            E0.d_2.Z(composer, p1.j_2.d, statusModifier);
            String formattedTime = AppHelpers.formatTime(this.$message.time);
            B0.F5_2.b(formattedTime, null, ((B0.k0_2) composer.l(B0.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composer.l(B0.N5_2.a)).o, composer, 0, 0, 65530);
            composer.W(-2075494630);
            // Status icons are drawn only for outgoing messages; incoming messages end after the
            // time.
            if (item.outgoing) {
                long id = item.id;
                boolean read = item.read;
                d1.f_2 statusIcon;
                // ids from Long.MAX_VALUE / 2 upward mark messages still waiting to be sent
                if (id >= 4611686018427387903L) {
                    // The schedule icon is built once and stored in z3.g_2.a, so later calls reuse
                    // the cached vector instead of rebuilding the path.
                    statusIcon = z3.g_2.a;
                    if (statusIcon == null) {
                        d1.e_2 builder = new d1.e_2("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = d1.G_2.a;
                        long black;
                        X0.X_2 fill = new X0.X_2(black = X0.u_2.b);
                        E0.X0_2 path = f0.q0_2.c(11.99f, 2.0f);
                        path.k(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.w(4.47f, 10.0f, 9.99f, 10.0f);
                        path.k(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.v(17.52f, 2.0f, 11.99f, 2.0f);
                        path.i();
                        path.u(12.0f, 20.0f);
                        path.l(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.w(3.58f, -8.0f, 8.0f, -8.0f);
                        path.w(8.0f, 3.58f, 8.0f, 8.0f);
                        path.w(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.i();
                        d1.e_2.a(builder, path.d, 0, fill);
                        X0.X_2 handFill = new X0.X_2(black);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new d1.n_2(12.5f, 7.0f));
                        nodes.add(new d1.l_2(11.0f));
                        nodes.add(new d1.z_2(6.0f));
                        nodes.add(new d1.u_2(5.25f, 3.15f));
                        nodes.add(new d1.u_2(0.75f, -1.23f));
                        nodes.add(new d1.u_2(-4.5f, -2.67f));
                        nodes.add(d1.j_2.c);
                        d1.e_2.a(builder, nodes, 0, handFill);
                        statusIcon = builder.b();
                        z3.g_2.a = statusIcon;
                    }
                } else if (id < 0L) {
                    // A negative id and an unread message both use the icon from h6.a_2.V(); only
                    // the content description tells them apart.
                    statusIcon = h6.a_2.V();
                } else if (read) {
                    // The double-check icon is cached in a.a_2.d in the same way as the schedule
                    // icon.
                    statusIcon = a.a_2.d;
                    if (statusIcon == null) {
                        d1.e_2 builder = new d1.e_2("Filled.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = d1.G_2.a;
                        X0.X_2 fill = new X0.X_2(X0.u_2.b);
                        E0.X0_2 path = new E0.X0_2(3);
                        path.u(18.0f, 7.0f);
                        path.t(-1.41f, -1.41f);
                        path.t(-6.34f, 6.34f);
                        path.t(1.41f, 1.41f);
                        path.s(18.0f, 7.0f);
                        path.i();
                        path.u(22.24f, 5.59f);
                        path.s(11.66f, 16.17f);
                        path.s(7.48f, 12.0f);
                        path.t(-1.41f, 1.41f);
                        path.s(11.66f, 19.0f);
                        path.t(12.0f, -12.0f);
                        path.t(-1.42f, -1.41f);
                        path.i();
                        path.u(0.41f, 13.41f);
                        path.s(6.0f, 19.0f);
                        path.t(1.41f, -1.41f);
                        path.s(1.83f, 12.0f);
                        path.s(0.41f, 13.41f);
                        path.i();
                        d1.e_2.a(builder, path.d, 0, fill);
                        statusIcon = builder.b();
                        a.a_2.d = statusIcon;
                    }
                } else {
                    statusIcon = h6.a_2.V();
                }
                // The content description follows the same order as the icon choice: the pending
                // threshold is checked first, then a negative id, then read. So an id above the
                // threshold is described as pending even if read is true.
                B0.q2_2.b(statusIcon, id >= 4611686018427387903L ? "Ожидает отправки" : id < 0L ? "Локальное сообщение" : read ? "Прочитано" : "Принято сервером", androidx.compose.foundation.layout.c_2.o(modifier, 14), ((B0.k0_2) composer.l(B0.n0_2.a)).a, composer, 384, 0);
            }
            composer.q(false);
            // The first q(true) closes the status row, and the second closes the outer column,
            // matching the two a0 sequences still open.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        return Q5.r_2.a;
    }
}
