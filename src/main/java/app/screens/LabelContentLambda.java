/*
 * Supplies small composable content slots, mostly fixed Russian text labels plus two icons, as one
 * two-argument function object whose fixed index chooses what is emitted. Each call receives a
 * composer and an integer flags value. If the low two bits of the flags equal 2 and the composer
 * reports it may skip, the call jumps to the group end. Otherwise it emits its content through
 * Text, IconKt.Icon or Icon2.Icon. Shared static instances cover every index. The camera-style
 * vector icon is built once, kept in IconCache and reused on later calls.
 */
package app.screens;

import androidx.compose.foundation.layout.a_2;
import material.ColorScheme;
import material.IconKt;
import material.LocalColors;
import material.LocalThemeValues;
import material.Text;
import material.ThemeTokens;
import androidx.compose.runtime.Composer;
import runtime.PathBuilder;
import app.ui.Icon2;
import ui.ModifierCompanion;
import kotlin.Unit;
import graphics.ColorDefaults;
import graphics.SolidColor;
import vector.ContentState;
import vector.ImageVectorBuilder;
import vector.PathArcTo;
import vector.PathMoveTo;
import vector.PathRelativeLineTo;
import vector.VectorDefaults;
import functions.SuspendLambda2;
import icons.IconCache;
import online.ralratra.app.R;

import java.util.ArrayList;

// Composable label and icon content; the index picks which one is drawn.
public final class LabelContentLambda implements SuspendLambda2 {
    /**
     * Thirty shared instances, one for each index from 0 to 29. An instance holds no state beyond
     * its index, so one instance can be reused by any number of call sites and recompositions.
     */
    public static final LabelContentLambda LOGIN_HINT = new LabelContentLambda(0);
    public static final LabelContentLambda NAME_OR_NICK_LABEL = new LabelContentLambda(1);
    public static final LabelContentLambda SURNAME_LABEL = new LabelContentLambda(2);
    public static final LabelContentLambda BIRTH_DATE_LABEL = new LabelContentLambda(3);
    public static final LabelContentLambda CHAT_SEARCH_LABEL = new LabelContentLambda(4);
    public static final LabelContentLambda ACTIVE_TAB = new LabelContentLambda(5);
    public static final LabelContentLambda ARCHIVE_TAB = new LabelContentLambda(6);
    public static final LabelContentLambda TITLE_LABEL = new LabelContentLambda(7);
    public static final LabelContentLambda ID_OR_LOGIN_LABEL = new LabelContentLambda(8);
    public static final LabelContentLambda STICKER_SEARCH_LABEL = new LabelContentLambda(9);
    public static final LabelContentLambda FINISH_LIST_TITLE = new LabelContentLambda(10);
    public static final LabelContentLambda FINISH_LIST_TEXT = new LabelContentLambda(11);
    public static final LabelContentLambda BULLET = new LabelContentLambda(12);
    public static final LabelContentLambda MAP_ATTRIBUTION = new LabelContentLambda(13);
    public static final LabelContentLambda LOCATION_VISIBILITY_TITLE = new LabelContentLambda(14);
    public static final LabelContentLambda FIRST_NAME_LABEL = new LabelContentLambda(15);
    public static final LabelContentLambda UNPUBLISH_POST_TITLE = new LabelContentLambda(16);
    public static final LabelContentLambda CHANGE_COVER_ICON = new LabelContentLambda(17);
    public static final LabelContentLambda POSTS_TITLE = new LabelContentLambda(18);
    public static final LabelContentLambda ABOUT_TITLE = new LabelContentLambda(19);
    public static final LabelContentLambda PUBLISH_TO_PROFILE_TITLE = new LabelContentLambda(20);
    public static final LabelContentLambda CAPTION_LABEL = new LabelContentLambda(21);
    public static final LabelContentLambda SHARE_PROFILE_TITLE = new LabelContentLambda(22);
    public static final LabelContentLambda FRIEND_REQUEST_TITLE = new LabelContentLambda(23);
    public static final LabelContentLambda MANAGE_SPACES_TITLE = new LabelContentLambda(24);
    public static final LabelContentLambda PROFILE_ACTIONS_ICON = new LabelContentLambda(25);
    public static final LabelContentLambda PROFILE_AND_MEDIA_TITLE = new LabelContentLambda(26);
    public static final LabelContentLambda MY_QR_CODE_TITLE = new LabelContentLambda(27);
    public static final LabelContentLambda ACCOUNT_PRIVACY_TITLE = new LabelContentLambda(28);
    public static final LabelContentLambda FIND_FEATURE_LABEL = new LabelContentLambda(29);
    /**
     * Selects the switch branch in invoke. Values 0 to 28 each have their own case; every other
     * value, including 29, negatives and anything above 29, falls into the default branch.
     */
    public final int index;

    /**
     * Stores the index without a range check, so an out-of-range value renders the default label
     * instead of failing.
     */
    public LabelContentLambda(int i) {
        this.index = i;
    }

    /**
     * Expects obj to be a Composer and obj2 a Number; anything else throws ClassCastException at
     * the cast. The result is always Unit.INSTANCE. The skip test, traced: flags 6 gives 6 & 3 =
     * 2, so a composer whose isSkipping is true jumps to the group end. Flags 7 gives 3 and flags
     * 0 gives 0, so content is emitted whatever isSkipping returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read on every call but used only by cases 12 and 13, which pass it through a_2.j.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                // Case 0 shows the login hint line. Like every plain-text case below, it passes
                // only the string and the composer, leaves the other slots at their null or zero
                // defaults, and ends with the integers 6, 0, 131070.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Text.Text("Латиница, 3–32 символа. Логин проверяется сервером.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when both skip conditions hold; no Text call is made on this
                    // path, so nothing new is emitted for this group.
                    composer.skipToGroupEnding();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                // The asterisk that marks this label is part of the string literal itself; this
                // code draws no separate marker.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    Text.Text("Имя или ник *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnding();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                // The surname label differs from its neighbouring cases only in its literal, so
                // the same call can be copied when adding another plain label.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    Text.Text("Фамилия (необязательно)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnding();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    Text.Text("Дата рождения *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnding();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    Text.Text("Поиск чата", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnding();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                // Cases 5, 10, 12 and 24 test the negated form of the same condition and put the
                // skip branch first. For any flags value and composer state the outcome matches
                // the other cases.
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnding();
                } else {
                    Text.Text("Активные", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    Text.Text("Архив", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnding();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    Text.Text("Название", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnding();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    Text.Text("ID или логин", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnding();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    Text.Text("Поиск стикеров", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnding();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnding();
                } else {
                    Text.Text("Завершить список?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    Text.Text("Невыполненные пункты останутся в истории.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnding();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnding();
                } else {
                    // Case 12 draws a single bullet glyph and is one of two text cases that fill
                    // extra arguments. The second slot gets a_2.j(modifier, 6). The third gets
                    // onSurface from the ColorScheme read through
                    // composer.consume(LocalColors.key). The trailing integers are 54, 0, 131064
                    // instead of the plain-case values.
                    Text.Text("●", a_2.j(modifier, 6), ((ColorScheme) composer13.consume(LocalColors.key)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 54, 0, 131064);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.isSkipping()) {
                    // Case 13, the map attribution line, uses a_2.j with 3 instead of 6. Its
                    // colour is not in the third slot but in the last object slot, taken from
                    // ThemeTokens.onSurfaceVariant via LocalThemeValues. Its trailing integers are
                    // 54, 0, 65532.
                    Text.Text("© OpenStreetMap contributors", a_2.j(modifier, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer14.consume(LocalThemeValues.key)).onSurfaceVariant, composer14, 54, 0, 65532);
                } else {
                    composer14.skipToGroupEnding();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.isSkipping()) {
                    Text.Text("Кто видит мою позицию", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnding();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.isSkipping()) {
                    Text.Text("Имя", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnding();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                // Cases 16, 20 and 23 are question-form titles, but they render exactly like any
                // other plain label here.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.isSkipping()) {
                    Text.Text("Убрать публикацию из профиля?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnding();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.isSkipping()) {
                    // The icon is built lazily. The first call that finds IconCache.cachedIcon
                    // null builds the vector and stores it, and every later call with index 17
                    // reuses the stored ContentState instead of rebuilding the paths.
                    ContentState contentState = IconCache.cachedIcon;
                    if (contentState == null) {
                        // Every path coordinate below falls within 0 to 24, matching the four
                        // 24.0f dimensions passed here.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        long color;
                        // Both paths are filled with the same default colour. The value is
                        // captured in color here and reused for the second SolidColor, so changing
                        // it in one place changes both.
                        SolidColor brush = new SolidColor(color = ColorDefaults.defaultColor);
                        ArrayList arrayList = new ArrayList(32);
                        // The first path starts at (12,12) and steps left by 3.2. It then adds two
                        // arcs of radius 3.2 whose end arguments are 6.4 and -6.4 on x, giving a
                        // round shape of diameter 6.4 around the centre point.
                        arrayList.add(new PathMoveTo(12.0f, 12.0f));
                        arrayList.add(new PathRelativeLineTo(-3.2f, 0.0f));
                        arrayList.add(new PathArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        arrayList.add(new PathArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, arrayList, 0, brush);
                        SolidColor solidColor = new SolidColor(color);
                        // The second path is the outline. It starts at (9,2) and passes through
                        // points such as (7.17,4), (4,4), (22,6) and (15,2), with short curves at
                        // the corners, then closes back at (9,2).
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(9.0f, 2.0f);
                        pathBuilder.lineTo(7.17f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(12.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.verticalLineTo(-3.17f);
                        pathBuilder.lineTo(15.0f, 2.0f);
                        pathBuilder.lineTo(9.0f, 2.0f);
                        pathBuilder.close();
                        // A second subpath in the same PathBuilder starts at (12,17) and forms a
                        // closed loop from one curveTo and three quadTo calls with offsets of
                        // about 5. Because it shares the builder with the outline, both are added
                        // as one path with one brush.
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.curveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.quadTo(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder.quadTo(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.quadTo(-2.24f, 5.0f, -5.0f, 5.0f);
                        pathBuilder.close();
                        // pathBuilder.nodes hands all accumulated commands to the vector builder.
                        // build() must come after both addPath calls, because anything added later
                        // would not be part of the cached result.
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        contentState = imageVectorBuilder.build();
                        // A static field, so the built vector lasts for the whole process and is
                        // shared by every caller.
                        IconCache.cachedIcon = contentState;
                    }
                    // Draws the cached vector with its Russian description text, passing trailing
                    // integers 48 and 12, the same values case 25 passes to Icon2.Icon.
                    IconKt.Icon(contentState, "Изменить обложку", null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnding();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.isSkipping()) {
                    Text.Text("Публикации", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnding();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.isSkipping()) {
                    Text.Text("О себе", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnding();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.isSkipping()) {
                    Text.Text("Опубликовать в профиле?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnding();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.isSkipping()) {
                    Text.Text("Подпись", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnding();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.isSkipping()) {
                    Text.Text("Поделиться профилем", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnding();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.isSkipping()) {
                    Text.Text("Отправить заявку в друзья?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnding();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.isSkipping()) {
                    composer25.skipToGroupEnding();
                } else {
                    // Case 24 is the only text that goes through SettingsScreen.translate with the
                    // composer before display. It passes 0 instead of 6 as the first trailing
                    // integer, so keep that value matched if the translate call changes.
                    Text.Text(SettingsScreen.translate("Управление пространствами", composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.isSkipping()) {
                    // Case 25 shows the drawable resource R.drawable.ic_more_vert through
                    // Icon2.Icon rather than a built vector, with its own description text.
                    Icon2.Icon(R.drawable.ic_more_vert, "Действия с профилем", null, 0L, composer26, 48, 12);
                } else {
                    composer26.skipToGroupEnding();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.isSkipping()) {
                    Text.Text("Профиль и медиа", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.skipToGroupEnding();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.isSkipping()) {
                    Text.Text("Мой QR-код", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.skipToGroupEnding();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.isSkipping()) {
                    Text.Text("Аккаунт и конфиденциальность", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                } else {
                    composer29.skipToGroupEnding();
                }
                return unit;
            default:
                Composer composer30 = (Composer) obj;
                // Reached for index 29 and for any value outside 0 to 28, so an invalid index
                // shows this search label instead of throwing.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.isSkipping()) {
                    Text.Text("Найти функцию", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                } else {
                    composer30.skipToGroupEnding();
                }
                return unit;
        }
    }
}
