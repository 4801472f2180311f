/*
 * Supplies the content of the app's Compose buttons and list headers as function objects, one
 * shared instance per label. Each public constant wraps a fixed index, and invoke switches on that
 * index to emit a Russian text label, sometimes with an icon and a spacer before it, into the
 * current composer. Button content receives a RowContentScope as its first argument, and list
 * headers receive a LazyItemScope. Every branch follows the same order: cast the arguments,
 * null-check the scope, then either emit its content or skip the group when nothing changed. The
 * refresh icon used by one branch is built once and kept in a static cache that later calls reuse.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import appicons.FindDevicesIcon;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.TriFunction;
import graphics.Palette;
import graphics.SolidBrush;
import icons.EnableIcon;
import icons.RefreshIcon;
import layout.RowContentScope;
import layout.Spacers;
import material.IconView;
import material.Texts;
import material.TypographyLocal;
import material.TypographySet;
import paths.PathFactory;
import androidx.compose.runtime.Composer;
import runtime.VectorPath;
import ui.EmptyModifier;
import units.TextUnits;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * Implemented as one class with an index rather than one class per label, so a single invoke body
 * serves all thirty constants. The caller must pass arguments of the types that the chosen index
 * expects, or the casts in invoke throw ClassCastException.
 */
public final class ActionButtons implements TriFunction {

    /**
     * Index 0 renders a plain label inside a TextButton scope. Like most constants here, it is
     * stateless and can be shared across every composition that uses it.
     */
    public static final ActionButtons checkInvitation = new ActionButtons(0);

    public static final ActionButtons invite = new ActionButtons(1);

    /**
     * Index 2 is a list header rather than a button, so its first argument must be a
     * LazyItemScope. Its label takes the header style from the current typography.
     */
    public static final ActionButtons careCircle = new ActionButtons(2);

    public static final ActionButtons acceptSignals = new ActionButtons(3);

    public static final ActionButtons deleteConnection = new ActionButtons(4);

    /**
     * Index 5 is the second header that uses LazyItemScope and the header style. It is laid out
     * the same way as index 2 but has a different label.
     */
    public static final ActionButtons recentSignals = new ActionButtons(5);

    /**
     * Indexes 6, 8 and 27 all render the same cancel label. They are still separate instances, so
     * callers compare or pass them as distinct objects even though their output is identical.
     */
    public static final ActionButtons cancel = new ActionButtons(6);

    public static final ActionButtons delete = new ActionButtons(7);

    public static final ActionButtons cancelRequest = new ActionButtons(8);

    /**
     * Index 9 is the only branch that sets an explicit text size (22 sp). Its label also contains
     * an em dash that is part of the literal text.
     */
    public static final ActionButtons sosHelp = new ActionButtons(9);

    public static final ActionButtons dontShareLocation = new ActionButtons(10);

    public static final ActionButtons usageTerms = new ActionButtons(11);

    public static final ActionButtons personalDataProcessing = new ActionButtons(12);

    public static final ActionButtons goToLogin = new ActionButtons(13);

    public static final ActionButtons changeEmailNewCode = new ActionButtons(14);

    /**
     * Index 15 draws an icon, a 6-unit spacer and a label, in that order, inside a Button scope.
     */
    public static final ActionButtons enableAction = new ActionButtons(15);

    public static final ActionButtons disableAction = new ActionButtons(16);

    /**
     * Index 17 is a header that uses subheaderStyle instead of headerStyle. It therefore renders
     * smaller or differently styled than indexes 2 and 5, depending on the typography set.
     */
    public static final ActionButtons confirmDevice = new ActionButtons(17);

    public static final ActionButtons codesMatch = new ActionButtons(18);

    public static final ActionButtons reject = new ActionButtons(19);

    public static final ActionButtons connect = new ActionButtons(20);

    /**
     * Index 21 uses the same icon, spacer and text pattern as index 15, but with FindDevicesIcon.
     */
    public static final ActionButtons findDevices = new ActionButtons(21);

    public static final ActionButtons pair = new ActionButtons(22);

    public static final ActionButtons forget = new ActionButtons(23);

    /**
     * Index 24 is the only branch that builds its icon inline. It fills RefreshIcon.cached the
     * first time it renders.
     */
    public static final ActionButtons checkRefresh = new ActionButtons(24);

    public static final ActionButtons sendQueue = new ActionButtons(25);

    public static final ActionButtons openSecureConnect = new ActionButtons(26);

    public static final ActionButtons cancelDialog = new ActionButtons(27);

    public static final ActionButtons edit = new ActionButtons(28);

    /**
     * Index 29 has no case of its own and is reached through the default branch of invoke.
     */
    public static final ActionButtons retry = new ActionButtons(29);

    /**
     * Selects the branch in invoke. It is fixed at construction and never changes, so each
     * instance always renders the same content.
     */
    public final int index;

    /**
     * Accepts any int with no range check. A value outside 0 to 28, for example 42 or -1, falls
     * through to the default branch and renders the retry label in a TextButton scope.
     */
    public ActionButtons(int i) {
        this.index = i;
    }

    // Each index renders the content of one button or list header; when nothing changed and
    // the composer may skip, the group is skipped instead.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the icon branches (15, 21 and 24) use this shared empty modifier, as the base for
        // their spacer.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Every path returns this same unit value, whether it rendered or skipped. The caller
        // therefore cannot tell the two outcomes apart from the return value.
        Unit unit = Unit.INSTANCE;
        // The branches differ only in the expected scope type, the scope name given to the null
        // check, the label text and, for a few, a style, a size or a leading icon.
        switch (this.index) {
            case 0:
                // The cast fails with ClassCastException if the caller passes a different scope
                // type. This is why button constants must only be used as button content.
                RowContentScope scope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                // The change flags arrive boxed as a Number in the third argument. A non-Number
                // value throws ClassCastException here before anything is emitted.
                int changed = ((Number) obj3).intValue();
                // A null scope fails here before any UI is emitted. The string only labels the
                // parameter in the failure and is not otherwise used.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Content is emitted unless the flags masked with 17 equal exactly 16 and the
                // composer reports it may skip. For example, changed = 16 gives 16 & 17 = 16, so
                // the branch skips if isSkipping() is true. changed = 0 or changed = 17 gives 0 or
                // 17, so the label is always emitted.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    Texts.text("Проверить приглашение", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                // Skipping must still close out the group so that the composer's position stays
                // consistent. Returning without this call would leave the caller's group in an
                // inconsistent state.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                RowContentScope scope2 = (RowContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.isSkipping()) {
                    Texts.text("Пригласить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                // This header branch needs an item scope from a lazy list. Passing a
                // RowContentScope throws ClassCastException here.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.isSkipping()) {
                    // The typography is read from the composition local each time content is
                    // emitted, so a theme change reaches this header on the next recomposition.
                    // Compared with the plain label branches, this call differs in its style
                    // argument and its final argument.
                    Texts.text("Ваш круг заботы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer3.consume(TypographyLocal.CURRENT)).headerStyle, composer3, 6, 0, 65534);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                RowContentScope scope3 = (RowContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.isSkipping()) {
                    Texts.text("Принимать сигналы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                RowContentScope scope4 = (RowContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$TextButton");
                if ((changed5 & 17) != 16 || !composer5.isSkipping()) {
                    Texts.text("Удалить связь", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 5:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed6 & 17) != 16 || !composer6.isSkipping()) {
                    // Same construction as index 2, including the lookup of the header style from
                    // TypographyLocal.CURRENT. Only the label differs.
                    Texts.text("Сигналы за последние сутки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer6.consume(TypographyLocal.CURRENT)).headerStyle, composer6, 6, 0, 65534);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 6:
                RowContentScope scope5 = (RowContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$TextButton");
                if ((changed7 & 17) != 16 || !composer7.isSkipping()) {
                    Texts.text("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 7:
                RowContentScope scope6 = (RowContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
                if ((changed8 & 17) != 16 || !composer8.isSkipping()) {
                    Texts.text("Удалить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 8:
                RowContentScope scope7 = (RowContentScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$TextButton");
                if ((changed9 & 17) != 16 || !composer9.isSkipping()) {
                    Texts.text("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 9:
                RowContentScope scope8 = (RowContentScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = ((Number) obj3).intValue();
                // The scope name here is "$this$Button" rather than "$this$TextButton". This
                // affects only the wording of the null-check failure, not the rendering.
                Intrinsics.checkNotNullParameter(scope8, "$this$Button");
                if ((changed10 & 17) != 16 || !composer10.isSkipping()) {
                    // The size from TextUnits.sp(22) fills the fourth argument, and the two
                    // integer arguments after the composer differ from the default label calls to
                    // match. Both must change together if the size argument is removed.
                    Texts.text("SOS — нужна помощь", null, 0L, TextUnits.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3078, 0, 131062);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 10:
                RowContentScope scope9 = (RowContentScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$TextButton");
                if ((changed11 & 17) != 16 || !composer11.isSkipping()) {
                    Texts.text("Не прикладывать координаты", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 11:
                RowContentScope scope10 = (RowContentScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$TextButton");
                if ((changed12 & 17) != 16 || !composer12.isSkipping()) {
                    Texts.text("Условия использования", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 12:
                RowContentScope scope11 = (RowContentScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$TextButton");
                if ((changed13 & 17) != 16 || !composer13.isSkipping()) {
                    Texts.text("Обработка персональных данных", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            case 13:
                RowContentScope scope12 = (RowContentScope) obj;
                Composer composer14 = (Composer) obj2;
                int changed14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$Button");
                if ((changed14 & 17) != 16 || !composer14.isSkipping()) {
                    Texts.text("Перейти ко входу", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            case 14:
                RowContentScope scope13 = (RowContentScope) obj;
                Composer composer15 = (Composer) obj2;
                int changed15 = ((Number) obj3).intValue();
                // This branch is checked under the OutlinedButton scope name. Indexes 16 and 24
                // use the same name.
                Intrinsics.checkNotNullParameter(scope13, "$this$OutlinedButton");
                if ((changed15 & 17) != 16 || !composer15.isSkipping()) {
                    Texts.text("Изменить почту / получить новый код", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            case 15:
                RowContentScope scope14 = (RowContentScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope14, "$this$Button");
                if ((changed16 & 17) != 16 || !composer16.isSkipping()) {
                    // The icon is emitted first, then the spacer, then the text, all in the same
                    // row scope. Reordering these calls changes their on-screen order.
                    IconView.icon(EnableIcon.get(), null, null, 0L, composer16, 48, 12);
                    // The spacer's modifier is derived from the empty modifier passed through
                    // c_2.s with the value 6. The same call appears in every icon branch, so the
                    // gap is identical across them.
                    Spacers.spacer(composer16, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                    Texts.text("Включить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            case 16:
                RowContentScope scope15 = (RowContentScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope15, "$this$OutlinedButton");
                if ((changed17 & 17) != 16 || !composer17.isSkipping()) {
                    Texts.text("Выключить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            case 17:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer18 = (Composer) obj2;
                int changed18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed18 & 17) != 16 || !composer18.isSkipping()) {
                    // Unlike the other two header branches, this one consumes subheaderStyle from
                    // the typography set.
                    Texts.text("Подтверждение устройства", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer18.consume(TypographyLocal.CURRENT)).subheaderStyle, composer18, 6, 0, 65534);
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            case 18:
                RowContentScope scope16 = (RowContentScope) obj;
                Composer composer19 = (Composer) obj2;
                int changed19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope16, "$this$Button");
                if ((changed19 & 17) != 16 || !composer19.isSkipping()) {
                    Texts.text("Коды совпадают", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
            case 19:
                RowContentScope scope17 = (RowContentScope) obj;
                Composer composer20 = (Composer) obj2;
                int changed20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope17, "$this$TextButton");
                if ((changed20 & 17) != 16 || !composer20.isSkipping()) {
                    Texts.text("Отклонить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            case 20:
                RowContentScope scope18 = (RowContentScope) obj;
                Composer composer21 = (Composer) obj2;
                int changed21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope18, "$this$TextButton");
                if ((changed21 & 17) != 16 || !composer21.isSkipping()) {
                    Texts.text("Связаться", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            case 21:
                RowContentScope scope19 = (RowContentScope) obj;
                Composer composer22 = (Composer) obj2;
                int changed22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope19, "$this$Button");
                if ((changed22 & 17) != 16 || !composer22.isSkipping()) {
                    // Mirrors index 15, with the same argument values to IconView.icon and the
                    // same spacer. Only the icon source and the label differ.
                    IconView.icon(FindDevicesIcon.get(), null, null, 0L, composer22, 48, 12);
                    Spacers.spacer(composer22, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                    Texts.text("Найти устройства", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            case 22:
                RowContentScope scope20 = (RowContentScope) obj;
                Composer composer23 = (Composer) obj2;
                int changed23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope20, "$this$TextButton");
                if ((changed23 & 17) != 16 || !composer23.isSkipping()) {
                    Texts.text("Подключить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            case 23:
                RowContentScope scope21 = (RowContentScope) obj;
                Composer composer24 = (Composer) obj2;
                int changed24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope21, "$this$TextButton");
                if ((changed24 & 17) != 16 || !composer24.isSkipping()) {
                    Texts.text("Забыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            case 24:
                RowContentScope scope22 = (RowContentScope) obj;
                Composer composer25 = (Composer) obj2;
                int changed25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope22, "$this$OutlinedButton");
                if ((changed25 & 17) != 16 || !composer25.isSkipping()) {
                    // The refresh icon is built once and then cached.
                    VectorImage icon = RefreshIcon.cached;
                    // The icon is built only while the cache is empty. Every later render,
                    // including renders from other screens, reuses the stored VectorImage.
                    if (icon == null) {
                        // Declares a 24 by 24 vector named "Filled.Refresh" with 24 by 24 viewport
                        // dimensions, so the path coordinates below use a 0 to 24 space.
                        VectorBuilder builder = new VectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush brush = new SolidBrush(Palette.DEFAULT_COLOR);
                        // The path starts at (17.65, 6.35). The absolute and relative segments
                        // that follow trace the outline within the 24-unit viewport.
                        VectorPath path = PathFactory.startAt(17.65f, 6.35f);
                        path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.horizontalLineToRelative(-2.08f);
                        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.lineTo(13.0f, 11.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(4.0f);
                        path.lineToRelative(-2.35f, 2.35f);
                        // Closing the path ends the single filled shape before it is handed to the
                        // builder.
                        path.close();
                        // The path's accumulated nodes are added as one path filled with the
                        // default-color brush and the default fill type.
                        VectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        // The cache is written only after build() succeeds. If building throws,
                        // the cache stays null and the next render tries again.
                        RefreshIcon.cached = icon;
                    }
                    // The icon is drawn whether it was just built or taken from the cache.
                    IconView.icon(icon, null, null, 0L, composer25, 48, 12);
                    // The same 6-unit gap used by the other icon branches separates the icon from
                    // the label.
                    Spacers.spacer(composer25, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                    Texts.text("Проверить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;
            case 25:
                RowContentScope scope23 = (RowContentScope) obj;
                Composer composer26 = (Composer) obj2;
                int changed26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope23, "$this$Button");
                if ((changed26 & 17) != 16 || !composer26.isSkipping()) {
                    Texts.text("Отправить очередь", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                    return unit;
                }
                composer26.skipToGroupEnd();
                return unit;
            case 26:
                RowContentScope scope24 = (RowContentScope) obj;
                Composer composer27 = (Composer) obj2;
                int changed27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope24, "$this$Button");
                if ((changed27 & 17) != 16 || !composer27.isSkipping()) {
                    Texts.text("Открыть Secure Connect", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                    return unit;
                }
                composer27.skipToGroupEnd();
                return unit;
            case 27:
                RowContentScope scope25 = (RowContentScope) obj;
                Composer composer28 = (Composer) obj2;
                int changed28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope25, "$this$TextButton");
                if ((changed28 & 17) != 16 || !composer28.isSkipping()) {
                    Texts.text("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                    return unit;
                }
                composer28.skipToGroupEnd();
                return unit;
            case 28:
                RowContentScope scope26 = (RowContentScope) obj;
                Composer composer29 = (Composer) obj2;
                int changed29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope26, "$this$TextButton");
                if ((changed29 & 17) != 16 || !composer29.isSkipping()) {
                    Texts.text("Изменить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                    return unit;
                }
                composer29.skipToGroupEnd();
                return unit;
            // Catches index 29 and every value the constructor allowed outside 0 to 28. Any new
            // explicit case must be added above this branch, or the new index will render the
            // retry label.
            default:
                RowContentScope scope27 = (RowContentScope) obj;
                Composer composer30 = (Composer) obj2;
                int changed30 = ((Number) obj3).intValue();
                // Even for unexpected indexes, the first argument must be a non-null
                // RowContentScope, because this branch casts and checks it like every button
                // branch.
                Intrinsics.checkNotNullParameter(scope27, "$this$TextButton");
                if ((changed30 & 17) != 16 || !composer30.isSkipping()) {
                    // Emits the retry label with the same default arguments as the other plain
                    // TextButton labels.
                    Texts.text("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                    return unit;
                }
                composer30.skipToGroupEnd();
                return unit;
        }
    }

}
