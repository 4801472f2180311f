/*
 * Maps an integer classId to one piece of composable content. Every shared instance, when invoked
 * with a Composer and an int-like flags value, either skips its group or emits one icon or one
 * text label. Most labels first pass their Russian source text through
 * SettingsComposablesKt.translate, while a few are emitted as written. Six icons are assembled
 * from vector path nodes on first use and kept in static fields of other classes
 * (AccountBalanceCache, AuthScreens, StarIconCache, OutlineIconCache, AppHelpers, Icon2), so later
 * invocations reuse the built VectorImage. Callers choose behaviour only by which static instance
 * they hand over; invoke keeps no per-call state.
 */
package app.screens;

import androidx.compose.foundation.layout.c_2;
import app.auth.AuthScreens;
import app.map.AppHelpers;
import app.util2.PagingHelpers;
import balance.AccountBalanceCache;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import compose.PathBuilder;
import fallback.UnknownIcons;
import functions.SuspendLambda2;
import graphics.ColorDefaults;
import graphics.SolidColor;
import history.HistoryIcons;
import iconcache.EmptyStateIcons;
import iconcache.MarketIconCache;
import iconcache.OutlineIconCache;
import iconcache.StarIconCache;
import icons.Icon2;
import java.util.ArrayList;
import material.IconKt;
import material.TextKt;
import resources.ResourceCloser;
import ui.ModifierCompanion;
import util.HashingUtils;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.PathMoveTo;
import vector.PathRelativeCurve;
import vector.PathRelativeHorizontalLine;
import vector.PathRelativeVerticalLine;
import vector.VectorDefaults;
import vector.VectorImage;

/* Each instance renders one fixed composable slot (an icon or a label), selected by classId. */
public final class ValueTypeZ implements SuspendLambda2 {
    /**
     * The thirty shared instances cover classIds 0 through 29, each exactly once. The field name
     * only labels the instance: what it draws is decided solely by the matching case in invoke, so
     * changing a field's number swaps its content. For example, mapScreen (1) emits a translated
     * text label and homeScreen (2) emits the icon from PagingHelpers.getLocationOnIcon.
     * unknownScreen (29) has no case of its own and lands in the default branch.
     */
    public static final ValueTypeZ adminPanelIcon = new ValueTypeZ(12);
    public static final ValueTypeZ backButton = new ValueTypeZ(26);
    public static final ValueTypeZ bankScreen = new ValueTypeZ(9);
    public static final ValueTypeZ catalogScreen = new ValueTypeZ(6);
    public static final ValueTypeZ clearButton = new ValueTypeZ(25);
    public static final ValueTypeZ createChatButton = new ValueTypeZ(27);
    public static final ValueTypeZ emptyScreen = new ValueTypeZ(0);
    public static final ValueTypeZ helpScreen = new ValueTypeZ(19);
    public static final ValueTypeZ historyScreen = new ValueTypeZ(8);
    public static final ValueTypeZ homeScreen = new ValueTypeZ(2);
    public static final ValueTypeZ iconButton = new ValueTypeZ(24);
    public static final ValueTypeZ infoIcon = new ValueTypeZ(20);
    public static final ValueTypeZ mapScreen = new ValueTypeZ(1);
    public static final ValueTypeZ marketScreen = new ValueTypeZ(4);
    public static final ValueTypeZ menuScreen = new ValueTypeZ(21);
    public static final ValueTypeZ notificationsIcon = new ValueTypeZ(18);
    public static final ValueTypeZ platformNotificationsScreen = new ValueTypeZ(17);
    public static final ValueTypeZ portalManagementScreen = new ValueTypeZ(11);
    public static final ValueTypeZ searchIcon = new ValueTypeZ(22);
    public static final ValueTypeZ searchScreen = new ValueTypeZ(23);
    public static final ValueTypeZ settingsIcon = new ValueTypeZ(16);
    public static final ValueTypeZ settingsScreen = new ValueTypeZ(15);
    public static final ValueTypeZ settingsSearchBar = new ValueTypeZ(28);
    public static final ValueTypeZ shopPremiumScreen = new ValueTypeZ(13);
    public static final ValueTypeZ shoppingListsScreen = new ValueTypeZ(3);
    public static final ValueTypeZ starIcon = new ValueTypeZ(14);
    public static final ValueTypeZ tasksScreen = new ValueTypeZ(5);
    public static final ValueTypeZ unknownScreen = new ValueTypeZ(29);
    public static final ValueTypeZ accountBalanceIcon = new ValueTypeZ(10);
    /**
     * Selector read by invoke's switch on every call. It is final and set once in the constructor,
     * so an instance never changes which content it emits.
     */
    public final int classId;
    public static final ValueTypeZ walletScreen = new ValueTypeZ(7);

    /**
     * Any int is accepted. Values outside 0 to 28 are not rejected; they all fall through to the
     * default branch in invoke, which draws the UnknownIcons icon.
     */
    public ValueTypeZ(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fetched once and returned from every branch, including the skip path.
        Unit unit = Unit.INSTANCE;
        // In every branch: skip when the composer reports nothing changed, otherwise emit the content.
        switch (this.classId) {
            case 0:
                Composer it = (Composer) obj;
                // Only the low two bits of the flags are tested. With 2 (or 6, since 6 & 3 == 2)
                // the group is skipped if the Composer is also skipping. With 0, 1 or 3 the
                // content is emitted even when isSkipping is true. The same test opens every later
                // branch.
                if ((((Number) obj2).intValue() & 3) == 2 && it.isSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // No content description is passed. The icon comes from
                    // EmptyStateIcons.getIcon on each emission, and no cache check happens here,
                    // unlike the branches that build vectors inline.
                    IconKt.Icon(EmptyStateIcons.getIcon(), null, null, 0L, it, 48, 12);
                }
                return unit;
            case 1:
                Composer it2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it2.isSkipping()) {
                    it2.skipToGroupEnd();
                } else {
                    // The label goes through translate together with the Composer, and the
                    // returned string, not the literal, is what Text shows.
                    String translate = SettingsComposablesKt.translate("Карта · Родные рядом", it2);
                    TextKt.Text(translate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it2, 0, 0, 131070);
                }
                return unit;
            case 2:
                Composer it3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it3.isSkipping()) {
                    it3.skipToGroupEnd();
                } else {
                    // Despite the homeScreen name, this branch draws the location icon obtained
                    // from PagingHelpers.
                    IconKt.Icon(PagingHelpers.getLocationOnIcon(), null, null, 0L, it3, 48, 12);
                }
                return unit;
            case 3:
                Composer it4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it4.isSkipping()) {
                    it4.skipToGroupEnd();
                } else {
                    // Same translate-then-Text shape as classId 1; only the source string differs.
                    // Classes 5, 7, 9, 15, 23 and 28 repeat it.
                    String translate2 = SettingsComposablesKt.translate("Списки покупок", it4);
                    TextKt.Text(translate2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it4, 0, 0, 131070);
                }
                return unit;
            case 4:
                Composer it5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it5.isSkipping()) {
                    it5.skipToGroupEnd();
                } else {
                    // The icon is obtained through a getter, so no build-and-store logic lives in
                    // this branch, unlike classIds 10, 12, 14, 16, 18 and 20.
                    IconKt.Icon(MarketIconCache.getIcon(), null, null, 0L, it5, 48, 12);
                }
                return unit;
            case 5:
                Composer it6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it6.isSkipping()) {
                    it6.skipToGroupEnd();
                } else {
                    String translate3 = SettingsComposablesKt.translate("Списки задач", it6);
                    TextKt.Text(translate3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it6, 0, 0, 131070);
                }
                return unit;
            case 6:
                Composer it7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it7.isSkipping()) {
                    it7.skipToGroupEnd();
                } else {
                    IconKt.Icon(ResourceCloser.getCatalogIcon(), null, null, 0L, it7, 48, 12);
                }
                return unit;
            case 7:
                Composer it8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it8.isSkipping()) {
                    it8.skipToGroupEnd();
                } else {
                    String translate4 = SettingsComposablesKt.translate("Кошелёк", it8);
                    TextKt.Text(translate4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it8, 0, 0, 131070);
                }
                return unit;
            case 8:
                Composer it9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it9.isSkipping()) {
                    it9.skipToGroupEnd();
                } else {
                    IconKt.Icon(HistoryIcons.getIcon(), null, null, 0L, it9, 48, 12);
                }
                return unit;
            case 9:
                Composer it10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it10.isSkipping()) {
                    it10.skipToGroupEnd();
                } else {
                    String translate5 = SettingsComposablesKt.translate("Банк", it10);
                    TextKt.Text(translate5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it10, 0, 0, 131070);
                }
                return unit;
            case 10:
                Composer it11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it11.isSkipping()) {
                    it11.skipToGroupEnd();
                } else if (AccountBalanceCache.cache != null) {
                    IconKt.Icon(AccountBalanceCache.cache, null, null, 0L, it11, 48, 12);
                } else {
                    // Constructed with the name Filled.AccountBalance and four 24f dimensions.
                    // Every coordinate in the five paths below stays within 0 to 24.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AccountBalance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = VectorDefaults.defaultType;
                    // Each subpath gets its own node list and its own SolidColor from
                    // ColorDefaults.defaultColor, and is added to the builder in the order
                    // written.
                    ArrayList nodes = new ArrayList(32);
                    SolidColor solidColor = new SolidColor(ColorDefaults.defaultColor);
                    // An absolute move followed by relative lines traces a closed rectangle: from
                    // 4,10 right 3 to 7,10, down 7 to 7,17, back 3 to 4,17, then close. This is
                    // the left of three equal 3 by 7 columns.
                    nodes.add(new PathMoveTo(4.0f, 10.0f));
                    nodes.add(new PathRelativeHorizontalLine(3.0f));
                    nodes.add(new PathRelativeVerticalLine(7.0f));
                    nodes.add(new PathRelativeHorizontalLine(-3.0f));
                    nodes.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder, nodes, 0, solidColor);
                    ArrayList nodes2 = new ArrayList(32);
                    SolidColor solidColor2 = new SolidColor(ColorDefaults.defaultColor);
                    // The same 3 by 7 rectangle shifted to start at 10.5,10, covering x 10.5 to
                    // 13.5: the middle column.
                    nodes2.add(new PathMoveTo(10.5f, 10.0f));
                    nodes2.add(new PathRelativeHorizontalLine(3.0f));
                    nodes2.add(new PathRelativeVerticalLine(7.0f));
                    nodes2.add(new PathRelativeHorizontalLine(-3.0f));
                    nodes2.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder, nodes2, 0, solidColor2);
                    ArrayList nodes3 = new ArrayList(32);
                    SolidColor solidColor3 = new SolidColor(ColorDefaults.defaultColor);
                    // Wide base bar: from 2,19 across 20 units to 22,19, down 3 to 22,22, back to
                    // 2,22, then closed.
                    nodes3.add(new PathMoveTo(2.0f, 19.0f));
                    nodes3.add(new PathRelativeHorizontalLine(20.0f));
                    nodes3.add(new PathRelativeVerticalLine(3.0f));
                    nodes3.add(new PathRelativeHorizontalLine(-20.0f));
                    nodes3.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder, nodes3, 0, solidColor3);
                    ArrayList nodes4 = new ArrayList(32);
                    SolidColor solidColor4 = new SolidColor(ColorDefaults.defaultColor);
                    // Right column, x 17 to 20 and y 10 to 17. The three columns start 6.5 units
                    // apart (4, 10.5, 17).
                    nodes4.add(new PathMoveTo(17.0f, 10.0f));
                    nodes4.add(new PathRelativeHorizontalLine(3.0f));
                    nodes4.add(new PathRelativeVerticalLine(7.0f));
                    nodes4.add(new PathRelativeHorizontalLine(-3.0f));
                    nodes4.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder, nodes4, 0, solidColor4);
                    ArrayList nodes5 = new ArrayList(32);
                    SolidColor solidColor5 = new SolidColor(ColorDefaults.defaultColor);
                    // Top shape starting at 12,1. Its PathRelativeCurve nodes carry the offsets
                    // -10,5, 0,2, 20,0 and 0,-2, which sum to 10,5 before close returns to the
                    // start.
                    nodes5.add(new PathMoveTo(12.0f, 1.0f));
                    nodes5.add(new PathRelativeCurve(-10.0f, 5.0f));
                    nodes5.add(new PathRelativeCurve(0.0f, 2.0f));
                    nodes5.add(new PathRelativeCurve(20.0f, 0.0f));
                    nodes5.add(new PathRelativeCurve(0.0f, -2.0f));
                    nodes5.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder, nodes5, 0, solidColor5);
                    // The field is written before the Icon call below reads it back, so the first
                    // draw and every cached draw use the same field value.
                    AccountBalanceCache.cache = imageVectorBuilder.build();
                    IconKt.Icon(AccountBalanceCache.cache, null, null, 0L, it11, 48, 12);
                }
                return unit;
            case 11:
                Composer it12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it12.isSkipping()) {
                    it12.skipToGroupEnd();
                } else {
                    // Unlike the translated labels, this text is passed as written, bypassing
                    // translate, and the argument after the Composer is 6 instead of 0.
                    TextKt.Text("Управление порталом", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it12, 6, 0, 131070);
                }
                return unit;
            case 12:
                Composer it13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it13.isSkipping()) {
                    it13.skipToGroupEnd();
                } else if (AuthScreens.iconBackup != null) {
                    IconKt.Icon(AuthScreens.iconBackup, null, null, 0L, it13, 48, 12);
                } else {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.AdminPanelSettings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = VectorDefaults.defaultType;
                    // The first subpath begins from the PathBuilder that HashingUtils.startPath
                    // returns for 17,11. It mixes absolute and relative commands, and its last
                    // curveTo ends at 17,11 again before close.
                    PathBuilder pathBuilder = HashingUtils.startPath(17.0f, 11.0f);
                    pathBuilder.curveToRelative(0.34f, 0.0f, 0.67f, 0.04f, 1.0f, 0.09f);
                    pathBuilder.verticalLineTo(6.27f);
                    pathBuilder.lineTo(10.5f, 3.0f);
                    pathBuilder.lineTo(3.0f, 6.27f);
                    pathBuilder.verticalLineToRelative(4.91f);
                    pathBuilder.curveToRelative(0.0f, 4.54f, 3.2f, 8.79f, 7.5f, 9.82f);
                    pathBuilder.curveToRelative(0.55f, -0.13f, 1.08f, -0.32f, 1.6f, -0.55f);
                    pathBuilder.curveTo(11.41f, 19.47f, 11.0f, 18.28f, 11.0f, 17.0f);
                    pathBuilder.curveTo(11.0f, 13.69f, 13.69f, 11.0f, 17.0f, 11.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder.nodes, 0, new SolidColor(ColorDefaults.defaultColor));
                    // The second subpath starts at 17,13 and returns to 17,13 before close. Two
                    // further moveTo blocks, at 17,14.38 and 17,19.75, add more closed shapes to
                    // the same node list, so all three share one SolidColor.
                    PathBuilder pathBuilder2 = HashingUtils.startPath(17.0f, 13.0f);
                    pathBuilder2.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    pathBuilder2.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                    pathBuilder2.quadToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                    pathBuilder2.curveTo(21.0f, 14.79f, 19.21f, 13.0f, 17.0f, 13.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(17.0f, 14.38f);
                    pathBuilder2.curveToRelative(0.62f, 0.0f, 1.12f, 0.51f, 1.12f, 1.12f);
                    pathBuilder2.quadToRelative(-0.51f, 1.12f, -1.12f, 1.12f);
                    pathBuilder2.quadToRelative(-1.12f, -0.51f, -1.12f, -1.12f);
                    pathBuilder2.quadTo(16.38f, 14.38f, 17.0f, 14.38f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(17.0f, 19.75f);
                    pathBuilder2.curveToRelative(-0.93f, 0.0f, -1.74f, -0.46f, -2.24f, -1.17f);
                    pathBuilder2.curveToRelative(0.05f, -0.72f, 1.51f, -1.08f, 2.24f, -1.08f);
                    pathBuilder2.quadToRelative(2.19f, 0.36f, 2.24f, 1.08f);
                    pathBuilder2.curveTo(18.74f, 19.29f, 17.93f, 19.75f, 17.0f, 19.75f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, new SolidColor(ColorDefaults.defaultColor));
                    // Stored before drawing. From now on the null check above is false and this
                    // whole block is skipped.
                    AuthScreens.iconBackup = imageVectorBuilder2.build();
                    IconKt.Icon(AuthScreens.iconBackup, null, null, 0L, it13, 48, 12);
                }
                return unit;
            case 13:
                Composer it14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it14.isSkipping()) {
                    it14.skipToGroupEnd();
                } else {
                    // Verbatim label with the same 6 argument as classId 11.
                    TextKt.Text("Магазин и Premium", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it14, 6, 0, 131070);
                }
                return unit;
            case 14:
                Composer it15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it15.isSkipping()) {
                    it15.skipToGroupEnd();
                } else if (StarIconCache.cache != null) {
                    IconKt.Icon(StarIconCache.cache, null, null, 0L, it15, 48, 12);
                } else {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i3 = VectorDefaults.defaultType;
                    SolidColor solidColor6 = new SolidColor(ColorDefaults.defaultColor);
                    // Unlike the other built icons, this path starts from a directly constructed
                    // PathBuilder(3) and an explicit moveTo rather than HashingUtils.startPath.
                    PathBuilder pathBuilder3 = new PathBuilder(3);
                    // Ten points trace the outline, and relative steps are added to the previous
                    // point. For example, 18.18,21 plus -1.64,-7.03 gives 16.54,13.97, and close
                    // joins 5.82,21 back to 12,17.27.
                    pathBuilder3.moveTo(12.0f, 17.27f);
                    pathBuilder3.lineTo(18.18f, 21.0f);
                    pathBuilder3.lineToRelative(-1.64f, -7.03f);
                    pathBuilder3.lineTo(22.0f, 9.24f);
                    pathBuilder3.lineToRelative(-7.19f, -0.61f);
                    pathBuilder3.lineTo(12.0f, 2.0f);
                    pathBuilder3.lineTo(9.19f, 8.63f);
                    pathBuilder3.lineTo(2.0f, 9.24f);
                    pathBuilder3.lineToRelative(5.46f, 4.73f);
                    pathBuilder3.lineTo(5.82f, 21.0f);
                    pathBuilder3.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, 0, solidColor6);
                    StarIconCache.cache = imageVectorBuilder3.build();
                    IconKt.Icon(StarIconCache.cache, null, null, 0L, it15, 48, 12);
                }
                return unit;
            case 15:
                Composer it16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it16.isSkipping()) {
                    it16.skipToGroupEnd();
                } else {
                    String translate6 = SettingsComposablesKt.translate("Настройки", it16);
                    TextKt.Text(translate6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it16, 0, 0, 131070);
                }
                return unit;
            case 16:
                Composer it17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it17.isSkipping()) {
                    it17.skipToGroupEnd();
                } else if (OutlineIconCache.cache != null) {
                    IconKt.Icon(OutlineIconCache.cache, null, null, 0L, it17, 48, 12);
                } else {
                    ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i4 = VectorDefaults.defaultType;
                    SolidColor solidColorStroke = new SolidColor(ColorDefaults.defaultColor);
                    // The outer outline starts at 19.14,12.94 and alternates relative curves and
                    // lines around the shape. The final lineTo returns exactly to 19.14,12.94
                    // before close, so the contour ends where it began.
                    PathBuilder pathBuilder4 = HashingUtils.startPath(19.14f, 12.94f);
                    pathBuilder4.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    pathBuilder4.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    pathBuilder4.lineToRelative(2.03f, -1.58f);
                    pathBuilder4.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    pathBuilder4.lineToRelative(-1.92f, -3.32f);
                    pathBuilder4.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    pathBuilder4.lineToRelative(-2.39f, 0.96f);
                    pathBuilder4.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    pathBuilder4.lineTo(14.4f, 2.81f);
                    pathBuilder4.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    pathBuilder4.horizontalLineToRelative(-3.84f);
                    pathBuilder4.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    pathBuilder4.lineTo(9.25f, 5.35f);
                    pathBuilder4.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    pathBuilder4.lineTo(5.24f, 5.33f);
                    pathBuilder4.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    pathBuilder4.lineTo(2.74f, 8.87f);
                    pathBuilder4.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    pathBuilder4.lineToRelative(2.03f, 1.58f);
                    pathBuilder4.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    pathBuilder4.quadToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                    pathBuilder4.lineToRelative(-2.03f, 1.58f);
                    pathBuilder4.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    pathBuilder4.lineToRelative(1.92f, 3.32f);
                    pathBuilder4.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    pathBuilder4.lineToRelative(2.39f, -0.96f);
                    pathBuilder4.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    pathBuilder4.lineToRelative(0.36f, 2.54f);
                    pathBuilder4.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    pathBuilder4.horizontalLineToRelative(3.84f);
                    pathBuilder4.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    pathBuilder4.lineToRelative(0.36f, -2.54f);
                    pathBuilder4.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    pathBuilder4.lineToRelative(2.39f, 0.96f);
                    pathBuilder4.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    pathBuilder4.lineToRelative(1.92f, -3.32f);
                    pathBuilder4.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    pathBuilder4.lineTo(19.14f, 12.94f);
                    pathBuilder4.close();
                    // The second contour sits in the same node list. From 12,15.6 its segments
                    // reach 8.4,12, then 12,8.4, then 15.6,12, and the quadTo returns to 12,15.6,
                    // giving a loop 3.6 units around 12,12.
                    pathBuilder4.moveTo(12.0f, 15.6f);
                    pathBuilder4.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    pathBuilder4.quadToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                    pathBuilder4.quadToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                    pathBuilder4.quadTo(13.98f, 15.6f, 12.0f, 15.6f);
                    pathBuilder4.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, 0, solidColorStroke);
                    OutlineIconCache.cache = imageVectorBuilder4.build();
                    IconKt.Icon(OutlineIconCache.cache, null, null, 0L, it17, 48, 12);
                }
                return unit;
            case 17:
                Composer it18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it18.isSkipping()) {
                    it18.skipToGroupEnd();
                } else {
                    // Another verbatim label, passed with 6 like classId 11.
                    TextKt.Text("Уведомления платформы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it18, 6, 0, 131070);
                }
                return unit;
            case 18:
                Composer it19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it19.isSkipping()) {
                    it19.skipToGroupEnd();
                } else if (AppHelpers.extraIconCache != null) {
                    IconKt.Icon(AppHelpers.extraIconCache, null, null, 0L, it19, 48, 12);
                } else {
                    ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i5 = VectorDefaults.defaultType;
                    SolidColor solidColor7 = new SolidColor(ColorDefaults.defaultColor);
                    // The first contour is the small bottom shape. From 12,22 a relative curve
                    // reaches 14,20, a line goes 4 units left to 10,20, and a curve returns to
                    // 12,22.
                    PathBuilder pathBuilder5 = HashingUtils.startPath(12.0f, 22.0f);
                    pathBuilder5.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder5.horizontalLineToRelative(-4.0f);
                    pathBuilder5.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder5.close();
                    // The second contour starts at 18,16. Its last steps go from 4,18 down to
                    // 4,19, right 16 to 20,19, up to 20,18 and back by -2,-2 to 18,16, so close
                    // meets the start exactly.
                    pathBuilder5.moveTo(18.0f, 16.0f);
                    pathBuilder5.verticalLineToRelative(-5.0f);
                    pathBuilder5.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                    pathBuilder5.lineTo(13.5f, 4.0f);
                    pathBuilder5.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    pathBuilder5.quadToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                    pathBuilder5.verticalLineToRelative(0.68f);
                    pathBuilder5.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    pathBuilder5.verticalLineToRelative(5.0f);
                    pathBuilder5.lineToRelative(-2.0f, 2.0f);
                    pathBuilder5.verticalLineToRelative(1.0f);
                    pathBuilder5.horizontalLineToRelative(16.0f);
                    pathBuilder5.verticalLineToRelative(-1.0f);
                    pathBuilder5.lineToRelative(-2.0f, -2.0f);
                    pathBuilder5.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder5, pathBuilder5.nodes, 0, solidColor7);
                    AppHelpers.extraIconCache = imageVectorBuilder5.build();
                    IconKt.Icon(AppHelpers.extraIconCache, null, null, 0L, it19, 48, 12);
                }
                return unit;
            case 19:
                Composer it20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it20.isSkipping()) {
                    it20.skipToGroupEnd();
                } else {
                    // Verbatim label passed with 6, as in classIds 11, 13 and 17.
                    TextKt.Text("Помощь и руководство", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it20, 6, 0, 131070);
                }
                return unit;
            case 20:
                Composer it21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it21.isSkipping()) {
                    it21.skipToGroupEnd();
                } else if (Icon2.infoIconCache != null) {
                    IconKt.Icon(Icon2.infoIconCache, null, null, 0L, it21, 48, 12);
                } else {
                    ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i6 = VectorDefaults.defaultType;
                    SolidColor solidColor8 = new SolidColor(ColorDefaults.defaultColor);
                    // Outer circle of radius 10 around 12,12: from 12,2 the segments pass 2,12,
                    // 12,22 and 22,12 before returning to 12,2.
                    PathBuilder pathBuilder6 = HashingUtils.startPath(12.0f, 2.0f);
                    pathBuilder6.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder6.quadToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder6.quadToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder6.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder6.close();
                    // Bar from x 11 to 13 and y 11 to 17: from 13,17 left 2, up 6, right 2, then
                    // down 6.
                    pathBuilder6.moveTo(13.0f, 17.0f);
                    pathBuilder6.horizontalLineToRelative(-2.0f);
                    pathBuilder6.verticalLineToRelative(-6.0f);
                    pathBuilder6.horizontalLineToRelative(2.0f);
                    pathBuilder6.verticalLineToRelative(6.0f);
                    pathBuilder6.close();
                    // Square from x 11 to 13 and y 7 to 9, drawn with one absolute lineTo among
                    // relative lines.
                    pathBuilder6.moveTo(13.0f, 9.0f);
                    pathBuilder6.horizontalLineToRelative(-2.0f);
                    pathBuilder6.lineTo(11.0f, 7.0f);
                    pathBuilder6.horizontalLineToRelative(2.0f);
                    pathBuilder6.verticalLineToRelative(2.0f);
                    pathBuilder6.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder6, pathBuilder6.nodes, 0, solidColor8);
                    VectorImage imageVector = imageVectorBuilder6.build();
                    Icon2.infoIconCache = imageVector;
                    IconKt.Icon(Icon2.infoIconCache, null, null, 0L, it21, 48, 12);
                }
                return unit;
            case 21:
                Composer it22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it22.isSkipping()) {
                    it22.skipToGroupEnd();
                } else {
                    // Icon2.Icon takes an integer resource id instead of a vector. The description
                    // is the translated string, computed on each emission; nothing is cached here.
                    Icon2.Icon(2131230889, SettingsComposablesKt.translate("Меню", it22), null, 0L, it22, 0, 12);
                }
                return unit;
            case 22:
                Composer it23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it23.isSkipping()) {
                    it23.skipToGroupEnd();
                } else {
                    // Same resource id as iconButton (24). This branch adds a translated
                    // description, which 24 omits.
                    Icon2.Icon(2131230895, SettingsComposablesKt.translate("Поиск", it23), null, 0L, it23, 0, 12);
                }
                return unit;
            case 23:
                Composer it24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it24.isSkipping()) {
                    it24.skipToGroupEnd();
                } else {
                    // Shows as text the same source string that classId 22 uses as its icon
                    // description.
                    String translate7 = SettingsComposablesKt.translate("Поиск", it24);
                    TextKt.Text(translate7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it24, 0, 0, 131070);
                }
                return unit;
            case 24:
                Composer it25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it25.isSkipping()) {
                    it25.skipToGroupEnd();
                } else {
                    // Same resource id as classId 22, but with no description and with
                    // c_2.o(ModifierCompanion.INSTANCE, 18) as the third argument where other
                    // branches pass null. The trailing arguments are 432 and 8 instead of 48 and
                    // 12.
                    Icon2.Icon(2131230895, null, c_2.o(ModifierCompanion.INSTANCE, 18), 0L, it25, 432, 8);
                }
                return unit;
            case 25:
                Composer it26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it26.isSkipping()) {
                    it26.skipToGroupEnd();
                } else {
                    // Same call shape as classId 24, but with a fixed untranslated description
                    // instead of null.
                    Icon2.Icon(2131230887, "Очистить", c_2.o(ModifierCompanion.INSTANCE, 18), 0L, it26, 432, 8);
                }
                return unit;
            case 26:
                Composer it27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it27.isSkipping()) {
                    it27.skipToGroupEnd();
                } else {
                    // ClassIds 26 and 27 pass fixed description strings without translate and a
                    // null third argument, using the same 48 and 12 as the vector icon branches.
                    Icon2.Icon(2131230883, "Назад", null, 0L, it27, 48, 12);
                }
                return unit;
            case 27:
                Composer it28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it28.isSkipping()) {
                    it28.skipToGroupEnd();
                } else {
                    Icon2.Icon(2131230892, "Создать чат, группу или канал", null, 0L, it28, 48, 12);
                }
                return unit;
            case 28:
                Composer it29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it29.isSkipping()) {
                    it29.skipToGroupEnd();
                } else {
                    // Translated like the other labels, passing 0 where the verbatim labels pass
                    // 6.
                    String translate8 = SettingsComposablesKt.translate("Поиск по настройкам", it29);
                    TextKt.Text(translate8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it29, 0, 0, 131070);
                }
                return unit;
            // Catches classId 29 (unknownScreen) and any value with no case, such as 30 or a
            // negative id, so every instance emits something.
            default:
                Composer it30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it30.isSkipping()) {
                    it30.skipToGroupEnd();
                } else {
                    IconKt.Icon(UnknownIcons.getIcon(), null, null, 0L, it30, 48, 12);
                }
                return unit;
        }
    }
}
