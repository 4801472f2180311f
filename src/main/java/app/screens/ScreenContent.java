/*
 * Supplies small pieces of screen content as callable objects. Each instance holds one index, and
 * h uses it to pick what to draw. The shared constants hold the indexes 0 to 29. When h is called
 * with a composer and a number of change flags, it draws either a fixed text through B0.F5_2.b or
 * an icon through B0.q2_2.b. Two arrow icons are built from path coordinates on first use and kept
 * in static fields for later calls. Every branch returns the same value, Q5.r_2.a.
 */
package app.screens;

import app.auth.AuthScreens;
import app.call.AudioCallIconKt;
import app.retry.RetryHandlerKt;
import app.search.SearchIconKt;
import app.ui.main.ChatScreenKt;
import app.video.VideoCallIconKt;

public final class ScreenContent implements e6.e_2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 each select their own case in
     * h. The value 29, and any other value, reaches the default branch, which draws
     * ChatScreenKt.getAddIcon().
     */
    public final int index;
    /**
     * Each constant's argument is the case in h that it draws. For example, CLOSE_ICON passes 0,
     * which draws AuthScreens.getCloseIcon() with a null second argument.
     */
    public static final ScreenContent CLOSE_ICON = new ScreenContent(0);
    public static final ScreenContent FIND_PERSON_PLACEHOLDER = new ScreenContent(1);
    public static final ScreenContent SEARCH_ICON = new ScreenContent(2);
    public static final ScreenContent AUDIO_CALL_ICON = new ScreenContent(3);
    public static final ScreenContent VIDEO_CALL_ICON = new ScreenContent(4);
    public static final ScreenContent FIND_CONTACT_PLACEHOLDER = new ScreenContent(5);
    public static final ScreenContent CLEAR_HISTORY_TITLE = new ScreenContent(6);
    public static final ScreenContent APP_PIN_TITLE = new ScreenContent(7);
    public static final ScreenContent CURRENT_PIN_LABEL = new ScreenContent(8);
    public static final ScreenContent NEW_PIN_LABEL = new ScreenContent(9);
    public static final ScreenContent REPEAT_PIN_LABEL = new ScreenContent(10);
    /**
     * MIRRORED_BACK_ICON (11) and BACK_ICON (23) draw the same arrow coordinates, but each keeps
     * its built icon in a separate static field.
     */
    public static final ScreenContent MIRRORED_BACK_ICON = new ScreenContent(11);
    public static final ScreenContent FAMILY_LABEL = new ScreenContent(12);
    public static final ScreenContent VISIBILITY_TITLE = new ScreenContent(13);
    public static final ScreenContent TASK_LABEL = new ScreenContent(14);
    public static final ScreenContent EVENT_LABEL = new ScreenContent(15);
    public static final ScreenContent NAME_LABEL = new ScreenContent(16);
    public static final ScreenContent FRIENDS_LABEL = new ScreenContent(17);
    public static final ScreenContent DATE_LABEL = new ScreenContent(18);
    public static final ScreenContent SEARCH_CHAT_PLACEHOLDER = new ScreenContent(19);
    public static final ScreenContent WORK_LABEL = new ScreenContent(20);
    public static final ScreenContent ALL_LABEL = new ScreenContent(21);
    public static final ScreenContent DELETE_ENTRY_TITLE = new ScreenContent(22);
    /**
     * BACK_ICON (23) builds its arrow with false where MIRRORED_BACK_ICON (11) passes true, and
     * with a different name string.
     */
    public static final ScreenContent BACK_ICON = new ScreenContent(23);
    /**
     * CLOSE_BUTTON_ICON (24) and CLOSE_STORY_ICON (26) lead to identical calls in h, so changing
     * one branch does not change the other.
     */
    public static final ScreenContent CLOSE_BUTTON_ICON = new ScreenContent(24);
    public static final ScreenContent DELETE_BUTTON_ICON = new ScreenContent(25);
    public static final ScreenContent CLOSE_STORY_ICON = new ScreenContent(26);
    public static final ScreenContent STORY_TEXT_LABEL = new ScreenContent(27);
    public static final ScreenContent DELETE_STORY_TITLE = new ScreenContent(28);
    /**
     * 29 has no case of its own and is handled by the default branch.
     */
    public static final ScreenContent ADD_STORY_ICON = new ScreenContent(29);

    /**
     * Accepts any int without checking it. A negative value or one above 28 gives the same output
     * as ADD_STORY_ICON.
     */
    public ScreenContent(int index) {
        this.index = index;
        this.input = null;
    }

    /**
     * The chat input's field row (index 30), MediaComposable's twenty-three states in its order:
     * focus requester, picker open, field value, edit time, holder, chat, keyboard, focus manager,
     * sending, recording, editing, attach menu, media picker, context, and then as the attach menu
     * (DropdownMenuContent) takes them: the camera's file, the three capture launchers, media type,
     * message, the video note, place and list flags.
     */
    public final Object[] input;

    public ScreenContent(V0.q_2 focusRequester, E0.f0_2 pickerOpen, E0.f0_2 textState, E0.k0_2 editedAt,
            app.camera.SharedHolder holder, app.chat.message.Chat chat, q1.L0_2 keyboard, V0.i focusManager,
            E0.f0_2 sending, E0.f0_2 recording, E0.f0_2 editing, E0.f0_2 attachMenu, c.i mediaPicker,
            android.content.Context context, E0.f0_2 micEnabled, c.i photoCapture, c.i videoCapture, c.i permissions,
            E0.f0_2 mediaType, E0.f0_2 error, E0.f0_2 captureRequest, E0.f0_2 hasVideo, E0.f0_2 hasAudio) {
        this.index = 30;
        this.input = new Object[]{focusRequester, pickerOpen, textState, editedAt, holder, chat, keyboard, focusManager,
                sending, recording, editing, attachMenu, mediaPicker, context, micEnabled, photoCapture, videoCapture,
                permissions, mediaType, error, captureRequest, hasVideo, hasAudio};
    }

    /**
     * Every branch casts composerArg to E0.p_2 and changed to Number, so a non-null argument of
     * another type throws ClassCastException before anything is drawn. The skip test keeps only
     * the low two bits of changed. For example, 2 and 6 both give 2 and may skip when composer.D()
     * is true, while 0, 1, 3 and 7 never match and always draw.
     */
    @Override
    public final Object h(Object composerArg, Object changed) {
        // Every case skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            // A plain icon case: it passes null as the second argument, where cases 3 and 4 pass a
            // text.
            case 0: {
                E0.p_2 composer = (E0.p_2) composerArg;
                // Every case repeats this same test followed by composer.Q(), so a new case needs
                // the same pair ahead of its draw call.
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // 48 and 12 are the closing integers in every icon call that passes 0L in the
                // fourth position.
                B0.q2_2.b(AuthScreens.getCloseIcon(), null, null, 0L, composer, 48, 12);
                return Q5.r_2.a;
            }
            // The first of the text cases. They differ only in the string literal.
            case 1: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // The fixed 6, 0 and 131070 after the composer are the same in every text branch.
                // Keep them matched if the argument list changes.
                B0.F5_2.b("Найти человека", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q5.r_2.a;
            }
            case 2: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // Same shape as case 0, but with the search icon and again a null second argument.
                B0.q2_2.b(SearchIconKt.getSearchIcon(), null, null, 0L, composer, 48, 12);
                return Q5.r_2.a;
            }
            case 3: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // Unlike cases 0 and 2, this call passes a text as the second argument.
                B0.q2_2.b(AudioCallIconKt.getAudioCallIcon(), "Аудиозвонок", null, 0L, composer, 48, 12);
                return Q5.r_2.a;
            }
            case 4: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // Mirrors case 3 with the video call icon and its own text.
                B0.q2_2.b(VideoCallIconKt.getVideoCallIcon(), "Видеозвонок", null, 0L, composer, 48, 12);
                return Q5.r_2.a;
            }
            case 5: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // Same call as case 1 with a different literal.
                B0.F5_2.b("Найти контакт", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q5.r_2.a;
            }
            case 6: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // The text ends in a question mark. This branch only draws it and handles no
                // answer.
                B0.F5_2.b("Очистить историю у вас?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q5.r_2.a;
            }
            case 7: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // Plain title text with no state read.
                B0.F5_2.b("PIN приложения", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q5.r_2.a;
            }
            case 8: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // Draws the label only; no PIN value is read or checked here.
                B0.F5_2.b("Текущий PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q5.r_2.a;
            }
            case 9: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // The text states a range of 4 to 12 digits, but this branch only draws it. No
                // length check happens in this file.
                B0.F5_2.b("Новый PIN · 4–12 цифр", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q5.r_2.a;
            }
            case 10: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // Label only; no comparison with the value from case 9 is made here.
                B0.F5_2.b("Повторите новый PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q5.r_2.a;
            }
            // Unlike the other cases, the skip path does not return early. Both paths reach the
            // single return at the end and give the same result.
            case 11: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Builds the auto-mirrored back arrow once and caches it.
                    d1.f_2 backIcon = h1.c_2.f;
                    // The field is null only until the first build finishes. After that the stored
                    // icon is reused and the builder code below is skipped.
                    if (backIcon == null) {
                        // Passes true where case 23 passes false. The sizes and the trailing 0L, 0
                        // and 96 match case 23.
                        d1.e_2 builder = new d1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = d1.G_2.a;
                        X0.X_2 fill = new X0.X_2(X0.u_2.b);
                        E0.X0_2 path = new E0.X0_2(3);
                        // This coordinate sequence is identical to the one in case 23. Change both
                        // together to keep the two arrows alike.
                        path.u(20.0F, 11.0F);
                        path.p(7.83F);
                        path.t(5.59F, -5.59F);
                        path.s(12.0F, 4.0F);
                        path.t(-8.0F, 8.0F);
                        path.t(8.0F, 8.0F);
                        path.t(1.41F, -1.41F);
                        path.s(7.83F, 13.0F);
                        path.p(20.0F);
                        path.A(-2.0F);
                        path.i();
                        // path.d is read only after the last call on path, so the builder gets the
                        // whole sequence.
                        d1.e_2.a(builder, path.d, 0, fill);
                        // Stores the result before drawing, so the next call takes the shortcut at
                        // the null check above.
                        backIcon = h1.c_2.f = builder.b();
                    }
                    // Both the newly built icon and the cached icon reach this same call.
                    B0.q2_2.b(backIcon, "Назад", null, 0L, composer, 48, 12);
                }
                return Q5.r_2.a;
            }
            case 12: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // One of several single-word labels that share the same fixed arguments.
                B0.F5_2.b("Семья", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q5.r_2.a;
            }
            case 13: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // Draws a fixed question-style title; no choice is read or stored here.
                B0.F5_2.b("Кому доступна запись", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q5.r_2.a;
            }
            case 14: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // Text case; only the literal changes.
                B0.F5_2.b("Задача", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q5.r_2.a;
            }
            case 15: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // Text case; only the literal changes.
                B0.F5_2.b("Событие", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q5.r_2.a;
            }
            case 16: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // Text case; only the literal changes.
                B0.F5_2.b("Название", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q5.r_2.a;
            }
            case 17: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // Same argument list as the other text branches.
                B0.F5_2.b("Друзья", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q5.r_2.a;
            }
            case 18: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // The text describes a date format, but this branch parses and checks nothing.
                B0.F5_2.b("Дата: ГГГГ-ММ-ДД", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q5.r_2.a;
            }
            case 19: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // Text case; only the literal changes.
                B0.F5_2.b("Поиск чата", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q5.r_2.a;
            }
            case 20: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // Same argument list as the other text branches.
                B0.F5_2.b("Работа", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q5.r_2.a;
            }
            case 21: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // Same argument list as the other text branches.
                B0.F5_2.b("Все", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q5.r_2.a;
            }
            case 22: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // A question-style title, drawn the same way as cases 6 and 28.
                B0.F5_2.b("Удалить запись?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q5.r_2.a;
            }
            case 23: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // Builds the back arrow once and caches it.
                d1.f_2 backIcon = F3.L_2.a;
                // Uses F3.L_2.a rather than h1.c_2.f, so this arrow is built and cached separately
                // from case 11's.
                if (backIcon == null) {
                    // Passes false where case 11 passes true. The remaining arguments match case
                    // 11's builder.
                    d1.e_2 builder = new d1.e_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = d1.G_2.a;
                    X0.X_2 fill = new X0.X_2(X0.u_2.b);
                    E0.X0_2 path = new E0.X0_2(3);
                    path.u(20.0F, 11.0F);
                    path.p(7.83F);
                    path.t(5.59F, -5.59F);
                    path.s(12.0F, 4.0F);
                    path.t(-8.0F, 8.0F);
                    path.t(8.0F, 8.0F);
                    path.t(1.41F, -1.41F);
                    path.s(7.83F, 13.0F);
                    path.p(20.0F);
                    path.A(-2.0F);
                    path.i();
                    d1.e_2.a(builder, path.d, 0, fill);
                    // After this assignment, later calls reuse the stored icon and skip the
                    // builder.
                    backIcon = F3.L_2.a = builder.b();
                }
                // Both the newly built icon and the cached icon reach this same call.
                B0.q2_2.b(backIcon, "Назад", null, 0L, composer, 48, 12);
                return Q5.r_2.a;
            }
            case 24: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // Passes X0.u_2.c where the plain icon calls pass 0L, and 3120 and 4 where they
                // pass 48 and 12.
                B0.q2_2.b(AuthScreens.getCloseIcon(), "Закрыть", null, X0.u_2.c, composer, 3120, 4);
                return Q5.r_2.a;
            }
            case 25: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // Same argument pattern as case 24, with the delete icon from RetryHandlerKt and
                // its own text.
                B0.q2_2.b(RetryHandlerKt.getDeleteIcon(), "Удалить", null, X0.u_2.c, composer, 3120, 4);
                return Q5.r_2.a;
            }
            case 26: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // Identical to case 24's call.
                B0.q2_2.b(AuthScreens.getCloseIcon(), "Закрыть", null, X0.u_2.c, composer, 3120, 4);
                return Q5.r_2.a;
            }
            case 27: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // Text case; only the literal changes.
                B0.F5_2.b("Текст истории", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q5.r_2.a;
            }
            case 28: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // A question-style title, drawn the same way as cases 6 and 22.
                B0.F5_2.b("Удалить историю?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Q5.r_2.a;
            }
            // The chat input's field row: the smileys and stickers toggle (StateAction kind 5: the
            // picker opens with the keyboard hidden, or closes and gives the field the focus back),
            // the message field (ClickHandler kind 1 takes each new value: the field, the chat's
            // draft and the edit time) and the attach button, which opens the attach menu
            // (DropdownMenuContent over the states from the media picker on: photos and videos
            // (FilePickerAction kind 0), camera, file, voice message, video note, place, shopping
            // and task list; each entry closes the menu). While a voice message records, its row
            // stands in for the field.
            case 30: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                Object[] in = this.input;
                E0.f0_2 textState = (E0.f0_2) in[2];
                composer.W(-1512930226);
                Object toggle = composer.M();
                if (toggle == E0.l_2.a) {
                    toggle = new app.share.StateAction(in[0], in[6], in[7], in[1], textState, 5);
                    composer.g0(toggle);
                }
                composer.q(false);
                e6.a_2 onToggle = (e6.a_2) toggle;
                B0.v4_2.i(onToggle, null, true, null, null, (e6.e_2) (c, f) -> {
                    B0.q2_2.b(d1.e_2.icon("Filled.EmojiEmotions"), "Смайлы и стикеры", null, 0L, c, 48, 12);
                    return Q5.r_2.a;
                }, composer, 196608, 30);
                if (Boolean.TRUE.equals(((E0.f0_2) in[9]).getValue())) {
                    B0.F5_2.b("Запись голосового…", l0.Z_2.b(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                } else {
                    ClickHandler onValue = new ClickHandler((app.camera.SharedHolder) in[4], (app.chat.message.Chat) in[5],
                            textState, (E0.k0_2) in[3],
                            (E0.f0_2) in[10]);
                    e6.c_2 onChange = value -> {
                        String text = String.valueOf(value);
                        return onValue.invoke(new app.text.TextValue(((long) text.length() << 32) | text.length(), text, 0));
                    };
                    B0.B5_2.b(((E1.B_2) textState.getValue()).getText(), onChange, l0.Z_2.b(), true, false, null, null,
                            (e6.e_2) (c, f) -> {
                                B0.F5_2.b("Сообщение", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, c, 6, 0, 131070);
                                return Q5.r_2.a;
                            }, null, null, null, null, null, false, null, null, null, false, 6, 1, null, null, null, composer, 0,
                            0, 0);
                }
                E0.f0_2 attachMenu = (E0.f0_2) in[11];
                B0.v4_2.i((e6.a_2) () -> { attachMenu.setValue(Boolean.TRUE); return Q5.r_2.a; }, null, true, null, null, (e6.e_2) (c, f) -> {
                    B0.q2_2.b(d1.e_2.icon("Filled.AttachFile"), "Прикрепить", null, 0L, c, 48, 12);
                    return Q5.r_2.a;
                }, composer, 196608, 30);
                B0.t_2.a(Boolean.TRUE.equals(attachMenu.getValue()), (e6.a_2) () -> { attachMenu.setValue(Boolean.FALSE); return Q5.r_2.a; }, null,
                        0L, null, null, null, 0L, 0.0F, 0.0F, null, M0.g_2.b(-1512930227, new DropdownMenuContent((c.i) in[12],
                        (android.content.Context) in[13], (E0.f0_2) in[14], (c.i) in[15], (c.i) in[16], (c.i) in[17], (E0.f0_2) in[18],
                        attachMenu, (E0.f0_2) in[19], (E0.f0_2) in[20], (E0.f0_2) in[21], (E0.f0_2) in[22]), composer), composer, 0, 0);
                return Q5.r_2.a;
            }
            // Reached by index 29 and by any index outside 0 to 28.
            default: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Q5.r_2.a;
                }
                // Uses the plain icon argument pattern, with 0L and then 48 and 12.
                B0.q2_2.b(ChatScreenKt.getAddIcon(), "Добавить историю", null, 0L, composer, 48, 12);
                return Q5.r_2.a;
            }
        }
    }
}
