/*
 * Draws one of two Compose screens from a single callback object. Variant 0 draws a column of
 * headings, mode buttons and one list row per person JSON. Variant 1 draws a scanner column with
 * an icon, a camera or launch button, status text, an optional profile card, and reset and
 * secondary buttons. Both constructors fill the same fields, but what each field holds depends on
 * the variant, so g casts every field to the type its branch expects. Click handlers are handed to
 * composer.g0 and read back through composer.M() on later passes; a handler is rebuilt only when
 * that read returns the empty marker or a tracked key object reports a change.
 */
package app.screens;

import app.call.CallComposable;
import app.messenger.MessengerClient;
import app.share.StateAction;
import app.share.ChatScreenLambda;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Implements e6.f_2 through g, which takes a layout scope, the composer and an int of change bits,
 * and always returns Q5.r_2.a.
 */
public final class RelativesContent implements e6.f_2 {
    // 0: content of the relatives bottom sheet, 1: content of the QR scanner screen
    public final int variant;
    /**
     * Holds a String that is compared with "nobody" in variant 0, and an O3.c_2 client in variant
     * 1. g casts it per branch, so a value of the wrong type fails with ClassCastException.
     */
    public final Object first;
    /**
     * Holds a t6.e_2 scope in variant 0 and a c.i activity launcher in variant 1.
     */
    public final Object launcher;
    /**
     * Holds a List of person JSONObjects in variant 0 and a single JSONObject or null in variant
     * 1. A null List in variant 0 fails at the isEmpty call.
     */
    public final Object people;
    /**
     * In variant 0 this is an E0.j0_2 shared by two button handlers. In variant 1 it is an e6.a_2
     * passed directly as the last button's click handler.
     */
    public final Object listState;
    public final E0.f0_2 showSheet;
    /**
     * Its value must be a GeoPoint in variant 0. In variant 1 it must be a Boolean that, together
     * with showSheet, switches the camera scanner on.
     */
    public final E0.f0_2 location;
    /**
     * Its value is read as a JSONObject in variant 0 and as a String message in variant 1.
     */
    public final E0.f0_2 selectedProfile;
    public final E0.f0_2 filterEnabled;
    public final E0.f0_2 showMap;
    public final MessengerClient repository;
    public final String visibility;
    /**
     * Holds an E0.j0_2 passed into each row's map content in variant 0, and a JSONObject of
     * details handed to the profile card in variant 1.
     */
    public final Object mapState;
    public final E0.f0_2 mapMode;
    public final E0.f0_2 listMode;
    public final E0.f0_2 detailsState;

    /**
     * Builds the variant 1 content. Parameter names map onto fields with different names: client
     * goes to first, profile to people, secondaryAction to listState and details to mapState.
     */
    public RelativesContent(O3.c_2 client, c.i activityLauncher, JSONObject profile, e6.a_2 secondaryAction,
            E0.f0_2 showSheet, E0.f0_2 location, E0.f0_2 selectedProfile, E0.f0_2 filterEnabled, E0.f0_2 showMap,
            MessengerClient repository, String visibility, JSONObject details, E0.f0_2 mapMode, E0.f0_2 listMode,
            E0.f0_2 detailsState) {
        variant = 1;
        first = client;
        launcher = activityLauncher;
        this.people = profile;
        this.listState = secondaryAction;
        this.showSheet = showSheet;
        this.location = location;
        this.selectedProfile = selectedProfile;
        this.filterEnabled = filterEnabled;
        this.showMap = showMap;
        this.repository = repository;
        this.visibility = visibility;
        this.mapState = details;
        this.mapMode = mapMode;
        this.listMode = listMode;
        this.detailsState = detailsState;
    }

    /**
     * Builds the variant 0 content. people must be a List of JSONObject, and visibility must be
     * non-null, because g concatenates it into the subtitle.
     */
    public RelativesContent(String visibility, String first, t6.e_2 launcher, MessengerClient repository,
            List people, E0.f0_2 showSheet, E0.f0_2 location, E0.f0_2 selectedProfile, E0.f0_2 filterEnabled,
            E0.f0_2 showMap, E0.f0_2 mapMode, E0.f0_2 listMode, E0.j0_2 listState, E0.f0_2 detailsState,
            E0.j0_2 mapState) {
        variant = 0;
        this.visibility = visibility;
        this.first = first;
        this.launcher = launcher;
        this.repository = repository;
        this.people = people;
        this.showSheet = showSheet;
        this.location = location;
        this.selectedProfile = selectedProfile;
        this.filterEnabled = filterEnabled;
        this.showMap = showMap;
        this.mapMode = mapMode;
        this.listMode = listMode;
        this.listState = listState;
        this.detailsState = detailsState;
        this.mapState = mapState;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    l0.w_2 sheetScope = (l0.w_2) o;
                    E0.p_2 composer = (E0.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    f6.j_2.e(sheetScope, "$this$ModalBottomSheet");
                    // When bits 0x11 of changed equal 16 and composer.D() is true, only
                    // composer.Q() runs and nothing below is emitted. For example, changed = 16
                    // gives 16 & 0x11 = 16, while changed = 17 gives 17, which forces the full
                    // body.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        Q0.n_2 baseModifier = Q0.n_2.a;
                        Q0.q_2 sheetModifier = e7.b_2.U(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                1.0F), 0.0F, 480, 1), e7.b_2.M(composer));
                        // The same value is passed as both the second and fourth argument of
                        // a_2.m, so editing it moves both sides at once. The 24 in the fifth
                        // position is separate.
                        float horizontalPadding = 20;
                        Q0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(sheetModifier, horizontalPadding,
                                0.0F, horizontalPadding, 24, 2);
                        l0.v_2 measurePolicy = l0.u_2.a(l0.k_2.g(10), Q0.b_2.Z, composer, 6);
                        int compoundKeyHash = composer.P;
                        E0.q0_2 compositionLocals = composer.n();
                        Q0.q_2 paddingModifier = Q0.a_2.d(composer, paddedModifier);
                        p1.k_2.V.getClass();
                        p1.i constructor = p1.j_2.b;
                        composer.a0();
                        // composer.O chooses between composer.m(constructor) and composer.j0().
                        // The three E0.d_2.Z calls and the hash check that follow run in both
                        // cases.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, p1.j_2.f, measurePolicy);
                        E0.d_2.Z(composer, p1.j_2.e, compositionLocals);
                        p1.h_2 setCompoundKeyHash = p1.j_2.g;
                        // A.k_2.x runs when composer.O is set or when the value from composer.M()
                        // is not equal to compoundKeyHash according to f6.j_2.a.
                        if (composer.O || !f6.j_2.a(composer.M(), compoundKeyHash)) {
                            A.k_2.x(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        E0.d_2.Z(composer, p1.j_2.d, paddingModifier);
                        E0.Z0_2 typographyLocal = B0.N5_2.a;
                        y1.K_2 titleStyle = ((B0.L5) composer.l(typographyLocal)).g;
                        // The radius in this heading is part of the literal string; nothing in
                        // this method computes it.
                        B0.F5_2.b("Родные рядом · 100 км",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 6, 0, 65534);
                        // String.concat throws NullPointerException for a null argument, so
                        // variant 0 requires a non-null visibility.
                        String visibilityText = "Видимость: ".concat(visibility);
                        y1.K_2 bodyStyle = ((B0.L5) composer.l(typographyLocal)).k;
                        B0.F5_2.b(visibilityText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65534);
                        // This composer.W call and the composer.q(false) after the if form a pair
                        // around the optional coordinate line. Every W in this method is matched
                        // by a q(false), including in branches that emit nothing.
                        composer.W(1717917197);
                        E0.f0_2 showSheet = this.showSheet;
                        boolean showCoordinates = (Boolean) showSheet.getValue();
                        E0.f0_2 location = this.location;
                        if (showCoordinates) {
                            // Locale.US keeps the dot as the decimal separator on any device
                            // locale. For example, 55.755826 and 37.6173 print as "55.75583,
                            // 37.61730". A location value that is not a GeoPoint fails the cast
                            // here.
                            B0.F5_2.b(String.format(Locale.US, "%.5f, %.5f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(((GeoPoint) location.getValue()).latitude),
                                    Double.valueOf(((GeoPoint) location.getValue()).longitude)}, 2)), null, 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    131070);
                        }
                        composer.q(false);
                        E0.Y0_2 selectedProfile = this.selectedProfile;
                        JSONObject profile = (JSONObject) selectedProfile.getValue();
                        E0.f0_2 filterEnabled = this.filterEnabled;
                        // The first mode button gets true as its third argument only when
                        // selectedProfile holds a JSONObject and O3.f_2.n(filterEnabled) returns
                        // false.
                        boolean filterActive = profile != null && !O3.f_2.n(filterEnabled);
                        Q0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        composer.W(1717921530);
                        Object mapModeAction = composer.M();
                        E0.Z_2 empty = E0.l_2.a;
                        E0.f0_2 showMap = this.showMap;
                        if (mapModeAction == empty) {
                            E0.f0_2 mapMode = this.mapMode;
                            // The handler is built only when the slot read returns the empty
                            // marker, with no key check. It therefore keeps the showMap and
                            // mapMode objects captured on its first creation, even if later
                            // instances pass different ones.
                            mapModeAction = new StateResetAction(14, showMap, mapMode);
                            composer.g0(mapModeAction);
                        }
                        e6.a_2 onMapMode = (e6.a_2) mapModeAction;
                        composer.q(false);
                        B0.v4_2.k(onMapMode, modifier, filterActive, null, null, null, null, null, null,
                                RelativesSheetLambdas.mapModeLabel, composer, 805306422, 504);
                        String firstValue;
                        boolean filterActive2;
                        // This is true only when showSheet holds true, O3.f_2.n returns false, and
                        // first is a non-null String other than "nobody". For example, first =
                        // "nobody" yields false even while the sheet flag is on.
                        if ((Boolean) showSheet.getValue() && !O3.f_2.n(filterEnabled)
                                && (firstValue = (String) this.first) != null && !firstValue.equals("nobody")) {
                            filterActive2 = true;
                        } else {
                            filterActive2 = false;
                        }
                        Q0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        composer.W(1717927377);
                        Object listModeAction = composer.M();
                        if (listModeAction == empty) {
                            E0.f0_2 listMode = this.listMode;
                            listModeAction = new StateResetAction(15, showMap, listMode);
                            composer.g0(listModeAction);
                        }
                        e6.a_2 onListMode = (e6.a_2) listModeAction;
                        composer.q(false);
                        B0.v4_2.b(onListMode, fillWidth, filterActive2, null, null, null, null, null, null,
                                RelativesSheetLambdas.listModeLabel, composer, 805306422, 504);
                        boolean profileSelected = !O3.f_2.n(filterEnabled) && (JSONObject) selectedProfile.getValue() != null;
                        Q0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        composer.W(1717934738);
                        t6.e_2 scope = (t6.e_2) launcher;
                        boolean scopeChanged = composer.i(scope);
                        MessengerClient repository = this.repository;
                        // The non-short-circuit | makes composer.i run for repository even when
                        // scopeChanged is already true, so both keys are checked on every pass.
                        boolean keysChanged = scopeChanged | composer.i(repository);
                        Object requestAction = composer.M();
                        E0.j0_2 listState = (E0.j0_2) this.listState;
                        // The StateAction is rebuilt when either key reports a change or the slot
                        // is empty. listState and detailsState are captured but are not keys, so
                        // swapping only those objects keeps the old handler.
                        if (keysChanged || requestAction == empty) {
                            E0.f0_2 detailsState = this.detailsState;
                            composer.g0(requestAction = new StateAction(listState, scope, filterEnabled, detailsState,
                                    repository));
                        }
                        e6.a_2 onRequest = (e6.a_2) requestAction;
                        composer.q(false);
                        B0.v4_2.k(onRequest, fillWidth2, profileSelected, null, null, null, null, null, null,
                                RelativesSheetLambdas.requestLabel, composer, 805306416, 504);
                        composer.W(1717941591);
                        Object listStateAction = composer.M();
                        if (listStateAction == empty) {
                            // Built once per slot with the same listState used by the request
                            // handler, so both buttons act on one shared E0.j0_2.
                            listStateAction = new StateResetAction2(listState, 7);
                            composer.g0(listStateAction);
                        }
                        e6.a_2 onListState = (e6.a_2) listStateAction;
                        composer.q(false);
                        // Its third argument is the negation of filterEnabled's value, unboxed
                        // from Boolean; a null value there would throw NullPointerException.
                        B0.v4_2.l(onListState, null, !(Boolean) filterEnabled.getValue(), null, null, null, null, null,
                                null, RelativesSheetLambdas.listStateLabel, composer, 805306374, 506);
                        composer.W(1717943985);
                        Object people = this.people;
                        // An empty list shows the explanatory notice; the loop below then runs
                        // zero times.
                        if (((List) people).isEmpty()) {
                            B0.F5_2.b("Нет доступных позиций. Сервер учитывает приватность каждого пользователя.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 6, 0, 131070);
                        }
                        composer.q(false);
                        composer.W(1717948613);
                        Iterator iterator = ((Iterable) people).iterator();
                        while (iterator.hasNext()) {
                            // org.json's optString returns an empty string for a missing key, so a
                            // person without name fields still yields two non-null parts.
                            String[] nameParts = new String[2];
                            JSONObject it = (JSONObject) iterator.next();
                            nameParts[0] = it.optString("first_name");
                            nameParts[1] = it.optString("last_name");
                            Iterable parts = R5.o_2.f0(nameParts);
                            ArrayList nonBlankParts = new ArrayList<>();
                            for (Object part : parts) {
                                String partText = (String) part;
                                f6.j_2.b(partText);
                                if (!n6.j_2.D0(partText)) {
                                    nonBlankParts.add(part);
                                }
                            }
                            String fullName = R5.n_2.C0(nonBlankParts, " ", null, null, null, 62);
                            // Fallback chain: the joined first and last name, then username, then
                            // a fixed placeholder. Each step is used only when n6.j_2.D0 rejects
                            // the previous text.
                            if (n6.j_2.D0(fullName)) {
                                fullName = it.optString("username");
                                if (n6.j_2.D0(fullName)) {
                                    fullName = "Пользователь";
                                }
                            }
                            // org.json's optDouble returns NaN when the key is absent or not
                            // numeric, so CoordinateMapContent can receive NaN coordinates.
                            double latitude = it.optDouble("latitude");
                            double longitude = it.optDouble("longitude");
                            // The three slot lambdas for a row use fixed integer keys and are
                            // built anew on each iteration. Each captures that row's name, JSON or
                            // coordinates, plus the shared showSheet, showMap, location and
                            // mapState.
                            M0.b_2 headline = M0.g_2.b(2023008743, new CallComposable(fullName, 7), composer);
                            M0.b_2 supporting = M0.g_2.b(748085188, new InfoLabel(it, 1), composer);
                            E0.j0_2 mapState = (E0.j0_2) this.mapState;
                            B0.z2_2.a(headline, null, null, supporting, null,
                                    M0.g_2.b(-1533519614, new CoordinateMapContent(latitude, longitude, location,
                                            mapState, showSheet, showMap), composer), null, 0.0F, 0.0F, composer,
                                    199686, 470);
                        }
                        composer.q(false);
                        // This footer is drawn after all rows, including when the list is empty.
                        B0.F5_2.b("Векторная карта использует серверные стили. 3D-здания доступны там, где есть данные; OSM — резервный режим 2D.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((B0.L5) composer.l(B0.N5_2.a)).l, composer, 6, 0, 65534);
                        // composer.q(true) matches the composer.a0() that opened this column node
                        // before the m/j0 choice.
                        composer.q(true);
                    }
                    return Q5.r_2.a;
                }
            default:
                {
                    l0.P_2 padding = (l0.P_2) o;
                    E0.p_2 composer = (E0.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    f6.j_2.e(padding, "padding");
                    // If bits 6 of changed are clear, 4 or 2 is added depending on
                    // composer.g(padding), and the result is then masked with 0x13. For example,
                    // changed = 16 with g false gives 18, which allows the skip. With g true it
                    // gives 20 & 0x13 = 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.Q();
                    } else {
                        Q0.n_2 baseModifier = Q0.n_2.a;
                        Q0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(baseModifier,
                                padding), 1.0F), 20);
                        l0.v_2 measurePolicy = l0.u_2.a(l0.k_2.g(14), Q0.b_2.c0, composer, 54);
                        int compoundKeyHash = composer.P;
                        E0.q0_2 compositionLocals = composer.n();
                        Q0.q_2 paddingModifier = Q0.a_2.d(composer, columnModifier);
                        p1.k_2.V.getClass();
                        p1.i constructor = p1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, p1.j_2.f, measurePolicy);
                        E0.d_2.Z(composer, p1.j_2.e, compositionLocals);
                        p1.h_2 setCompoundKeyHash = p1.j_2.g;
                        if (composer.O || !f6.j_2.a(composer.M(), compoundKeyHash)) {
                            A.k_2.x(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        E0.d_2.Z(composer, p1.j_2.d, paddingModifier);
                        // The icon is drawn 36 units in size and tinted with field a of the color
                        // scheme read from B0.n0_2.a.
                        d1.f_2 icon = z0.j_2.a();
                        Q0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 36);
                        E0.Z0_2 colorSchemeLocal = B0.n0_2.a;
                        B0.q2_2.b(icon, null, iconModifier, ((B0.k0_2) composer.l(colorSchemeLocal)).a, composer, 432, 0);
                        y1.K_2 titleStyle = ((B0.L5) composer.l(B0.N5_2.a)).f;
                        B0.F5_2.b("Найти родных", null, 0L, 0L,
                                null, D1.k_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196614, 0, 65502);
                        B0.F5_2.b("Наведите камеру на QR-код профиля Пример.Сеть. Кадры обрабатываются на телефоне.",
                                null, ((B0.k0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        E0.f0_2 showSheet = this.showSheet;
                        boolean cameraActive = (Boolean) showSheet.getValue();
                        E0.Z_2 empty = E0.l_2.a;
                        E0.f0_2 filterEnabled = this.filterEnabled;
                        E0.f0_2 selectedProfile = this.selectedProfile;
                        // The scanner is used only when both showSheet and location hold true. If
                        // only showSheet is true, the launch button is drawn instead. If neither
                        // holds, the else branch still opens and closes a group so the W/q pairs
                        // stay matched.
                        if (cameraActive && (Boolean) location.getValue()) {
                            composer.W(-1038237812);
                            composer.W(-1038237051);
                            O3.c_2 client = (O3.c_2) first;
                            boolean clientChanged = composer.i(client);
                            Object scannedAction = composer.M();
                            // The scan callback is rebuilt when the client key changes or the slot
                            // is empty. It captures showSheet, selectedProfile and filterEnabled
                            // along with the client.
                            if (clientChanged || scannedAction == empty) {
                                scannedAction = new ChatScreenLambda((Object) client, showSheet, selectedProfile,
                                        (Object) filterEnabled, 7);
                                composer.g0(scannedAction);
                            }
                            e6.c_2 onScanned = (e6.c_2) scannedAction;
                            // The object returned by A.k_2.j is compared with the empty marker in
                            // the same way as the composer.M() reads elsewhere. The state callback
                            // it guards has no key, so it is built once.
                            Object stateAction = A.k_2.j(composer, false, -1038228389);
                            if (stateAction == empty) {
                                stateAction = new ChatFieldCallbacks(10, showSheet, selectedProfile);
                                composer.g0(stateAction);
                            }
                            e6.c_2 onScanState = (e6.c_2) stateAction;
                            composer.q(false);
                            // e7.b_2.e receives both callbacks: the scan result handler first and
                            // the state handler second.
                            e7.b_2.e(onScanned, onScanState, composer, 48);
                            composer.q(false);
                        } else {
                            if ((Boolean) showSheet.getValue()) {
                                composer.W(-1038226247);
                                composer.W(-1038225750);
                                c.i activityLauncher = (c.i) launcher;
                                boolean launcherChanged = composer.i(activityLauncher);
                                Object launchAction = composer.M();
                                if (launcherChanged || launchAction == empty) {
                                    // The LaunchRequestAction is rebuilt whenever composer.i reports a
                                    // different activityLauncher, so it always wraps the launcher
                                    // passed to the most recent pass.
                                    launchAction = new LaunchRequestAction(activityLauncher, 2);
                                    composer.g0(launchAction);
                                }
                                e6.a_2 onLaunch = (e6.a_2) launchAction;
                                composer.q(false);
                                B0.v4_2.b(onLaunch, null, false, null, null, null, null, null, null,
                                        ScannerLambdas.permissionButtonLabel, composer, 805306368, 510);
                            } else {
                                composer.W(-2120152249);
                            }
                            composer.q(false);
                        }
                        composer.W(-1038222859);
                        E0.f0_2 showMap = this.showMap;
                        // B0.q4_2.d is drawn only while showMap holds true.
                        if ((Boolean) showMap.getValue()) {
                            B0.q4_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 0L, 0L, 0, 0.0F,
                                    composer, 6);
                        }
                        composer.q(false);
                        // In this variant selectedProfile carries an optional String. Any other
                        // non-null type fails this cast, and null shows no message.
                        String message = (String) selectedProfile.getValue();
                        composer.W(-1038220364);
                        if (message != null) {
                            B0.F5_2.b(message, null, ((B0.k0_2) composer.l(colorSchemeLocal)).w, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        composer.W(-1038217124);
                        E0.f0_2 listMode = this.listMode;
                        JSONObject profile = (JSONObject) this.people;
                        E0.f0_2 mapMode = this.mapMode;
                        // The profile card appears only when the constructor received a non-null
                        // profile. It passes repository, visibility, details and four state
                        // holders to ContactsContent.
                        if (profile != null) {
                            Q0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                            String visibility = this.visibility;
                            JSONObject details = (JSONObject) this.mapState;
                            MessengerClient repository = this.repository;
                            B0.v4_2.c(cardModifier, null, null, null, null,
                                    M0.g_2.b(-978458152, new ContactsContent(repository, profile, visibility,
                                            details, mapMode, showMap, selectedProfile, listMode, 3), composer),
                                    composer, 196614, 30);
                        }
                        // The reset block is drawn only when A.k_2.k, given showSheet, yields
                        // false. The reset button's third argument is true only while showMap is
                        // false.
                        if (!(Boolean) A.k_2.k(composer, false, -1038183842, showSheet)) {
                            boolean idle = !(Boolean) showMap.getValue();
                            composer.W(-1038182106);
                            Object resetAction = composer.M();
                            if (resetAction == empty) {
                                E0.f0_2 detailsState = this.detailsState;
                                // Created once per slot, the reset handler keeps the six state
                                // objects captured on first creation.
                                resetAction = new ResetStateAction(filterEnabled, detailsState, selectedProfile, mapMode,
                                        listMode, showSheet, 1);
                                composer.g0(resetAction);
                            }
                            e6.a_2 onReset = (e6.a_2) resetAction;
                            composer.q(false);
                            B0.v4_2.k(onReset, null, idle, null, null, null, null, null, null,
                                    ScannerLambdas.resetButtonLabel, composer, 805306374, 506);
                        }
                        composer.q(false);
                        M0.b_2 secondaryLabel = ScannerLambdas.secondaryButtonLabel;
                        // listState is used directly as the click handler here, with no caching.
                        // This button is drawn in every state of the screen.
                        B0.v4_2.l((e6.a_2) this.listState, null, false, null, null, null, null, null, null,
                                secondaryLabel, composer, 805306368, 510);
                        // This composer.q(true) matches the composer.a0() that opened the scanner
                        // column node.
                        composer.q(true);
                    }
                    return Q5.r_2.a;
                }
        }
    }
}
