/*
 * Turns one of thirty fixed integer kinds into a small piece of chat-screen UI content: a drawable
 * icon, a vector icon or a line of text, each with its own label string. Each shared static
 * instance below carries a distinct kind. The single method h switches on that kind, passes the
 * composer it receives as its first argument to every emitting call, and always returns Q5.r_2.a.
 * Every branch applies the same guard, on the second argument and composer.D(), before emitting
 * anything. Instances hold no mutable state; the only value shared across calls is the backspace
 * vector that the default branch caches in I4.a_2.c.
 */
package app.screens;

import ui.Icon2;

public final class ChatMenuLambda implements e6.e_2 {

    /**
     * Each constant's constructor argument is the case number it reaches in h, so the names and
     * the switch must be kept in step. AUDIO_CALL takes case 0 and SEARCH_PEOPLE takes case 28,
     * while DELETE_PREVIOUS_CHAR (29) has no case of its own and is served by default. A new
     * constant with a new number but no matching case would silently draw the backspace icon.
     */
    public static final ChatMenuLambda AUDIO_CALL = new ChatMenuLambda(0);
    public static final ChatMenuLambda VIDEO_CALL = new ChatMenuLambda(1);
    public static final ChatMenuLambda CHAT_ACTIONS = new ChatMenuLambda(2);
    public static final ChatMenuLambda CHAT_INFO = new ChatMenuLambda(3);
    public static final ChatMenuLambda MEDIA_AND_PROFILE = new ChatMenuLambda(4);
    public static final ChatMenuLambda REFRESH_MESSAGES = new ChatMenuLambda(5);
    public static final ChatMenuLambda SCROLL_TO_LAST = new ChatMenuLambda(6);
    public static final ChatMenuLambda CANCEL = new ChatMenuLambda(7);
    public static final ChatMenuLambda REMOVE_FILE = new ChatMenuLambda(8);
    public static final ChatMenuLambda ATTACHMENTS = new ChatMenuLambda(9);
    public static final ChatMenuLambda PHOTO_OR_VIDEO = new ChatMenuLambda(10);
    public static final ChatMenuLambda TAKE_PHOTO = new ChatMenuLambda(11);
    public static final ChatMenuLambda RECORD_VIDEO = new ChatMenuLambda(12);
    public static final ChatMenuLambda FILE_ORIGINAL = new ChatMenuLambda(13);
    public static final ChatMenuLambda VOICE_MESSAGE = new ChatMenuLambda(14);
    public static final ChatMenuLambda VIDEO_NOTE = new ChatMenuLambda(15);
    public static final ChatMenuLambda LOCATION = new ChatMenuLambda(16);
    public static final ChatMenuLambda SHOPPING_LIST = new ChatMenuLambda(17);
    public static final ChatMenuLambda TASK_LIST = new ChatMenuLambda(18);
    public static final ChatMenuLambda MESSAGE = new ChatMenuLambda(19);
    public static final ChatMenuLambda START_CONVERSATION = new ChatMenuLambda(20);
    public static final ChatMenuLambda ADD_REACTION = new ChatMenuLambda(21);
    public static final ChatMenuLambda FORWARD_TO_CHAT = new ChatMenuLambda(22);
    public static final ChatMenuLambda BACK = new ChatMenuLambda(23);
    public static final ChatMenuLambda SEARCH_MESSAGES = new ChatMenuLambda(24);
    public static final ChatMenuLambda VIDEO_NOTE_SHORTCUT = new ChatMenuLambda(25);
    public static final ChatMenuLambda CREATE = new ChatMenuLambda(26);
    public static final ChatMenuLambda NAME = new ChatMenuLambda(27);
    public static final ChatMenuLambda SEARCH_PEOPLE = new ChatMenuLambda(28);
    public static final ChatMenuLambda DELETE_PREVIOUS_CHAR = new ChatMenuLambda(29);

    /**
     * Read only by the switch in h; it is final, so an instance always renders the same branch.
     */
    public final int kind;

    /**
     * The constructor is public and stores any int without a check, so a kind such as -1 or 30 is
     * accepted here and later falls into the default branch of h.
     */
    public ChatMenuLambda(final int kind) {
        this.kind = kind;
    }

    /**
     * Both parameters are untyped and cast inside. p1 must be an E0.p_2 and p2 a Number, otherwise
     * the casts or intValue() throw before any branch runs; a null p2 fails the same way. The
     * return value is Q5.r_2.a on every path, including the paths that emit nothing.
     */
    @Override
    public final Object h(final Object p1, final Object p2) {
        final E0.p_2 composer = (E0.p_2) p1;
        final int changed = ((Number) p2).intValue();
        // modifier is read only by kinds 20 and 21; unit is the shared return value for all
        // branches.
        final Q0.n_2 modifier = Q0.n_2.a;
        final Q5.r_2 unit = Q5.r_2.a;
        switch (this.kind) {
            case 0: {
                // This guard is repeated in every branch. composer.D() is evaluated only when the
                // low two bits of changed equal 2, and if it also returns true the branch calls
                // composer.Q() and emits nothing. For example, changed = 6 (binary 110) gives 6 &
                // 3 = 2 and so depends on composer.D(), while changed = 7 gives 3 and changed = 0
                // gives 0, and both of those always emit.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kinds 0, 1 and 24 draw a resource icon whose label first goes through
                    // SettingsComposablesKt.localize with the composer, and they pass 0 as the
                    // sixth argument. The icon branches with a literal label (kinds 2, 7, 9 and
                    // 23) pass 48 there instead, and every shown branch keeps that pairing.
                    Icon2
                            .drawableIcon(
                                    2131230884,
                                    SettingsComposablesKt.translate(
                                            "\u0410\u0443\u0434\u0438\u043E\u0437\u0432\u043E\u043D\u043E\u043A",
                                            composer),
                                    null,
                                    0L,
                                    composer,
                                    0,
                                    12);
                }
                // Because unit is returned right after the if/else, the caller cannot tell whether
                // content was emitted or the composer.Q() path was taken.
                return unit;
            }
            // Kind 1 (VIDEO_CALL) has the same shape as kind 0 and differs only in the resource id
            // literal and the label literal.
            case 1: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Icon2
                            .drawableIcon(
                                    2131230901,
                                    SettingsComposablesKt.translate(
                                            "\u0412\u0438\u0434\u0435\u043E\u0437\u0432\u043E\u043D\u043E\u043A",
                                            composer),
                                    null,
                                    0L,
                                    composer,
                                    0,
                                    12);
                }
                return unit;
            }
            // Kind 2 (CHAT_ACTIONS) is the first icon branch whose label is passed as a literal,
            // without going through SettingsComposablesKt.localize.
            case 2: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Icon2.drawableIcon(
                            2131230890,
                            "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044F \u0447\u0430\u0442\u0430",
                            null,
                            0L,
                            composer,
                            48,
                            12);
                }
                return unit;
            }
            // Kinds 3 to 6 and kind 19 emit text through B0.F5_2.b with a localized label and
            // nothing else set. Every optional slot is null, zero or false, the int after the
            // composer is 0, and the last argument is 131070.
            case 3: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b(
                            SettingsComposablesKt.translate(
                                    "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u0447\u0430\u0442\u0435",
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return unit;
            }
            // Kind 4 (MEDIA_AND_PROFILE) uses the localized text call of kind 3 with a different
            // label literal.
            case 4: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b(
                            SettingsComposablesKt.translate(
                                    "\u041C\u0435\u0434\u0438\u0430 \u0438 \u043F\u0440\u043E\u0444\u0438\u043B\u044C",
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return unit;
            }
            // Kind 5 (REFRESH_MESSAGES) uses the same localized text call again; only the literal
            // handed to localize changes.
            case 5: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b(
                            SettingsComposablesKt.translate(
                                    "\u041E\u0431\u043D\u043E\u0432\u0438\u0442\u044C \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F",
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return unit;
            }
            // Kind 6 (SCROLL_TO_LAST) is the last of the consecutive localized text branches; kind
            // 19 is the only later one.
            case 6: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b(
                            SettingsComposablesKt.translate(
                                    "\u041A \u043F\u043E\u0441\u043B\u0435\u0434\u043D\u0435\u043C\u0443 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044E",
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return unit;
            }
            // Kind 7 (CANCEL) draws a resource icon with a literal label, in the same form as
            // kinds 2, 9 and 23.
            case 7: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Icon2.drawableIcon(
                            2131230887,
                            "\u041E\u0442\u043C\u0435\u043D\u0430",
                            null,
                            0L,
                            composer,
                            48,
                            12);
                }
                return unit;
            }
            case 8: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 8 (REMOVE_FILE) is the one branch whose image comes from D.i.O()
                    // instead of a drawable resource id. It goes through B0.q2_2.b, the same call
                    // that kinds 21 and 29 use for their vector images, and passes the same 48 and
                    // 12 as the literal-label resource icons.
                    B0.q2_2.b(
                            D.i.O(),
                            "\u0423\u0431\u0440\u0430\u0442\u044C \u0444\u0430\u0439\u043B",
                            null,
                            0L,
                            composer,
                            48,
                            12);
                }
                return unit;
            }
            // Kind 9 (ATTACHMENTS): resource ids are inline integer literals in each branch rather
            // than shared constants, so each branch must be updated on its own.
            case 9: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Icon2.drawableIcon(
                            2131230882,
                            "\u0412\u043B\u043E\u0436\u0435\u043D\u0438\u044F",
                            null,
                            0L,
                            composer,
                            48,
                            12);
                }
                return unit;
            }
            // Kinds 10 to 18, 22 and 25 to 28 emit a literal label through B0.F5_2.b with no
            // localization. These branches pass 6 as the int after the composer, where the
            // localized text branches pass 0, and otherwise keep every slot at the same values.
            case 10: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b(
                            "\u0424\u043E\u0442\u043E \u0438\u043B\u0438 \u0432\u0438\u0434\u0435\u043E",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return unit;
            }
            // Kind 11 (TAKE_PHOTO) repeats the literal text shape of kind 10 and differs only in
            // the literal.
            case 11: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b(
                            "\u0421\u0434\u0435\u043B\u0430\u0442\u044C \u0444\u043E\u0442\u043E",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return unit;
            }
            case 12: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b(
                            "\u0421\u043D\u044F\u0442\u044C \u0432\u0438\u0434\u0435\u043E",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return unit;
            }
            case 13: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b(
                            "\u0424\u0430\u0439\u043B (\u043E\u0440\u0438\u0433\u0438\u043D\u0430\u043B)",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return unit;
            }
            // Kind 14 (VOICE_MESSAGE) is another literal text branch with 6 after the composer and
            // 131070 last.
            case 14: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b(
                            "\u0413\u043E\u043B\u043E\u0441\u043E\u0432\u043E\u0435 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return unit;
            }
            case 15: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 15 (VIDEO_NOTE) and kind 25 (VIDEO_NOTE_SHORTCUT) pass the identical
                    // literal and identical arguments, so the two constants render the same text;
                    // changing one label does not change the other.
                    B0.F5_2.b(
                            "\u0412\u0438\u0434\u0435\u043E\u043A\u0440\u0443\u0436\u043E\u043A",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return unit;
            }
            case 16: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b(
                            "\u041C\u0435\u0441\u0442\u043E \u043D\u0430 \u043A\u0430\u0440\u0442\u0435",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return unit;
            }
            // Kinds 17 (SHOPPING_LIST) and 18 (TASK_LIST) are plain literal text branches with no
            // modifier and no localization.
            case 17: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b(
                            "\u0421\u043F\u0438\u0441\u043E\u043A \u043F\u043E\u043A\u0443\u043F\u043E\u043A",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return unit;
            }
            case 18: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b(
                            "\u0421\u043F\u0438\u0441\u043E\u043A \u0437\u0430\u0434\u0430\u0447",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return unit;
            }
            // Kind 19 (MESSAGE) returns to the localized text shape of kinds 3 to 6: its label
            // passes through localize, and the int after the composer is 0.
            case 19: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b(
                            SettingsComposablesKt.translate(
                                    "\u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435",
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return unit;
            }
            case 20: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 20 (START_CONVERSATION) is the only text branch with a non-null second
                    // argument: the modifier wrapped by androidx.compose.foundation.layout.a_2.j
                    // with 16. In the same call, the int after the composer is 54 rather than 6,
                    // and the last argument is 131068 rather than 131070, a difference of 2. The
                    // literal ends in a surrogate pair, so its char length is one more than its
                    // code point count.
                    B0.F5_2.b(
                            "\u041D\u0430\u0447\u0438\u0442\u0435 \u0440\u0430\u0437\u0433\u043E\u0432\u043E\u0440 \uD83C\uDF3F",
                            androidx.compose.foundation.layout.a_2.j(modifier, 16),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            54,
                            0,
                            131068);
                }
                return unit;
            }
            case 21: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 21 (ADD_REACTION) calls C.f_2.D() each time this branch emits rather
                    // than caching the result as the default branch does. It also reads the tint
                    // through composer.l(B0.n0_2.a) each time.
                    final d1.f_2 reactionIcon = C.f_2.D();
                    // The result of composer.l is cast to B0.k0_2 and its long field a is taken; a
                    // value of any other type would throw ClassCastException here.
                    final long tint = ((B0.k0_2) composer.l(B0.n0_2.a)).a;
                    // Unlike the other B0.q2_2.b calls, this one passes a sized modifier (c_2.o
                    // with 19) and the tint, with 432 and 0 as its last two arguments instead of
                    // 48 and 12.
                    B0.q2_2
                            .b(
                                    reactionIcon,
                                    "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0440\u0435\u0430\u043A\u0446\u0438\u044E",
                                    androidx.compose.foundation.layout.c_2.o(modifier, 19),
                                    tint,
                                    composer,
                                    432,
                                    0);
                }
                return unit;
            }
            // Kind 22 (FORWARD_TO_CHAT) is a literal text branch placed between the two icon
            // branches 21 and 23.
            case 22: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b(
                            "\u041F\u0435\u0440\u0435\u0441\u043B\u0430\u0442\u044C \u0432 \u0447\u0430\u0442",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return unit;
            }
            case 23: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 23 (BACK) is another literal-label resource icon that passes 48 and 12.
                    Icon2.drawableIcon(
                            2131230883,
                            "\u041D\u0430\u0437\u0430\u0434",
                            null,
                            0L,
                            composer,
                            48,
                            12);
                }
                return unit;
            }
            case 24: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 24 (SEARCH_MESSAGES) localizes its label like kinds 0 and 1, and so
                    // passes 0 rather than 48 as the sixth argument.
                    Icon2.drawableIcon(
                            2131230895,
                            SettingsComposablesKt.translate(
                                    "\u041F\u043E\u0438\u0441\u043A \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0439",
                                    composer),
                            null,
                            0L,
                            composer,
                            0,
                            12);
                }
                return unit;
            }
            case 25: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b(
                            "\u0412\u0438\u0434\u0435\u043E\u043A\u0440\u0443\u0436\u043E\u043A",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return unit;
            }
            // Kinds 26, 27 and 28 are literal text labels of the same shape as kind 10; only the
            // literal differs.
            case 26: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b(
                            "\u0421\u043E\u0437\u0434\u0430\u0442\u044C",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return unit;
            }
            case 27: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b(
                            "\u041D\u0430\u0437\u0432\u0430\u043D\u0438\u0435",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return unit;
            }
            case 28: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b(
                            "\u041F\u043E\u0438\u0441\u043A \u043B\u044E\u0434\u0435\u0439",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return unit;
            }
            // Reached by DELETE_PREVIOUS_CHAR (29) and by any kind outside 0 to 28, including
            // negative values passed to the public constructor.
            default: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // I4.a_2.c is read once into a local, so the null test and the later draw see
                    // the same value. After the first build the cache is non-null, and every later
                    // call goes straight to drawing.
                    d1.f_2 icon = I4.a_2.c;
                    // Builds the Filled.Backspace vector once and caches it
                    if (icon == null) {
                        final String str = "Filled.Backspace";

                        // The builder receives the name string and four 24f sizes. The path
                        // commands below are collected in a separate E0.X0_2 and attached to the
                        // builder only at d1.e_2.a, so the order must be: fill the path, then
                        // attach it, then build.
                        final d1.e_2 builder = new d1.e_2(str, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        final int fillType = d1.G_2.a;
                        final X0.X_2 kColor = new X0.X_2(X0.u_2.b);
                        final E0.X0_2 path = new E0.X0_2(3);
                        // The commands form two sequences, each ended by path.i(). The first
                        // begins with path.u(22f, 3f), and the second begins with path.u(19f,
                        // 15.59f) further down. The shape is defined only by these literal
                        // coordinates.
                        path.u(22f, 3f);
                        path.s(7f, 3f);
                        path.l(-0.69f, 0f, -1.23f, 0.35f, -1.59f, 0.88f);
                        path.s(0f, 12f);
                        path.t(5.41f, 8.11f);
                        path.l(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                        path.q(15f);
                        path.l(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                        path.s(24f, 5f);
                        path.l(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                        path.i();
                        // In the second sequence, twelve path.s calls step through corner points
                        // and end on (19, 15.59), the same point passed to path.u just above.
                        path.u(19f, 15.59f);
                        path.s(17.59f, 17f);
                        path.s(14f, 13.41f);
                        path.s(10.41f, 17f);
                        path.s(9f, 15.59f);
                        path.s(12.59f, 12f);
                        path.s(9f, 8.41f);
                        path.s(10.41f, 7f);
                        path.s(14f, 10.59f);
                        path.s(17.59f, 7f);
                        path.s(19f, 8.41f);
                        path.s(15.41f, 12f);
                        path.s(19f, 15.59f);
                        path.i();
                        // Attaches the finished command list path.d to the builder together with
                        // the color object built from X0.u_2.b.
                        d1.e_2.a(builder, path.d, 0, kColor);
                        final d1.f_2 vector = builder.b();
                        // The vector is stored before use, so the next call finds a non-null cache
                        // and does not rebuild the path.
                        I4.a_2.c = vector;
                        icon = vector;
                    }
                    // Draws through B0.q2_2.b like kind 8, with a literal label and 48 and 12.
                    // This runs whether the vector was just built or came from the cache.
                    B0.q2_2
                            .b(
                                    icon,
                                    "\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u043F\u0440\u0435\u0434\u044B\u0434\u0443\u0449\u0438\u0439 \u0441\u0438\u043C\u0432\u043E\u043B",
                                    null,
                                    0L,
                                    composer,
                                    48,
                                    12);
                }
                return unit;
            }
        }
    }
}
