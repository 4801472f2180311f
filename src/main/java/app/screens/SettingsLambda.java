/*
 * Draws the "app" section of a settings list. The default case renders a titled section. That
 * section's body is a second instance of this class with case 0, which fills the card with six
 * tappable rows separated by dividers. Each row's click action is created only when its composer
 * slot is empty and is reused afterwards. The palette and language icons are built from vector
 * path data on first use and kept in static fields. The activity and both state holders are handed
 * unchanged from the outer case to the nested lambda and into every action it creates.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.main.ChatScreenKt;
import app.util.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Action;
import functions.ContentLambda;
import graphics.ColorDefaults;
import graphics.SolidColor;
import icons.IconCache;
import icons.NetworkIcon;
import icons.StorageIcon;
import lambdas.ComposableLambdas;
import layout.CardScope;
import locale.LanguageIcon;
import material.SettingsCard;
import online.ralratra.app.MainActivity;
import paths.PathFactory;
import phone.CallIcon;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import E0.j0_2;
import E0.f0_2;
import runtime.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

public final class SettingsLambda implements ContentLambda {
    /**
     * Selects the branch in invokeContent: 0 draws the card rows, and any other value draws the
     * list item that wraps them.
     */
    public final int caseId;
    public final MainActivity activity;
    /**
     * Passed only into the SettingsNavigation actions, never read here directly.
     */
    public final j0_2 settingsState;
    /**
     * Shared by every row action, both SettingsNavigation and StateSetterAction, so all rows act on
     * the same state object.
     */
    public final f0_2 navState;

    public SettingsLambda(MainActivity mainActivity, j0_2 intState, f0_2 mutableState, int caseId) {
        this.caseId = caseId;
        this.activity = mainActivity;
        this.settingsState = intState;
        this.navState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String language;
        Unit unit = Unit.INSTANCE;
        j0_2 intState = this.settingsState;
        MainActivity mainActivity = this.activity;
        f0_2 mutableState = this.navState;
        switch (this.caseId) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The card scope is the receiver and must be non-null; a null fails here before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                // Rows are emitted unless the flags masked with 17 equal 16 and the composer is
                // skipping. For example, flags 16 give 16 & 17 = 16, so a skipping composer jumps
                // to the group end; flags 17 give 17, so the rows are always redrawn.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The palette icon is built at most once per process when the static field is
                    // null, and later compositions reuse the cached instance.
                    VectorIcon icon = IconCache.palette;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorDefaults.defaultColor);
                        // The path traces the outer outline in a 24 by 24 viewport and then four
                        // small closed loops centred near (17.5, 11.5), (14.5, 7.5), (6.5, 11.5)
                        // and (9.5, 7.5), each one started by moveTo and finished by close.
                        PathBuilder path = PathFactory.startAt(12.0f, 2.0f);
                        path.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
                        path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        path.curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        path.curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.horizontalLineTo(16.0f);
                        path.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        path.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(17.5f, 13.0f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        path.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        path.close();
                        path.moveTo(14.5f, 9.0f);
                        path.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        path.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        path.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
                        path.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        path.close();
                        path.moveTo(5.0f, 11.5f);
                        path.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        path.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
                        path.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        path.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
                        path.close();
                        path.moveTo(11.0f, 7.5f);
                        path.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        path.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
                        path.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        path.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
                        path.close();
                        // The collected path nodes become a single filled path painted with the
                        // default color; build() must come after every addPath call.
                        VectorBuilder.addPath(builder, path.nodes, 0, solidColor);
                        icon = builder.build();
                        IconCache.palette = icon;
                    }
                    // Each action lives in its own replace group with a fixed key, so the composer
                    // finds the same remembered slot on every recomposition.
                    composer.startReplaceGroup(-464560605);
                    Object rememberedInterface = composer.rememberedValue();
                    ComposerEmpty empty = ComposerDefaults.EMPTY;
                    // A slot holding the EMPTY marker has never been filled. Because of this, the
                    // action is built once and later passes reuse it with the state objects
                    // captured on the first composition.
                    if (rememberedInterface == empty) {
                        rememberedInterface = new SettingsNavigation(intState, mutableState, 5);
                        composer.updateRememberedValue(rememberedInterface);
                    }
                    Action action = (Action) rememberedInterface;
                    composer.endGroup(false);
                    // Each row gets a title, a subtitle, the icon and the remembered action; the
                    // icon variable is then reassigned for the next row.
                    ChatScreenKt.TitleSubtitleRow("Интерфейс", "Меню, прозрачность, тема, фон и размер текста", icon, action, composer, 3126);
                    // Dividers go only between rows, so the last row is not followed by one.
                    SettingsCard.divider(null, 0.0f, 0L, composer, 0, 7);
                    // Unlike the palette and language icons, the call, storage and network icons
                    // come from getters rather than being built inline.
                    icon = CallIcon.get();
                    composer.startReplaceGroup(-464554880);
                    Object rememberedCalls = composer.rememberedValue();
                    if (rememberedCalls == empty) {
                        rememberedCalls = new SettingsNavigation(intState, mutableState, 6);
                        composer.updateRememberedValue(rememberedCalls);
                    }
                    Action action2 = (Action) rememberedCalls;
                    composer.endGroup(false);
                    ChatScreenKt.TitleSubtitleRow("Звонки", "Звук звонка и разрешения", icon, action2, composer, 3126);
                    SettingsCard.divider(null, 0.0f, 0L, composer, 0, 7);
                    icon = StorageIcon.get();
                    composer.startReplaceGroup(-464548227);
                    Object rememberedData = composer.rememberedValue();
                    if (rememberedData == empty) {
                        rememberedData = new SettingsNavigation(intState, mutableState, 7);
                        composer.updateRememberedValue(rememberedData);
                    }
                    Action action3 = (Action) rememberedData;
                    composer.endGroup(false);
                    ChatScreenKt.TitleSubtitleRow("Данные и хранилище", "Кеш, экономия трафика, смайлики и стикеры", icon, action3, composer, 3126);
                    SettingsCard.divider(null, 0.0f, 0L, composer, 0, 7);
                    // The language is read from activity state during composition. Exactly "en"
                    // shows "English", and any other value shows the Russian label.
                    String str = (String) mainActivity.languageState.getValue();
                    if (Intrinsics.areEqual(str, "en")) {
                        language = "English";
                    } else {
                        language = "Русский";
                    }
                    // Same build-once pattern as the palette icon, cached in LanguageIcon.cached.
                    icon = LanguageIcon.cached;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorDefaults.defaultColor);
                        // A circular outline is followed by eight closed sub-paths that form the
                        // interior segments; the order of moveTo, line and curve calls defines
                        // each shape.
                        PathBuilder path = PathFactory.startAt(11.99f, 2.0f);
                        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        path.close();
                        path.moveTo(18.92f, 8.0f);
                        path.horizontalLineToRelative(-2.95f);
                        path.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        path.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        path.close();
                        path.moveTo(12.0f, 4.04f);
                        path.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        path.horizontalLineToRelative(-3.82f);
                        path.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        path.close();
                        path.moveTo(4.26f, 14.0f);
                        path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        path.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                        path.horizontalLineToRelative(3.38f);
                        path.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        path.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        path.lineTo(4.26f, 14.0f);
                        path.close();
                        path.moveTo(5.08f, 16.0f);
                        path.horizontalLineToRelative(2.95f);
                        path.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        path.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        path.close();
                        path.moveTo(8.03f, 8.0f);
                        path.lineTo(5.08f, 8.0f);
                        path.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        path.close();
                        path.moveTo(12.0f, 19.96f);
                        path.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        path.horizontalLineToRelative(3.82f);
                        path.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        path.close();
                        path.moveTo(14.34f, 14.0f);
                        path.lineTo(9.66f, 14.0f);
                        path.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        path.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        path.horizontalLineToRelative(4.68f);
                        path.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        path.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        path.close();
                        path.moveTo(14.59f, 19.56f);
                        path.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        path.horizontalLineToRelative(2.95f);
                        path.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        path.close();
                        path.moveTo(16.36f, 14.0f);
                        path.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        path.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        path.horizontalLineToRelative(3.38f);
                        path.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        path.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                        path.horizontalLineToRelative(-3.38f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, solidColor);
                        icon = builder.build();
                        LanguageIcon.cached = icon;
                    }
                    composer.startReplaceGroup(-464541428);
                    Object rememberedLanguage = composer.rememberedValue();
                    if (rememberedLanguage == empty) {
                        // The language, nearby and network rows use StateSetterAction with codes 17,
                        // 18 and 19 and capture only the navigation state, not the int state.
                        rememberedLanguage = new StateSetterAction(17, (androidx.compose.runtime.MutableState) mutableState);
                        composer.updateRememberedValue(rememberedLanguage);
                    }
                    Action action4 = (Action) rememberedLanguage;
                    composer.endGroup(false);
                    ChatScreenKt.TitleSubtitleRow("Язык", language, icon, action4, composer, 3078);
                    SettingsCard.divider(null, 0.0f, 0L, composer, 0, 7);
                    // The nearby row and the network row both call NetworkIcon.get() and therefore
                    // show the same icon.
                    icon = NetworkIcon.get();
                    composer.startReplaceGroup(-464535382);
                    Object rememberedNearby = composer.rememberedValue();
                    if (rememberedNearby == empty) {
                        rememberedNearby = new StateSetterAction(18, (androidx.compose.runtime.MutableState) mutableState);
                        composer.updateRememberedValue(rememberedNearby);
                    }
                    Action action5 = (Action) rememberedNearby;
                    composer.endGroup(false);
                    ChatScreenKt.TitleSubtitleRow("Рядом и офлайн", "LAN, Wi-Fi Direct, Bluetooth-обнаружение", icon, action5, composer, 3126);
                    SettingsCard.divider(null, 0.0f, 0L, composer, 0, 7);
                    icon = NetworkIcon.get();
                    composer.startReplaceGroup(-464529653);
                    Object rememberedNetwork = composer.rememberedValue();
                    if (rememberedNetwork == empty) {
                        rememberedNetwork = new StateSetterAction(19, (androidx.compose.runtime.MutableState) mutableState);
                        composer.updateRememberedValue(rememberedNetwork);
                    }
                    Action action6 = (Action) rememberedNetwork;
                    composer.endGroup(false);
                    ChatScreenKt.TitleSubtitleRow("Сеть и исходящие", "Проверка доступности и очередь", icon, action6, composer, 3126);
                } else {
                    // The body was skipped, and the composer advances past this group without
                    // emitting anything.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Any caseId other than 0 is treated as a lazy-list item whose receiver is a
                // LazyItemScope.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    // A fresh case-0 lambda over the same activity and states is wrapped by
                    // ComposableLambdas.create and passed as the section body beneath the
                    // "Приложение" title.
                    AppHelpers.SettingsCard(SettingsComposablesKt.translate("Приложение", composer2), ComposableLambdas.create(-1022813766, new SettingsLambda(mainActivity, intState, mutableState, 0), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
