/*
 * Supplies fixed pieces of UI content. Each DrawerItemContent instance is a two-argument
 * composable lambda whose variant number picks one text label or one icon to emit. Callers hand
 * one of the shared static constants to a slot, and Compose later calls invoke with the current
 * Composer and a changed bitmask. Most labels go through SettingsComposablesKt.translate before
 * TextKt.Text, while a few are passed literally. Icons come from numeric drawable ids via
 * SuspendLambda3.iconRes, from getters on ResourceCloser, QrIcons and PersonKt, or from vectors
 * built here on first use and cached in static fields of HomeKt, PeopleOutlineKt and PersonKt.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import compose.PathBuilder;
import filled.PeopleOutlineKt;
import filled.PersonKt;
import filled.QrIcons;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import home.HomeKt;
import icons.ResourceCloser;
import material.IconKt;
import material.TextKt;
import paths.PathFactory;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;
import widgets.SuspendLambda3;

/**
 * Implements Function2 so that one class can stand in for thirty different content lambdas.
 * Behaviour depends only on variant, so instances with equal variant render the same thing, and
 * the static constants can be reused across compositions.
 */
public final class DrawerItemContent implements Function2 {
    public static final DrawerItemContent LOGIN_OR_EMAIL_TEXT;
    public static final DrawerItemContent ARCHIVE_CHAT_NOTICE_TEXT;
    public static final DrawerItemContent LOG_OUT_QUESTION_TEXT;
    public static final DrawerItemContent PASSWORD_REQUIRED_TEXT;
    public static final DrawerItemContent CLOSE_MENU_ICON;
    public static final DrawerItemContent CHATS_TEXT;
    public static final DrawerItemContent DRAWABLE_2131230885_ICON;
    public static final DrawerItemContent CONTACTS_TEXT;
    public static final DrawerItemContent DRAWABLE_2131230891_ICON;
    public static final DrawerItemContent PASSWORD_TEXT;
    public static final DrawerItemContent CALLS_TEXT;
    public static final DrawerItemContent DRAWABLE_2131230884_ICON;
    public static final DrawerItemContent CARE_TEXT;
    public static final DrawerItemContent CARE_ICON;
    public static final DrawerItemContent FAMILY_FRIENDS_WORK_TEXT;
    public static final DrawerItemContent HOME_ICON;
    public static final DrawerItemContent PEOPLE_TEXT;
    public static final DrawerItemContent PEOPLE_OUTLINE_ICON;
    public static final DrawerItemContent SCAN_PROFILE_QR_TEXT;
    public static final DrawerItemContent QR_ICON;
    public static final DrawerItemContent APP_OR_BACKUP_CODE_TEXT;
    public static final DrawerItemContent STORIES_TEXT;
    public static final DrawerItemContent STORIES_ICON;
    public static final DrawerItemContent MY_PROFILE_TEXT;
    public static final DrawerItemContent PERSON_ICON;
    public static final DrawerItemContent CHILDREN_TEXT;
    public static final DrawerItemContent CHILDREN_ICON;
    public static final DrawerItemContent ADD_CLOSE_ONES_TEXT;
    public static final DrawerItemContent ADD_CLOSE_ONES_ICON;
    public static final DrawerItemContent NEARBY_OFFLINE_TEXT;
    /**
     * Branch selector for invoke. Values 0 to 28 each have their own case, and every other value,
     * 29 included, falls to the default branch.
     */
    public final int variant;

    static {
        // Each constant gets the variant number that matches its case in invoke, so renumbering a
        // constant or a case changes what that constant shows. NEARBY_OFFLINE_TEXT relies on 29
        // reaching the default branch.
        LOGIN_OR_EMAIL_TEXT = new DrawerItemContent(0);
        ARCHIVE_CHAT_NOTICE_TEXT = new DrawerItemContent(1);
        LOG_OUT_QUESTION_TEXT = new DrawerItemContent(2);
        PASSWORD_REQUIRED_TEXT = new DrawerItemContent(3);
        CLOSE_MENU_ICON = new DrawerItemContent(4);
        CHATS_TEXT = new DrawerItemContent(5);
        DRAWABLE_2131230885_ICON = new DrawerItemContent(6);
        CONTACTS_TEXT = new DrawerItemContent(7);
        DRAWABLE_2131230891_ICON = new DrawerItemContent(8);
        PASSWORD_TEXT = new DrawerItemContent(9);
        CALLS_TEXT = new DrawerItemContent(10);
        DRAWABLE_2131230884_ICON = new DrawerItemContent(11);
        CARE_TEXT = new DrawerItemContent(12);
        CARE_ICON = new DrawerItemContent(13);
        FAMILY_FRIENDS_WORK_TEXT = new DrawerItemContent(14);
        HOME_ICON = new DrawerItemContent(15);
        PEOPLE_TEXT = new DrawerItemContent(16);
        PEOPLE_OUTLINE_ICON = new DrawerItemContent(17);
        SCAN_PROFILE_QR_TEXT = new DrawerItemContent(18);
        QR_ICON = new DrawerItemContent(19);
        APP_OR_BACKUP_CODE_TEXT = new DrawerItemContent(20);
        STORIES_TEXT = new DrawerItemContent(21);
        STORIES_ICON = new DrawerItemContent(22);
        MY_PROFILE_TEXT = new DrawerItemContent(23);
        PERSON_ICON = new DrawerItemContent(24);
        CHILDREN_TEXT = new DrawerItemContent(25);
        CHILDREN_ICON = new DrawerItemContent(26);
        ADD_CLOSE_ONES_TEXT = new DrawerItemContent(27);
        ADD_CLOSE_ONES_ICON = new DrawerItemContent(28);
        NEARBY_OFFLINE_TEXT = new DrawerItemContent(29);
    }

    /**
     * Accepts any int without checks. A value outside 0 to 28 is not rejected but renders the
     * NEARBY_OFFLINE_TEXT label through the default branch.
     */
    public DrawerItemContent(int i) {
        this.variant = i;
    }

    // Each instance renders one fixed text or icon, chosen by variant.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Both casts are unchecked. A first argument that is not a Composer, or a second one that
        // is not a Number, throws ClassCastException, and a null changed value throws
        // NullPointerException at intValue.
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Every branch returns this same Unit instance, skipped or not, so callers get no
        // information back from invoke.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Nothing changed: let Compose skip this group.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The label is passed through translate with the composer before display.
                // Translated labels pass 0 as the first trailing int, while the literal labels
                // below pass 6, so the two forms differ in that argument as well as in the
                // translate call.
                TextKt.Text(SettingsComposablesKt.translate("Логин или e-mail", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 1:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Shown as a literal string without translate, as are variants 2, 3 and 20. All
                // four pass 6 where the translated labels pass 0.
                TextKt.Text("Сообщения собеседника сохранятся. Чат будет перемещён в архив без уведомлений.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 2:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("Выйти из аккаунта?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 3:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("Для следующего входа потребуется пароль.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 4:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The only icon given a content description; the other resource icons pass null in
                // that position.
                SuspendLambda3.iconRes(2131230887, "Закрыть меню", null, 0L, composer, 48, 12);
                return unit;
            case 5:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text(SettingsComposablesKt.translate("Чаты", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 6:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Draws the drawable resource whose id appears in the constant name
                // DRAWABLE_2131230885_ICON. Variants 8 and 11 follow the same pattern with their
                // own ids.
                SuspendLambda3.iconRes(2131230885, null, null, 0L, composer, 48, 12);
                return unit;
            case 7:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text(SettingsComposablesKt.translate("Контакты", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 8:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                SuspendLambda3.iconRes(2131230891, null, null, 0L, composer, 48, 12);
                return unit;
            case 9:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text(SettingsComposablesKt.translate("Пароль", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 10:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text(SettingsComposablesKt.translate("Звонки", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 11:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                SuspendLambda3.iconRes(2131230884, null, null, 0L, composer, 48, 12);
                return unit;
            case 12:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text(SettingsComposablesKt.translate("Родные.Забота", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 13:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Variant 28 (ADD_CLOSE_ONES_ICON) draws the same care icon, so a change to
                // getCareIcon affects both.
                IconKt.Icon(ResourceCloser.getCareIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            case 14:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text(SettingsComposablesKt.translate("Семья, друзья и работа", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 15: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Built once, then cached.
                ImageVector home = HomeKt._home;
                // A null field means the vector has not been built yet. The cache is the static
                // HomeKt._home, so one build serves every later composition and every instance of
                // this class.
                if (home == null) {
                    // Four 24.0F dimensions give matching size and viewport, so the path
                    // coordinates below are in icon units.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(3);
                    // Traced outline: from (10,20) up to (10,14), right to (14,14), down to
                    // (14,20), right to (19,20), up to (19,12), right to (22,12), to the apex
                    // (12,3), down to (2,12), right to (5,12), down to (5,20), then closed back to
                    // (10,20). The result is a single polygon with a gap between x 10 and 14 along
                    // the base.
                    path.moveTo(10.0F, 20.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(-8.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.lineTo(12.0F, 3.0F);
                    path.lineTo(2.0F, 12.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(8.0F);
                    path.close();
                    // All subpaths go in as one path filled with solid black, and build then
                    // produces the ImageVector that is stored in the cache.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    home = builder.build();
                    HomeKt._home = home;
                }
                // Draws the cached vector without a content description.
                IconKt.Icon(home, null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 16:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text(SettingsComposablesKt.translate("Люди", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 17: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Built once, then cached.
                ImageVector peopleOutline = PeopleOutlineKt._peopleOutline;
                // Same lazy pattern as variant 15, with the cache in
                // PeopleOutlineKt._peopleOutline.
                if (peopleOutline == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PeopleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    // The first subpath is the outer silhouette. Starting at (16.5,13), the
                    // relative curves end at (12,14) and then (7.5,13), curveTo reaches (1,16.25),
                    // the lines run to (1,19), (23,19) and (23,16.25), and the last relative curve
                    // returns to (16.5,13).
                    PathBuilder path = PathFactory.startingAt(16.5F, 13.0F);
                    path.curveToRelative(-1.2F, 0.0F, -3.07F, 0.34F, -4.5F, 1.0F);
                    path.curveToRelative(-1.43F, -0.67F, -3.3F, -1.0F, -4.5F, -1.0F);
                    path.curveTo(5.33F, 13.0F, 1.0F, 14.08F, 1.0F, 16.25F);
                    path.lineTo(1.0F, 19.0F);
                    path.horizontalLineToRelative(22.0F);
                    path.verticalLineToRelative(-2.75F);
                    path.curveToRelative(0.0F, -2.17F, -4.33F, -3.25F, -6.5F, -3.25F);
                    path.close();
                    // The second subpath is a band under the left figure: from (12.5,17.5) left to
                    // (2.5,17.5), up to (2.5,16.25), a curve to (7.5,14.5) mirrored on to
                    // (12.5,16.25), then down to the start.
                    path.moveTo(12.5F, 17.5F);
                    path.horizontalLineToRelative(-10.0F);
                    path.verticalLineToRelative(-1.25F);
                    path.curveToRelative(0.0F, -0.54F, 2.56F, -1.75F, 5.0F, -1.75F);
                    path.reflectiveCurveToRelative(5.0F, 1.21F, 5.0F, 1.75F);
                    path.verticalLineToRelative(1.25F);
                    path.close();
                    // The third subpath traces the right band: from (21.5,17.5) to (14,17.5), up
                    // to (14,16.25), then relative curves ending at (13.48,15.03), (16.5,14.5) and
                    // (21.5,16.25), before dropping back to the start.
                    path.moveTo(21.5F, 17.5F);
                    path.lineTo(14.0F, 17.5F);
                    path.verticalLineToRelative(-1.25F);
                    path.curveToRelative(0.0F, -0.46F, -0.2F, -0.86F, -0.52F, -1.22F);
                    path.curveToRelative(0.88F, -0.3F, 1.96F, -0.53F, 3.02F, -0.53F);
                    path.curveToRelative(2.44F, 0.0F, 5.0F, 1.21F, 5.0F, 1.75F);
                    path.verticalLineToRelative(1.25F);
                    path.close();
                    // Left head ring: four curves around the centre (7.5,8.5) with radius 3.5,
                    // passing (11,8.5), (7.5,5) and (4,8.5). The inner subpath that follows has
                    // radius 2 and runs in the opposite rotational direction.
                    path.moveTo(7.5F, 12.0F);
                    path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                    path.reflectiveCurveTo(9.43F, 5.0F, 7.5F, 5.0F);
                    path.reflectiveCurveTo(4.0F, 6.57F, 4.0F, 8.5F);
                    path.reflectiveCurveTo(5.57F, 12.0F, 7.5F, 12.0F);
                    path.close();
                    path.moveTo(7.5F, 6.5F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                    path.close();
                    // The right head repeats the left pair shifted 9 units along x, with centre
                    // (16.5,8.5). Its last segment uses the relative form, offset 1.57 and 3.5
                    // from (13,8.5), which still lands on (16.5,12).
                    path.moveTo(16.5F, 12.0F);
                    path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                    path.reflectiveCurveTo(18.43F, 5.0F, 16.5F, 5.0F);
                    path.reflectiveCurveTo(13.0F, 6.57F, 13.0F, 8.5F);
                    path.reflectiveCurveToRelative(1.57F, 3.5F, 3.5F, 3.5F);
                    path.close();
                    path.moveTo(16.5F, 6.5F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    // The chained assignment fills the static cache and the local variable in one
                    // step.
                    peopleOutline = PeopleOutlineKt._peopleOutline = builder.build();
                }
                IconKt.Icon(peopleOutline, null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 18:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text(SettingsComposablesKt.translate("Сканировать QR профиля", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 19:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconKt.Icon(QrIcons.getQrIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            case 20:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("Код приложения или резервный код", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 21:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text(SettingsComposablesKt.translate("Истории", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 22:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconKt.Icon(ResourceCloser.getStoriesIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            case 23:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text(SettingsComposablesKt.translate("Мой профиль", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 24: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Built once, then cached.
                ImageVector person = PersonKt._person;
                // Lazy cache in PersonKt._person, as for variant 15.
                if (person == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    // Head: from (12,12) the four curves pass (16,8), (12,4) and (8,8) and return,
                    // forming a circle of radius 4 around (12,8).
                    PathBuilder path = PathFactory.startingAt(12.0F, 12.0F);
                    path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                    path.close();
                    // Body: from (12,14) a curve to (4,18), down to (4,20), across 16 units to
                    // (20,20), up to (20,18), and a curve back to (12,14).
                    path.moveTo(12.0F, 14.0F);
                    path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    person = PersonKt._person = builder.build();
                }
                IconKt.Icon(person, null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 25:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text(SettingsComposablesKt.translate("Родные.Дети", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 26:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Gets the person vector through PersonKt.getPerson rather than through the inline
                // build in variant 24.
                IconKt.Icon(PersonKt.getPerson(), null, null, 0L, composer, 48, 12);
                return unit;
            case 27:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text(SettingsComposablesKt.translate("Добавить близких", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 28:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same icon as CARE_ICON in variant 13.
                IconKt.Icon(ResourceCloser.getCareIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            // Catches variant 29 and any unlisted value. A new constant therefore needs its own
            // case above this one, or it will show this label.
            default:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text(SettingsComposablesKt.translate("Рядом без интернета", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
        }
    }
}
