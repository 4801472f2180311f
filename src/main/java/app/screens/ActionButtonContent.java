/*
 * Bundles thirty small Compose content bodies into one class: most are button labels, and three
 * are lazy-list items. Its single method g picks a body by the integer variant fixed at
 * construction. Callers take one of the shared static instances and hand it a receiver, a composer
 * and a packed change mask. g casts these and calls f6.j_2.e with the receiver and its parameter
 * name. It then either takes the skip path through the composer or passes a label on to B0.F5_2.b.
 * No state exists beyond the immutable variant, so one instance can serve any number of call
 * sites.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Each instance holds only its variant, so identity never matters: two instances built with the
 * same number behave the same in g.
 */
public final class ActionButtonContent implements e6.f_2 {
    /**
     * The constants are created once and reused. The number passed to each constructor is the case
     * in g that it selects, so renumbering them changes which label appears.
     */
    public static final ActionButtonContent CONFIRM = new ActionButtonContent(0);
    /**
     * Variants 1, 16, 20 and 21 have identical bodies that route the label through
     * SettingsComposablesKt.translate. CANCEL at 24 passes the same word as a fixed literal
     * instead.
     */
    public static final ActionButtonContent CANCEL_LOCALIZED_FIRST = new ActionButtonContent(1);
    public static final ActionButtonContent CHECK_PUSH_REGISTRATION = new ActionButtonContent(2);
    public static final ActionButtonContent FINISH = new ActionButtonContent(3);
    public static final ActionButtonContent FINISH_OTHERS = new ActionButtonContent(4);
    public static final ActionButtonContent REFRESH = new ActionButtonContent(5);
    public static final ActionButtonContent MARK_ALL_READ = new ActionButtonContent(6);
    /**
     * The branches for this constant, NO_ANNOUNCEMENTS and APPEARANCE_STORED_LOCALLY cast the
     * receiver to LazyItemScope, while every other branch casts to l0.Z_2. A receiver of the wrong
     * type fails at that cast with ClassCastException.
     */
    public static final ActionButtonContent FULL_WIDTH_DIVIDER = new ActionButtonContent(7);
    public static final ActionButtonContent NO_ANNOUNCEMENTS = new ActionButtonContent(8);
    public static final ActionButtonContent MORE_NOTIFICATIONS = new ActionButtonContent(9);
    public static final ActionButtonContent PICK_FROM_GALLERY = new ActionButtonContent(10);
    public static final ActionButtonContent APPEARANCE_STORED_LOCALLY = new ActionButtonContent(11);
    public static final ActionButtonContent CLOSE = new ActionButtonContent(12);
    public static final ActionButtonContent DECREMENT = new ActionButtonContent(13);
    public static final ActionButtonContent INCREMENT = new ActionButtonContent(14);
    public static final ActionButtonContent GO_TO = new ActionButtonContent(15);
    public static final ActionButtonContent CANCEL_LOCALIZED_SECOND = new ActionButtonContent(16);
    public static final ActionButtonContent DELETE = new ActionButtonContent(17);
    public static final ActionButtonContent RETRY_LOCALIZED = new ActionButtonContent(18);
    public static final ActionButtonContent RETRY_HISTORY_LOAD = new ActionButtonContent(19);
    public static final ActionButtonContent CANCEL_LOCALIZED_THIRD = new ActionButtonContent(20);
    public static final ActionButtonContent CANCEL_LOCALIZED_FOURTH = new ActionButtonContent(21);
    public static final ActionButtonContent CLOSE_LOCALIZED = new ActionButtonContent(22);
    public static final ActionButtonContent SEND = new ActionButtonContent(23);
    public static final ActionButtonContent CANCEL = new ActionButtonContent(24);
    public static final ActionButtonContent OPEN_CAMERA = new ActionButtonContent(25);
    public static final ActionButtonContent OVERWRITE = new ActionButtonContent(26);
    public static final ActionButtonContent STOP = new ActionButtonContent(27);
    public static final ActionButtonContent PLAY_ICON = new ActionButtonContent(28);
    /**
     * PLAY at 29 has no numbered case and is served by the default branch of g.
     */
    public static final ActionButtonContent PLAY = new ActionButtonContent(29);

    // Selects which button or list item content this instance renders.
    public final int variant;

    /**
     * Any int is accepted with no range check. Values below 0 or above 29 also reach the default
     * branch and produce the PLAY label.
     */
    public ActionButtonContent(int i) {
        this.variant = i;
    }

    /**
     * Dispatches on variant, and every branch follows the same three steps. It casts the three
     * untyped arguments to receiver, composer and change mask, calls f6.j_2.e on the receiver,
     * then either skips or passes content on. The result is always Q5.r_2.a, so callers get
     * nothing back beyond the effects on the composer.
     */
    @Override
    public final Object g(Object $this$TextButton, Object p1, Object p2) {
        // Cases 0 to 28 are each self-contained and end in a return, so there is no fall-through
        // between them.
        switch (this.variant) {
            // This branch is the template for all that follow; only the label, the receiver type
            // and the trailing integer arguments differ.
            case 0:
                l0.Z_2 $this$TextButton2 = (l0.Z_2) $this$TextButton;
                E0.p_2 $composer = (E0.p_2) p1;
                // p2 must be a Number; a null or non-numeric object fails here before anything is
                // passed on.
                int $changed = ((Number) p2).intValue();
                // f6.j_2.e runs before the skip test, so it sees the receiver on every call,
                // including calls that end up emitting nothing.
                f6.j_2.e($this$TextButton2, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4, and skipping needs bit 4 set, bit 0 clear and
                // $composer.D() returning true. For example, $changed = 16 gives 16 & 17 = 16 and
                // may skip, while 17 and 0 give 17 and 0 and go straight to the else branch.
                if (($changed & 17) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    // The 6 after the composer and the final 131070 describe the arguments. 131070
                    // is 0x1FFFE, with every bit from 1 to 16 set and bit 0 clear, and bit 0 lines
                    // up with the only argument given, the text. Across the file, the cleared bits
                    // always match the arguments passed explicitly.
                    B0.F5_2.b("Подтвердить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Q5.r_2.a;
            case 1:
                l0.Z_2 $this$OutlinedButton = (l0.Z_2) $this$TextButton;
                E0.p_2 $composer2 = (E0.p_2) p1;
                int $changed2 = ((Number) p2).intValue();
                f6.j_2.e($this$OutlinedButton, "$this$TextButton");
                if (($changed2 & 17) == 16 && $composer2.D()) {
                    $composer2.Q();
                } else {
                    // Translated labels pass 0 instead of 6 after the composer. The 6 appears only
                    // where the first argument is a string literal, not where the text comes from
                    // a call at run time.
                    B0.F5_2.b(SettingsComposablesKt.translate("Отмена", $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return Q5.r_2.a;
            case 2:
                l0.Z_2 $this$OutlinedButton2 = (l0.Z_2) $this$TextButton;
                E0.p_2 $composer3 = (E0.p_2) p1;
                int $changed3 = ((Number) p2).intValue();
                f6.j_2.e($this$OutlinedButton2, "$this$TextButton");
                if (($changed3 & 17) == 16 && $composer3.D()) {
                    $composer3.Q();
                } else {
                    B0.F5_2.b("Проверить регистрацию push", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                }
                return Q5.r_2.a;
            case 3:
                l0.Z_2 $this$TextButton3 = (l0.Z_2) $this$TextButton;
                E0.p_2 $composer4 = (E0.p_2) p1;
                int $changed4 = ((Number) p2).intValue();
                f6.j_2.e($this$TextButton3, "$this$TextButton");
                if (($changed4 & 17) == 16 && $composer4.D()) {
                    $composer4.Q();
                } else {
                    B0.F5_2.b("Завершить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                }
                return Q5.r_2.a;
            case 4:
                l0.Z_2 $this$TextButton4 = (l0.Z_2) $this$TextButton;
                E0.p_2 $composer5 = (E0.p_2) p1;
                int $changed5 = ((Number) p2).intValue();
                f6.j_2.e($this$TextButton4, "$this$TextButton");
                if (($changed5 & 17) == 16 && $composer5.D()) {
                    $composer5.Q();
                } else {
                    B0.F5_2.b("Завершить остальные", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                }
                return Q5.r_2.a;
            case 5:
                l0.Z_2 $this$TextButton5 = (l0.Z_2) $this$TextButton;
                E0.p_2 $composer6 = (E0.p_2) p1;
                int $changed6 = ((Number) p2).intValue();
                f6.j_2.e($this$TextButton5, "$this$TextButton");
                if (($changed6 & 17) == 16 && $composer6.D()) {
                    $composer6.Q();
                } else {
                    B0.F5_2.b("Обновить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                }
                return Q5.r_2.a;
            case 6:
                l0.Z_2 $this$TextButton6 = (l0.Z_2) $this$TextButton;
                E0.p_2 $composer7 = (E0.p_2) p1;
                int $changed7 = ((Number) p2).intValue();
                f6.j_2.e($this$TextButton6, "$this$TextButton");
                if (($changed7 & 17) == 16 && $composer7.D()) {
                    $composer7.Q();
                } else {
                    B0.F5_2.b("Прочитать все", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                }
                return Q5.r_2.a;
            // First lazy-list branch: the receiver is cast to LazyItemScope and nothing goes to
            // B0.F5_2.b.
            case 7:
                LazyItemScope $this$item = (LazyItemScope) $this$TextButton;
                E0.p_2 $composer8 = (E0.p_2) p1;
                int $changed8 = ((Number) p2).intValue();
                f6.j_2.e($this$item, "$this$item");
                if (($changed8 & 17) == 16 && $composer8.D()) {
                    $composer8.Q();
                } else {
                    // B0.q4_2.d gets a modifier built by c_2.e from Q0.n_2.a and 1.0f, with the
                    // rest left at zero. The trailing 6 sits in the first 3-bit slot, matching
                    // that fixed first argument.
                    B0.q4_2.d(androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0f), 0L, 0L, 0, 0.0f, $composer8, 6);
                }
                return Q5.r_2.a;
            case 8:
                LazyItemScope $this$item2 = (LazyItemScope) $this$TextButton;
                E0.p_2 $composer9 = (E0.p_2) p1;
                int $changed9 = ((Number) p2).intValue();
                f6.j_2.e($this$item2, "$this$item");
                if (($changed9 & 17) == 16 && $composer9.D()) {
                    $composer9.Q();
                } else {
                    // Two arguments are given here: the text, and a modifier from a_2.j on
                    // Q0.n_2.a with 12. So the mask 131068 = 0x1FFFC clears bits 0 and 1. The
                    // value 54 = 6 + (6 << 3) puts a 6 in the 3-bit slot of each of those two
                    // arguments.
                    B0.F5_2.b("Пока нет объявлений", androidx.compose.foundation.layout.a_2.j(Q0.n_2.a, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 54, 0, 131068);
                }
                return Q5.r_2.a;
            case 9:
                l0.Z_2 $this$OutlinedButton3 = (l0.Z_2) $this$TextButton;
                E0.p_2 $composer10 = (E0.p_2) p1;
                int $changed10 = ((Number) p2).intValue();
                f6.j_2.e($this$OutlinedButton3, "$this$OutlinedButton");
                if (($changed10 & 17) == 16 && $composer10.D()) {
                    $composer10.Q();
                } else {
                    B0.F5_2.b("Ещё уведомления", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                }
                return Q5.r_2.a;
            case 10:
                l0.Z_2 $this$OutlinedButton4 = (l0.Z_2) $this$TextButton;
                E0.p_2 $composer11 = (E0.p_2) p1;
                int $changed11 = ((Number) p2).intValue();
                f6.j_2.e($this$OutlinedButton4, "$this$OutlinedButton");
                if (($changed11 & 17) == 16 && $composer11.D()) {
                    $composer11.Q();
                } else {
                    B0.F5_2.b("Выбрать фото из галереи", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 131070);
                }
                return Q5.r_2.a;
            case 11:
                LazyItemScope $this$item3 = (LazyItemScope) $this$TextButton;
                E0.p_2 $composer12 = (E0.p_2) p1;
                int $changed12 = ((Number) p2).intValue();
                f6.j_2.e($this$item3, "$this$item");
                if (($changed12 & 17) == 16 && $composer12.D()) {
                    $composer12.Q();
                } else {
                    // The style is read from the composer through B0.N5_2.a and its field l. It
                    // has to be fetched inside this branch because it comes from the current
                    // composition rather than a constant.
                    y1.K_2 textStyle = ((B0.L5) $composer12.l(B0.N5_2.a)).l;
                    // The color is also read from the composer (field s of the B0.n0_2.a value),
                    // so only the text slot carries 6. The mask 65530 = 0xFFFA clears bit 0 for
                    // the text, bit 2 for the color and bit 16 for textStyle, the seventeenth
                    // argument.
                    B0.F5_2.b("Оформление сохраняется на этом телефоне.", null, ((B0.k0_2) $composer12.l(B0.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer12, 6, 0, 65530);
                }
                return Q5.r_2.a;
            case 12:
                l0.Z_2 $this$TextButton7 = (l0.Z_2) $this$TextButton;
                E0.p_2 $composer13 = (E0.p_2) p1;
                int $changed13 = ((Number) p2).intValue();
                f6.j_2.e($this$TextButton7, "$this$TextButton");
                if (($changed13 & 17) == 16 && $composer13.D()) {
                    $composer13.Q();
                } else {
                    // The fixed color X0.u_2.c is the third argument, so 390 = 6 + (6 << 6) marks
                    // both the text and color slots. 131066 = 0x1FFFA clears bits 0 and 2 to
                    // match.
                    B0.F5_2.b("Закрыть", null, X0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 390, 0, 131066);
                }
                return Q5.r_2.a;
            case 13:
                l0.Z_2 $this$TextButton8 = (l0.Z_2) $this$TextButton;
                E0.p_2 $composer14 = (E0.p_2) p1;
                int $changed14 = ((Number) p2).intValue();
                f6.j_2.e($this$TextButton8, "$this$TextButton");
                if (($changed14 & 17) == 16 && $composer14.D()) {
                    $composer14.Q();
                } else {
                    // Same argument shape as CLOSE, with a one-character label, so the masks 390
                    // and 131066 carry over unchanged.
                    B0.F5_2.b("−", null, X0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 390, 0, 131066);
                }
                return Q5.r_2.a;
            case 14:
                l0.Z_2 $this$TextButton9 = (l0.Z_2) $this$TextButton;
                E0.p_2 $composer15 = (E0.p_2) p1;
                int $changed15 = ((Number) p2).intValue();
                f6.j_2.e($this$TextButton9, "$this$TextButton");
                if (($changed15 & 17) == 16 && $composer15.D()) {
                    $composer15.Q();
                } else {
                    // This branch matches DECREMENT in everything but the label, sharing color
                    // X0.u_2.c and both masks.
                    B0.F5_2.b("+", null, X0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 390, 0, 131066);
                }
                return Q5.r_2.a;
            // A plain literal label with only the text given, hence 6 and 131070.
            case 15:
                l0.Z_2 $this$TextButton10 = (l0.Z_2) $this$TextButton;
                E0.p_2 $composer16 = (E0.p_2) p1;
                int $changed16 = ((Number) p2).intValue();
                f6.j_2.e($this$TextButton10, "$this$TextButton");
                if (($changed16 & 17) == 16 && $composer16.D()) {
                    $composer16.Q();
                } else {
                    B0.F5_2.b("Перейти", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer16, 6, 0, 131070);
                }
                return Q5.r_2.a;
            // This is one of the four identical translated branches (1, 16, 20, 21), so editing
            // one label leaves the other three unchanged.
            case 16:
                l0.Z_2 $this$TextButton11 = (l0.Z_2) $this$TextButton;
                E0.p_2 $composer17 = (E0.p_2) p1;
                int $changed17 = ((Number) p2).intValue();
                f6.j_2.e($this$TextButton11, "$this$TextButton");
                if (($changed17 & 17) == 16 && $composer17.D()) {
                    $composer17.Q();
                } else {
                    B0.F5_2.b(SettingsComposablesKt.translate("Отмена", $composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 0, 0, 131070);
                }
                return Q5.r_2.a;
            // The label is a literal, so this branch never passes through
            // SettingsComposablesKt.translate.
            case 17:
                l0.Z_2 $this$TextButton12 = (l0.Z_2) $this$TextButton;
                E0.p_2 $composer18 = (E0.p_2) p1;
                int $changed18 = ((Number) p2).intValue();
                f6.j_2.e($this$TextButton12, "$this$TextButton");
                if (($changed18 & 17) == 16 && $composer18.D()) {
                    $composer18.Q();
                } else {
                    B0.F5_2.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer18, 6, 0, 131070);
                }
                return Q5.r_2.a;
            // Translated retry label; like every translated branch it passes 0 after the composer
            // and keeps the full 131070 mask.
            case 18:
                l0.Z_2 $this$TextButton13 = (l0.Z_2) $this$TextButton;
                E0.p_2 $composer19 = (E0.p_2) p1;
                int $changed19 = ((Number) p2).intValue();
                f6.j_2.e($this$TextButton13, "$this$TextButton");
                if (($changed19 & 17) == 16 && $composer19.D()) {
                    $composer19.Q();
                } else {
                    B0.F5_2.b(SettingsComposablesKt.translate("Повторить", $composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 0, 0, 131070);
                }
                return Q5.r_2.a;
            // Same shape as case 18 with a longer label; the label's length has no effect on
            // either mask.
            case 19:
                l0.Z_2 $this$TextButton14 = (l0.Z_2) $this$TextButton;
                E0.p_2 $composer20 = (E0.p_2) p1;
                int $changed20 = ((Number) p2).intValue();
                f6.j_2.e($this$TextButton14, "$this$TextButton");
                if (($changed20 & 17) == 16 && $composer20.D()) {
                    $composer20.Q();
                } else {
                    B0.F5_2.b(SettingsComposablesKt.translate("Повторить загрузку истории", $composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer20, 0, 0, 131070);
                }
                return Q5.r_2.a;
            // This body is identical to cases 1, 16 and 21.
            case 20:
                l0.Z_2 $this$TextButton15 = (l0.Z_2) $this$TextButton;
                E0.p_2 $composer21 = (E0.p_2) p1;
                int $changed21 = ((Number) p2).intValue();
                f6.j_2.e($this$TextButton15, "$this$TextButton");
                if (($changed21 & 17) == 16 && $composer21.D()) {
                    $composer21.Q();
                } else {
                    B0.F5_2.b(SettingsComposablesKt.translate("Отмена", $composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer21, 0, 0, 131070);
                }
                return Q5.r_2.a;
            // This body is identical to cases 1, 16 and 20.
            case 21:
                l0.Z_2 $this$TextButton16 = (l0.Z_2) $this$TextButton;
                E0.p_2 $composer22 = (E0.p_2) p1;
                int $changed22 = ((Number) p2).intValue();
                f6.j_2.e($this$TextButton16, "$this$TextButton");
                if (($changed22 & 17) == 16 && $composer22.D()) {
                    $composer22.Q();
                } else {
                    B0.F5_2.b(SettingsComposablesKt.translate("Отмена", $composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer22, 0, 0, 131070);
                }
                return Q5.r_2.a;
            // Unlike CLOSE at 12, this branch goes through translate and passes no color, so its
            // masks are 0 and 131070 rather than 390 and 131066.
            case 22:
                l0.Z_2 $this$TextButton17 = (l0.Z_2) $this$TextButton;
                E0.p_2 $composer23 = (E0.p_2) p1;
                int $changed23 = ((Number) p2).intValue();
                f6.j_2.e($this$TextButton17, "$this$TextButton");
                if (($changed23 & 17) == 16 && $composer23.D()) {
                    $composer23.Q();
                } else {
                    B0.F5_2.b(SettingsComposablesKt.translate("Закрыть", $composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer23, 0, 0, 131070);
                }
                return Q5.r_2.a;
            // A literal label with only the text given, hence 6 and 131070.
            case 23:
                l0.Z_2 $this$TextButton18 = (l0.Z_2) $this$TextButton;
                E0.p_2 $composer24 = (E0.p_2) p1;
                int $changed24 = ((Number) p2).intValue();
                f6.j_2.e($this$TextButton18, "$this$TextButton");
                if (($changed24 & 17) == 16 && $composer24.D()) {
                    $composer24.Q();
                } else {
                    B0.F5_2.b("Отправить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer24, 6, 0, 131070);
                }
                return Q5.r_2.a;
            // Untranslated counterpart of the four translated branches: the same word is passed as
            // a literal with 6.
            case 24:
                l0.Z_2 $this$TextButton19 = (l0.Z_2) $this$TextButton;
                E0.p_2 $composer25 = (E0.p_2) p1;
                int $changed25 = ((Number) p2).intValue();
                f6.j_2.e($this$TextButton19, "$this$TextButton");
                if (($changed25 & 17) == 16 && $composer25.D()) {
                    $composer25.Q();
                } else {
                    B0.F5_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer25, 6, 0, 131070);
                }
                return Q5.r_2.a;
            // Named after a plain button receiver but still cast to l0.Z_2, so one receiver type
            // serves the TextButton, OutlinedButton and Button branches alike.
            case 25:
                l0.Z_2 $this$Button = (l0.Z_2) $this$TextButton;
                E0.p_2 $composer26 = (E0.p_2) p1;
                int $changed26 = ((Number) p2).intValue();
                f6.j_2.e($this$Button, "$this$Button");
                if (($changed26 & 17) == 16 && $composer26.D()) {
                    $composer26.Q();
                } else {
                    B0.F5_2.b("Открыть камеру", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer26, 6, 0, 131070);
                }
                return Q5.r_2.a;
            // A literal label with the usual 6 and 131070.
            case 26:
                l0.Z_2 $this$TextButton20 = (l0.Z_2) $this$TextButton;
                E0.p_2 $composer27 = (E0.p_2) p1;
                int $changed27 = ((Number) p2).intValue();
                f6.j_2.e($this$TextButton20, "$this$TextButton");
                if (($changed27 & 17) == 16 && $composer27.D()) {
                    $composer27.Q();
                } else {
                    B0.F5_2.b("Перезаписать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer27, 6, 0, 131070);
                }
                return Q5.r_2.a;
            // A literal label with the usual 6 and 131070.
            case 27:
                l0.Z_2 $this$TextButton21 = (l0.Z_2) $this$TextButton;
                E0.p_2 $composer28 = (E0.p_2) p1;
                int $changed28 = ((Number) p2).intValue();
                f6.j_2.e($this$TextButton21, "$this$TextButton");
                if (($changed28 & 17) == 16 && $composer28.D()) {
                    $composer28.Q();
                } else {
                    B0.F5_2.b("Стоп", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer28, 6, 0, 131070);
                }
                return Q5.r_2.a;
            // Shows the play glyph alone; the default branch below adds a word after it.
            case 28:
                l0.Z_2 $this$Button2 = (l0.Z_2) $this$TextButton;
                E0.p_2 $composer29 = (E0.p_2) p1;
                int $changed29 = ((Number) p2).intValue();
                f6.j_2.e($this$Button2, "$this$Button");
                if (($changed29 & 17) == 16 && $composer29.D()) {
                    $composer29.Q();
                } else {
                    B0.F5_2.b("▶", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer29, 6, 0, 131070);
                }
                return Q5.r_2.a;
            // This branch catches variant 29 and every value outside 0 to 28, so a variant 30
            // without its own case would reuse this label.
            default:
                l0.Z_2 $this$Button3 = (l0.Z_2) $this$TextButton;
                E0.p_2 $composer30 = (E0.p_2) p1;
                int $changed30 = ((Number) p2).intValue();
                f6.j_2.e($this$Button3, "$this$Button");
                if (($changed30 & 17) == 16 && $composer30.D()) {
                    $composer30.Q();
                } else {
                    B0.F5_2.b("▶ Воспроизвести", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer30, 6, 0, 131070);
                }
                // Every branch returns the same Q5.r_2.a, so the switch needs no shared return
                // after it.
                return Q5.r_2.a;
        }
    }
}
