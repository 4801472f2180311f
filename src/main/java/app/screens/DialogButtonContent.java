/*
 * Supplies the composable content for a set of buttons and lazy-list items as one three-argument
 * lambda class, with each shared static instance fixed to an index that picks a branch of invoke.
 * A host button or list item calls invoke with its receiver scope, the Composer and the
 * changed-flags integer. invoke casts them, checks the receiver, and then either emits a label, an
 * icon row or a divider, or tells the composer to skip. The only shared mutable state is the
 * cleaning icon in IconCache, which is built on the first draw of index 1 and reused after that.
 * Every branch returns Unit.
 */
package app.screens;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.ContentLambda;
import graphics.ColorDefaults;
import graphics.SolidColor;
import icons.IconCache;
import layout.ButtonScope;
import layout.Spacer;
import material.DividerKt;
import material.IconKt;
import material.LocalThemeValues;
import material.Text;
import material.ThemeTokens;
import androidx.compose.runtime.Composer;
import runtime.PathBuilder;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Content of buttons and list items; the instance index selects which one is drawn.
 */
public final class DialogButtonContent implements ContentLambda {
    /**
     * Apart from index, instances hold no state, so each constant can be handed to any number of
     * call sites. Indices 0 through 28 each have their own case, and 29 is served by the default
     * branch.
     */
    public static final DialogButtonContent CancelPrimary = new DialogButtonContent(0);
    public static final DialogButtonContent ClearCache = new DialogButtonContent(1);
    public static final DialogButtonContent LoadOfflineStickers = new DialogButtonContent(2);
    public static final DialogButtonContent PreviewButton = new DialogButtonContent(3);
    public static final DialogButtonContent RepeatButton = new DialogButtonContent(4);
    public static final DialogButtonContent DeleteButton = new DialogButtonContent(5);
    public static final DialogButtonContent BackToSearch = new DialogButtonContent(6);
    public static final DialogButtonContent CloseButton = new DialogButtonContent(7);
    public static final DialogButtonContent RepeatServerSearch = new DialogButtonContent(8);
    public static final DialogButtonContent CreateButton = new DialogButtonContent(9);
    public static final DialogButtonContent MyCloseFriends = new DialogButtonContent(10);
    public static final DialogButtonContent AcceptInvitation = new DialogButtonContent(11);
    public static final DialogButtonContent SaveProfile = new DialogButtonContent(12);
    public static final DialogButtonContent CreateAccount = new DialogButtonContent(13);
    public static final DialogButtonContent ConnectChild = new DialogButtonContent(14);
    public static final DialogButtonContent LegalRepresentative = new DialogButtonContent(15);
    public static final DialogButtonContent RegisterChild = new DialogButtonContent(16);
    public static final DialogButtonContent RemoveButton = new DialogButtonContent(17);
    /**
     * Indices 0, 18 and 26 all draw the same literal cancel label with identical arguments, so
     * their output is the same and only the identity of the constant differs.
     */
    public static final DialogButtonContent CancelSecondary = new DialogButtonContent(18);
    public static final DialogButtonContent ResolveConflict = new DialogButtonContent(19);
    public static final DialogButtonContent ISawIt = new DialogButtonContent(20);
    public static final DialogButtonContent SupportErrorNotice = new DialogButtonContent(21);
    /**
     * DividerLine and MyCloseFriends expect an a_2 receiver rather than a ButtonScope, so they
     * must be used as list item content; passed to a button, the cast in invoke would fail.
     */
    public static final DialogButtonContent DividerLine = new DialogButtonContent(22);
    /**
     * Draws the same text as index 4, RepeatButton.
     */
    public static final DialogButtonContent RepeatButtonAlt = new DialogButtonContent(23);
    public static final DialogButtonContent OwnStickerBadge = new DialogButtonContent(24);
    public static final DialogButtonContent ApplyButton = new DialogButtonContent(25);
    public static final DialogButtonContent CancelAlt = new DialogButtonContent(26);
    public static final DialogButtonContent SendToClose = new DialogButtonContent(27);
    public static final DialogButtonContent CopyButton = new DialogButtonContent(28);
    /**
     * Index 29 has no case of its own and is handled by the default branch.
     */
    public static final DialogButtonContent ShareButton = new DialogButtonContent(29);
    /**
     * Selects the branch of invoke; it is set once at construction and never changed.
     */
    public final int index;

    /**
     * The constructor is public and accepts any int. Every value outside 0 to 28 falls to the
     * default branch, so new DialogButtonContent(99) draws the share label, the same as
     * ShareButton.
     */
    public DialogButtonContent(int i) {
        this.index = i;
    }

    /**
     * The host calls this with the receiver scope as p0, the Composer as p1 and the changed flags
     * as a boxed Number in p2. A p0 of the wrong type for the chosen branch, or a p2 that is not a
     * Number, fails its cast before anything is drawn. Each case returns Unit.INSTANCE itself.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Fetched before the switch, but only cases 1 and 22 use it, as the base modifier for the
        // spacer and the divider.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // There is no fall-through, because every case ends with its own return.
        switch (this.index) {
            case 0:
                // p0 is the button's receiver scope, p1 the Composer for this call and p2 the
                // boxed changed flags; the receiver is only null-checked and never read otherwise.
                ButtonScope $this$TextButton = (ButtonScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Content is emitted when the masked flags are not 16 or the composer is not
                // skipping. For example, changed 16 gives 16 & 17 = 16, so a skipping composer
                // jumps to the group end; changed 17 or 0 gives 17 or 0, so the label is emitted
                // regardless. Every other case repeats this test.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // 131070 has bits 1 through 16 set, one bit for each of the sixteen arguments
                    // after the text that are left at null or zero. 6 is the changed value passed
                    // for this literal label.
                    Text.text("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    // Skips over the slots recorded last time, so the earlier output of this group
                    // is kept rather than dropped.
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ButtonScope $this$OutlinedButton = (ButtonScope) p0;
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed2 & 17) != 16 || !$composer2.getSkipping()) {
                    // Reads the shared static cache; null means the icon has not been built yet.
                    ImageVector imageVector = IconCache.cleaningServices;
                    // The icon is built once and then reused from the cache.
                    if (imageVector == null) {
                        // Gives the name, a 24 by 24 default size and a 24 by 24 viewport, so the
                        // path coordinates below are in viewport units.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CleaningServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorDefaults.black);
                        // Relative commands below measure from the current point. For example,
                        // after moveTo(16, 11) the relative horizontal line of -1 ends at (15,
                        // 11).
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(16.0f, 11.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.verticalLineTo(3.0f);
                        // curveToRelative takes two control points and an end point, all as
                        // offsets; here the end offset (-2, -2) moves from (15, 3) to (13, 1).
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.curveTo(9.9f, 1.0f, 9.0f, 1.9f, 9.0f, 3.0f);
                        path.verticalLineToRelative(8.0f);
                        path.horizontalLineTo(8.0f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.verticalLineToRelative(7.0f);
                        // The base of the outline runs from (3, 23) along 18 units to (21, 23),
                        // then rises 7 to (21, 16).
                        path.horizontalLineToRelative(18.0f);
                        path.verticalLineToRelative(-7.0f);
                        path.curveTo(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
                        // close joins (16, 11) back to the start of this subpath, which is the
                        // same point, so it adds no visible edge.
                        path.close();
                        // moveTo starts a second closed subpath at (19, 21) without drawing a line
                        // from the end of the first.
                        path.moveTo(19.0f, 21.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        // Reflects the previous curve's second control point through the current
                        // point, so this curve continues the one above smoothly. The pair ends at
                        // (15, 18) after passing (16, 17), and the next two pairs repeat the
                        // pattern 2 units further left each time.
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        // verticalLineTo is absolute, so this returns from (19, 16) to (19, 21),
                        // the subpath's starting point, before close.
                        path.verticalLineTo(21.0f);
                        path.close();
                        // Adds the collected path nodes to the builder with the solid black fill.
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, fill);
                        // build must come after addPath so the vector contains the path. Storing
                        // the result back in the cache means later draws skip this whole block.
                        imageVector = imageVectorBuilder.build();
                        IconCache.cleaningServices = imageVector;
                    }
                    // Icon, spacer and label are emitted in this order. The spacer's modifier is
                    // built by c_2.s from the base modifier with 8.
                    IconKt.icon(imageVector, null, null, 0L, $composer2, 48, 12);
                    Spacer.spacer($composer2, c_2.s(companion, 8));
                    Text.text("Очистить медиа-кеш", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            // Cases 2 through 5 and 9 differ from case 0 only in the label. The receiver name
            // passed to the check follows the button kind.
            case 2:
                ButtonScope $this$OutlinedButton2 = (ButtonScope) p0;
                Composer $composer3 = (Composer) p1;
                int $changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if (($changed3 & 17) != 16 || !$composer3.getSkipping()) {
                    Text.text("Загрузить стикеры для офлайн", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ButtonScope $this$TextButton2 = (ButtonScope) p0;
                Composer $composer4 = (Composer) p1;
                int $changed4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (($changed4 & 17) != 16 || !$composer4.getSkipping()) {
                    Text.text("Предпросмотр", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ButtonScope $this$TextButton3 = (ButtonScope) p0;
                Composer $composer5 = (Composer) p1;
                int $changed5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if (($changed5 & 17) != 16 || !$composer5.getSkipping()) {
                    Text.text("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ButtonScope $this$TextButton4 = (ButtonScope) p0;
                Composer $composer6 = (Composer) p1;
                int $changed6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if (($changed6 & 17) != 16 || !$composer6.getSkipping()) {
                    Text.text("Удалить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ButtonScope $this$TextButton5 = (ButtonScope) p0;
                Composer $composer7 = (Composer) p1;
                int $changed7 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton5, "$this$TextButton");
                if (($changed7 & 17) != 16 || !$composer7.getSkipping()) {
                    // The label goes through translate with the composer instead of being used
                    // literally. The changed value passed is 0, where the literal-label cases pass
                    // 6, while the skip test is the same as in case 0.
                    Text.text(SettingsComposablesKt.translate("Назад к поиску", $composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 0, 0, 131070);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ButtonScope $this$TextButton6 = (ButtonScope) p0;
                Composer $composer8 = (Composer) p1;
                int $changed8 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton6, "$this$TextButton");
                if (($changed8 & 17) != 16 || !$composer8.getSkipping()) {
                    // Also translated before display, with changed value 0.
                    Text.text(SettingsComposablesKt.translate("Закрыть", $composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 0, 0, 131070);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ButtonScope $this$TextButton7 = (ButtonScope) p0;
                Composer $composer9 = (Composer) p1;
                int $changed9 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton7, "$this$TextButton");
                if (($changed9 & 17) != 16 || !$composer9.getSkipping()) {
                    // Translated like cases 6 and 7, with changed value 0.
                    Text.text(SettingsComposablesKt.translate("Повторить поиск на сервере", $composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 0, 0, 131070);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ButtonScope $this$TextButton8 = (ButtonScope) p0;
                Composer $composer10 = (Composer) p1;
                int $changed10 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton8, "$this$TextButton");
                if (($changed10 & 17) != 16 || !$composer10.getSkipping()) {
                    Text.text("Создать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                // A list item: the receiver is cast to a_2 and checked under the name $this$item
                // instead of a button scope name.
                a_2 item = (a_2) p0;
                Composer composer = (Composer) p1;
                int itemChanged = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((itemChanged & 17) != 16 || !composer.getSkipping()) {
                    // Reads the theme from the composition through LocalThemeValues and passes its
                    // colors as the seventeenth argument. The mask 65534 is 131070 with bit 16
                    // cleared, matching the one position where this call supplies a value instead
                    // of leaving it null.
                    Text.text("Мои близкие", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer.consume(LocalThemeValues.value)).colors, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 11:
                ButtonScope $this$TextButton9 = (ButtonScope) p0;
                Composer $composer11 = (Composer) p1;
                int $changed11 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton9, "$this$TextButton");
                if (($changed11 & 17) != 16 || !$composer11.getSkipping()) {
                    Text.text("Принять приглашение", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 131070);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                // Indices 12 and 13 use a filled Button receiver; apart from the receiver name
                // checked, they match the text-button cases.
                ButtonScope $this$Button = (ButtonScope) p0;
                Composer $composer12 = (Composer) p1;
                int $changed12 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed12 & 17) != 16 || !$composer12.getSkipping()) {
                    Text.text("Сохранить профиль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 6, 0, 131070);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                ButtonScope $this$Button2 = (ButtonScope) p0;
                Composer $composer13 = (Composer) p1;
                int $changed13 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if (($changed13 & 17) != 16 || !$composer13.getSkipping()) {
                    Text.text("Создать аккаунт", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 131070);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                // Outlined-button receiver, as in cases 1, 2 and 24.
                ButtonScope $this$OutlinedButton3 = (ButtonScope) p0;
                Composer $composer14 = (Composer) p1;
                int $changed14 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton3, "$this$OutlinedButton");
                if (($changed14 & 17) != 16 || !$composer14.getSkipping()) {
                    Text.text("Подключить ребёнка", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 6, 0, 131070);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return unit;
            case 15:
                ButtonScope $this$TextButton10 = (ButtonScope) p0;
                Composer $composer15 = (Composer) p1;
                int $changed15 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton10, "$this$TextButton");
                if (($changed15 & 17) != 16 || !$composer15.getSkipping()) {
                    Text.text("Я законный представитель", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 6, 0, 131070);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                ButtonScope $this$TextButton11 = (ButtonScope) p0;
                Composer $composer16 = (Composer) p1;
                int $changed16 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton11, "$this$TextButton");
                if (($changed16 & 17) != 16 || !$composer16.getSkipping()) {
                    Text.text("Написать ребёнку", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer16, 6, 0, 131070);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return unit;
            case 17:
                ButtonScope $this$TextButton12 = (ButtonScope) p0;
                Composer $composer17 = (Composer) p1;
                int $changed17 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton12, "$this$TextButton");
                if (($changed17 & 17) != 16 || !$composer17.getSkipping()) {
                    Text.text("Убрать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 6, 0, 131070);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return unit;
            case 18:
                ButtonScope $this$TextButton13 = (ButtonScope) p0;
                Composer $composer18 = (Composer) p1;
                int $changed18 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton13, "$this$TextButton");
                if (($changed18 & 17) != 16 || !$composer18.getSkipping()) {
                    Text.text("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer18, 6, 0, 131070);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return unit;
            case 19:
                ButtonScope $this$TextButton14 = (ButtonScope) p0;
                Composer $composer19 = (Composer) p1;
                int $changed19 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton14, "$this$TextButton");
                if (($changed19 & 17) != 16 || !$composer19.getSkipping()) {
                    Text.text("Разрешить общение", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 6, 0, 131070);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return unit;
            case 20:
                ButtonScope $this$TextButton15 = (ButtonScope) p0;
                Composer $composer20 = (Composer) p1;
                int $changed20 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton15, "$this$TextButton");
                if (($changed20 & 17) != 16 || !$composer20.getSkipping()) {
                    Text.text("Я увидел", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer20, 6, 0, 131070);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return unit;
            case 21:
                ButtonScope $this$TextButton16 = (ButtonScope) p0;
                Composer $composer21 = (Composer) p1;
                int $changed21 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton16, "$this$TextButton");
                if (($changed21 & 17) != 16 || !$composer21.getSkipping()) {
                    // A fixed notice label drawn inside a text button, with the same arguments as
                    // the other literal labels.
                    Text.text("При поддержке ООО «Пример»", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer21, 6, 0, 131070);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return unit;
            case 22:
                a_2 item2 = (a_2) p0;
                Composer composer2 = (Composer) p1;
                int itemChanged2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((itemChanged2 & 17) != 16 || !composer2.getSkipping()) {
                    // Draws a divider whose modifier comes from c_2.e applied to the base modifier
                    // with 1.0f. The remaining arguments are zero or default, and 6 is the changed
                    // value.
                    DividerKt.divider(c_2.e(companion, 1.0f), 0L, 0L, 0, 0.0f, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 23:
                ButtonScope $this$TextButton17 = (ButtonScope) p0;
                Composer $composer22 = (Composer) p1;
                int $changed22 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton17, "$this$TextButton");
                if (($changed22 & 17) != 16 || !$composer22.getSkipping()) {
                    // Same label and arguments as case 4.
                    Text.text("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer22, 6, 0, 131070);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return unit;
            case 24:
                ButtonScope $this$OutlinedButton4 = (ButtonScope) p0;
                Composer $composer23 = (Composer) p1;
                int $changed23 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton4, "$this$OutlinedButton");
                if (($changed23 & 17) != 16 || !$composer23.getSkipping()) {
                    // Outlined-button receiver like case 14, with a plain literal label and no
                    // icon.
                    Text.text("Свой значок из галереи", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer23, 6, 0, 131070);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return unit;
            case 25:
                ButtonScope $this$TextButton18 = (ButtonScope) p0;
                Composer $composer24 = (Composer) p1;
                int $changed24 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton18, "$this$TextButton");
                if (($changed24 & 17) != 16 || !$composer24.getSkipping()) {
                    Text.text("Применить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer24, 6, 0, 131070);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return unit;
            case 26:
                ButtonScope $this$TextButton19 = (ButtonScope) p0;
                Composer $composer25 = (Composer) p1;
                int $changed25 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton19, "$this$TextButton");
                if (($changed25 & 17) != 16 || !$composer25.getSkipping()) {
                    // The third identical cancel label, shared with cases 0 and 18.
                    Text.text("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer25, 6, 0, 131070);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return unit;
            case 27:
                ButtonScope $this$TextButton20 = (ButtonScope) p0;
                Composer $composer26 = (Composer) p1;
                int $changed26 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton20, "$this$TextButton");
                if (($changed26 & 17) != 16 || !$composer26.getSkipping()) {
                    Text.text("Отправить близким", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer26, 6, 0, 131070);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return unit;
            case 28:
                ButtonScope $this$TextButton21 = (ButtonScope) p0;
                Composer $composer27 = (Composer) p1;
                int $changed27 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton21, "$this$TextButton");
                if (($changed27 & 17) != 16 || !$composer27.getSkipping()) {
                    Text.text("Скопировать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer27, 6, 0, 131070);
                } else {
                    $composer27.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for 29 and for any other index not listed above. It still casts p0 to
                // ButtonScope, so an a_2 receiver would fail here.
                ButtonScope $this$TextButton22 = (ButtonScope) p0;
                Composer $composer28 = (Composer) p1;
                int $changed28 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton22, "$this$TextButton");
                if (($changed28 & 17) != 16 || !$composer28.getSkipping()) {
                    Text.text("Поделиться", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer28, 6, 0, 131070);
                } else {
                    $composer28.skipToGroupEnd();
                }
                // As in every case, Unit is returned whether the content was emitted or skipped.
                return unit;
        }
    }
}
