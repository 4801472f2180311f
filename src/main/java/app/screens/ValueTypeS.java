/*
 * Supplies fixed composable bodies as Function3 instances. Each shared constant carries an index,
 * and invoke switches on that index to emit one piece of content: a button label, an icon followed
 * by a label, a lazy-list item, or card text. Callers pass a scope receiver, the Composer and a
 * boxed change mask. Each branch casts the receiver to the scope type it expects and checks that
 * it is non-null. It then either emits its content or calls skipToGroupEnd. The immutable index is
 * the only state, so one constant can be reused wherever the same content is wanted, and every
 * call returns Unit.INSTANCE.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.icons.EditIconKt;
import app.ui.main.ChatScreenKt;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Function3, so all three arguments arrive as Object and each branch casts them
 * itself. A receiver of the wrong scope type fails with ClassCastException only when a branch that
 * casts it runs, not when the instance is created or handed out.
 */
public final class ValueTypeS implements Function3 {
    /**
     * Indices 0 through 28 each map to their own explicit case. Several of those cases have
     * identical bodies: REMOVE_BUTTON and REMOVE_BUTTON_2 emit the same literal with the same
     * arguments, as do CLOSE_BUTTON and CLOSE_BUTTON_2, and CANCEL_BUTTON, CANCEL_BUTTON_2 and
     * CANCEL_BUTTON_3.
     */
    public static final ValueTypeS EDIT_BUTTON = new ValueTypeS(0);
    public static final ValueTypeS DIVIDER_ITEM = new ValueTypeS(1);
    public static final ValueTypeS COVER_UPDATE_NOTICE_ITEM = new ValueTypeS(2);
    public static final ValueTypeS ADD_POST_BUTTON = new ValueTypeS(3);
    public static final ValueTypeS EMPTY_ITEM = new ValueTypeS(4);
    public static final ValueTypeS REMOVE_BUTTON = new ValueTypeS(5);
    public static final ValueTypeS OPEN_DOCUMENT_BUTTON = new ValueTypeS(6);
    public static final ValueTypeS CLOSE_BUTTON = new ValueTypeS(7);
    public static final ValueTypeS SAVE_BUTTON = new ValueTypeS(8);
    public static final ValueTypeS PUBLISH_BUTTON = new ValueTypeS(9);
    public static final ValueTypeS CANCEL_BUTTON = new ValueTypeS(10);
    /**
     * Index 11 repeats the body of case 5 but is its own case, so editing either branch changes
     * only the call sites that use that particular constant.
     */
    public static final ValueTypeS REMOVE_BUTTON_2 = new ValueTypeS(11);
    public static final ValueTypeS CANCEL_BUTTON_2 = new ValueTypeS(12);
    public static final ValueTypeS SHARE_BUTTON = new ValueTypeS(13);
    public static final ValueTypeS CLOSE_BUTTON_2 = new ValueTypeS(14);
    public static final ValueTypeS SEND_BUTTON = new ValueTypeS(15);
    public static final ValueTypeS CANCEL_BUTTON_3 = new ValueTypeS(16);
    public static final ValueTypeS ALLOW_CAMERA_BUTTON = new ValueTypeS(17);
    public static final ValueTypeS ADD_FRIEND_BUTTON = new ValueTypeS(18);
    public static final ValueTypeS SCAN_AGAIN_BUTTON = new ValueTypeS(19);
    public static final ValueTypeS BACK_TO_CONTACTS_BUTTON = new ValueTypeS(20);
    public static final ValueTypeS PROFILE_BUTTON = new ValueTypeS(21);
    public static final ValueTypeS LOGOUT_BUTTON = new ValueTypeS(22);
    public static final ValueTypeS OPEN_GUIDE_BUTTON = new ValueTypeS(23);
    public static final ValueTypeS ABOUT_CARD_CONTENT = new ValueTypeS(24);
    public static final ValueTypeS GUIDE_TITLE_ITEM = new ValueTypeS(25);
    public static final ValueTypeS NO_RESULTS_ITEM = new ValueTypeS(26);
    public static final ValueTypeS LOGOUT_BUTTON_2 = new ValueTypeS(27);
    public static final ValueTypeS CANCEL_BUTTON_4 = new ValueTypeS(28);
    /**
     * Index 29 has no case of its own and is handled by the default branch. Any other value
     * outside 0 to 28 given to the public constructor lands there too.
     */
    public static final ValueTypeS CREATE_ACCOUNT_BUTTON = new ValueTypeS(29);

    /**
     * Selects the branch that invoke runs. The field is final and is set only in the constructor,
     * so an instance always renders the same content on every call.
     */
    public final int index;

    /**
     * Accepts any int without a range check. A value that matches no case does not fail; it falls
     * through to the default branch.
     */
    public ValueTypeS(int index) {
        this.index = index;
    }

    /**
     * Unboxes changedArg through Number, so a non-Number mask throws before anything is emitted,
     * and composerArg must be a Composer. The method returns Unit.INSTANCE whether the chosen
     * branch emitted its content or skipped it.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each instance holds one fixed composable body, chosen by index; the body is
        // skipped when its inputs are unchanged and the composer allows skipping.
        switch (this.index) {
            // Edit button content, emitted in a fixed order: the icon from EditIconKt, then
            // l0.d_2.b with a modifier built from Q0.n_2.a and 7, then the label. Reordering these
            // three calls changes the sequence of children emitted into the button scope.
            case 0: {
                l0.Z_2 buttonScope = (l0.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws when the receiver is null, and the error uses the receiver name given in
                // the string. That name is the only part of the check that differs between
                // branches sharing a scope type.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                // Worked example of the skip test. With changed = 16, 16 & 17 = 16, so the body is
                // skipped only if composer.getSkipping() is true. With changed = 17 or changed = 0
                // the masked value is 17 or 0, not 16, so the body always runs whatever the
                // composer reports.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    B0.q2_2.b(EditIconKt.getEditIcon(), null, null, 0L, composer, 48, 12);
                    l0.d_2.b(composer, androidx.compose.foundation.layout.c_2.s(Q0.n_2.a, 7));
                    B0.F5_2.b(
                            "Редактировать", null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    // skipToGroupEnd moves the composer past the content this group recorded
                    // earlier, keeping that content instead of emitting it again. This is the only
                    // work done on the skip path.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Divider list item: a single call to B0.q4_2.d using the modifier from
            // c_2.e(Q0.n_2.a, 1.0f), with zero values in the other slots. It reads no data, so one
            // DIVIDER_ITEM can be passed to any number of item calls.
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The lazy-item branches (1, 2, 4, 25 and 26) all cast to LazyItemScope. The cast
                // itself is not used beyond this null check.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    B0.q4_2.d(androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Notice list item. Unlike the plain labels, it passes a modifier from a_2.l(Q0.n_2.a,
            // 20, 0.0f, 2) as the second argument and a value from a composition local as the
            // seventeenth. Its masks are 54, 0, 65532 instead of the usual 6, 0, 131070.
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // composer.consume reads the current value of B0.N5_2.a at this point in the
                    // tree, and the branch passes field l of that B0.L5 along. The result
                    // therefore follows whatever value an enclosing provider supplied, not a
                    // constant.
                    B0.F5_2.b(
                            "Обложка и личные публикации требуют серверного обновления Native 1.3.",
                            androidx.compose.foundation.layout.a_2.l(Q0.n_2.a, 20, 0.0f, 2), 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            ((B0.L5) composer.consume(B0.N5_2.a)).l,
                            composer, 54, 0, 65532);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Add-post button: the icon from ChatScreenKt followed directly by the label. Unlike
            // case 0, no call is placed between the icon and the label.
            case 3: {
                l0.Z_2 buttonScope = (l0.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Every button branch casts to l0.Z_2 whatever the scope name in the check says
                // (Button, TextButton, OutlinedButton or FilledTonalButton). A single receiver
                // type therefore serves all of them.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    B0.q2_2.b(ChatScreenKt.getAddIcon(), null, null, 0L, composer, 48, 12);
                    B0.F5_2.b(
                            "Добавить публикацию", null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Empty-state list item. It passes a modifier from a_2.j(Q0.n_2.a, 24) and, as the
            // third argument, field s of the B0.k0_2 read from composition local B0.n0_2.a. Its
            // masks are 54, 0, 131064, so this value also comes from the surrounding provider.
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Both composition-local reads happen only on the emitting path. A skipped
                    // group does not call consume at all.
                    B0.F5_2.b(
                            "Пока ничего нет",
                            androidx.compose.foundation.layout.a_2.j(Q0.n_2.a, 24),
                            ((B0.k0_2) composer.consume(B0.n0_2.a)).s, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 54, 0, 131064);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // TextButton label given as a fixed literal with the standard masks 6, 0, 131070. Case
            // 11 has exactly the same body.
            case 5: {
                l0.Z_2 buttonScope = (l0.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    B0.F5_2.b(
                            "Убрать", null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // TextButton label for opening a document. The literal is passed as-is, not through
            // translate, unlike cases 21, 22, 27, 28 and the default branch.
            case 6: {
                l0.Z_2 buttonScope = (l0.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    B0.F5_2.b(
                            "Открыть документ в браузере",
                            null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // TextButton label whose body matches case 14 argument for argument.
            case 7: {
                l0.Z_2 buttonScope = (l0.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    B0.F5_2.b(
                            "Закрыть", null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // The null check names Button rather than TextButton. Apart from that, the emitted
            // call has the same literal-label shape as the text-button branches.
            case 8: {
                l0.Z_2 buttonScope = (l0.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    B0.F5_2.b(
                            "Сохранить", null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Another literal TextButton label with the standard masks. No icon is emitted before
            // it.
            case 9: {
                l0.Z_2 buttonScope = (l0.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    B0.F5_2.b(
                            "Опубликовать", null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Literal TextButton label whose body is identical to cases 12 and 16. Each index
            // stays a separate case, so changing one does not alter the others.
            case 10: {
                l0.Z_2 buttonScope = (l0.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    B0.F5_2.b(
                            "Отмена", null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                l0.Z_2 buttonScope = (l0.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    B0.F5_2.b(
                            "Убрать", null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Same body as cases 10 and 16, reached only through CANCEL_BUTTON_2.
            case 12: {
                l0.Z_2 buttonScope = (l0.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    B0.F5_2.b(
                            "Отмена", null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Literal TextButton label with the standard masks. Only the string differs from the
            // neighbouring branches.
            case 13: {
                l0.Z_2 buttonScope = (l0.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    B0.F5_2.b(
                            "Поделиться",
                            null, 0L, 0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Same body as case 7, reached only through CLOSE_BUTTON_2.
            case 14: {
                l0.Z_2 buttonScope = (l0.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    B0.F5_2.b(
                            "Закрыть", null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Literal TextButton label with the standard masks and no icon.
            case 15: {
                l0.Z_2 buttonScope = (l0.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    B0.F5_2.b(
                            "Отправить", null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Same body as cases 10 and 12, reached only through CANCEL_BUTTON_3.
            case 16: {
                l0.Z_2 buttonScope = (l0.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    B0.F5_2.b(
                            "Отмена",
                            null, 0L, 0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Literal label on a Button receiver, with the same call shape as case 8.
            case 17: {
                l0.Z_2 buttonScope = (l0.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    B0.F5_2.b(
                            "Разрешить камеру", null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Literal label on a Button receiver, with the same call shape as cases 8 and 17.
            case 18: {
                l0.Z_2 buttonScope = (l0.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    B0.F5_2.b(
                            "Добавить в друзья", null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // The only branch whose null check names OutlinedButton while the label is a plain
            // literal. Case 22 is the other OutlinedButton branch, and it uses a translated label.
            case 19: {
                l0.Z_2 buttonScope = (l0.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    B0.F5_2.b(
                            "Сканировать снова", null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Literal TextButton label with the standard masks. The call is split over more lines,
            // but its arguments are the same as the other literal labels.
            case 20: {
                l0.Z_2 buttonScope = (l0.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    B0.F5_2.b(
                            "Вернуться в контакты", null, 0L,
                            0L, null, null, null, 0L,
                            null, null, 0L, 0, false,
                            0, 0, null, null, composer,
                            6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // The label is computed by SettingsComposablesKt.translate during composition.
            // Compared with the literal branches, the call passes 0 instead of 6 as its first mask
            // and 1 in the slot the literal cases leave at 0, with masks 3072 and 122878.
            case 21: {
                l0.Z_2 buttonScope = (l0.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // translate receives the composer, so it is itself called within this
                    // composition and runs again each time the body is not skipped.
                    B0.F5_2.b(
                            SettingsComposablesKt.translate(
                                    "Профиль", composer),
                            null, 0L, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 1, 0, null,
                            null, composer, 0, 3072, 122878);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Same call shape as case 21, including the 1 and the masks 3072 and 122878, but on an
            // OutlinedButton receiver.
            case 22: {
                l0.Z_2 buttonScope = (l0.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    B0.F5_2.b(
                            SettingsComposablesKt.translate(
                                    "Выйти", composer), null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0,
                            false, 1, 0, null,
                            null, composer, 0, 3072, 122878);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Literal TextButton label with the standard masks. Apart from the string, it matches
            // case 6.
            case 23: {
                l0.Z_2 buttonScope = (l0.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    B0.F5_2.b(
                            "Открыть полное руководство на сайте ↗",
                            null, 0L, 0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // The only branch whose receiver is l0.w_2, checked under the name $this$SettingsCard.
            // Passing a button or lazy-item scope here throws ClassCastException before the check
            // runs.
            case 24: {
                l0.w_2 cardScope = (l0.w_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    B0.F5_2.b(
                            "Возможности приложения, управление, конфиденциальность и помощь. Некоторые функции зависят от прав аккаунта, версии сервера и устройства.",
                            null, 0L, 0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Lazy-list item that delegates to AppHelpers.SectionTitle with the title literal, the
            // lambda in ComposableLambdas9.guideSectionContent and the mask 54. The lambda is read
            // through the class name, so every recomposition passes the same reference.
            case 25: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    AppHelpers.SettingsCard(
                            "Родные · руководство",
                            ComposableLambdas9.thirdLambda,
                            composer, 54);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Lazy-list item showing a literal message with the standard masks. Unlike case 4, it
            // passes no modifier and no composition-local value.
            case 26: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    B0.F5_2.b(
                            "Ничего не найдено. Попробуйте другое слово.", null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Translated label like case 22, but on a TextButton receiver. It uses masks 0, 0,
            // 131070 and keeps 0 in the slot where case 22 passes 1.
            case 27: {
                l0.Z_2 buttonScope = (l0.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    B0.F5_2.b(
                            SettingsComposablesKt.translate("Выйти", composer), null, 0L,
                            0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Translated TextButton label with the same call shape as case 27. Only the string
            // given to translate differs.
            case 28: {
                l0.Z_2 buttonScope = (l0.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    B0.F5_2.b(
                            SettingsComposablesKt.translate("Отмена", composer), null, 0L,
                            0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Handles index 29 (CREATE_ACCOUNT_BUTTON) and every index outside 0 to 28. An unknown
            // index therefore renders this translated label instead of throwing.
            default: {
                l0.Z_2 buttonScope = (l0.Z_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    B0.F5_2.b(
                            SettingsComposablesKt.translate("Создать аккаунт", composer),
                            null, 0L, 0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Reached after the break in every branch, on both the emitting and the skipping path.
        // Function3 requires a return value, and this one never depends on the index.
        return Unit.INSTANCE;
    }
}
