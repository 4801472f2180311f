/*
 * Lets the user switch the app's launcher icon and draws the picker screen for it. Exactly one
 * launcher component per choice should be enabled, and the rest disabled. The icons list drives
 * everything in the same order. setIcon walks it to flip component states, currentIcon walks it to
 * report which component is enabled, and launcherComponent builds the component name both of them
 * use. IconPickerScreen seeds its selected value from currentIcon and keeps pending-selection,
 * message and restore holders beside it. It shows a dialog block only while a pending choice is
 * set.
 */
package app.screens;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import app.util.AppHelpers;
import compat.ComponentSettingsCompat;
import app.share.ChatScreenLambda;
import app.share.PostContentLambda;
import app.share.ScreenContent;
import online.ralratra.app.MainActivity;
import online.ralratra.app.R;
import outlines.ComposeOutlines;
import util.HashingUtils;

public abstract class AppIcons {

    /**
     * Each choiceId must be unique and must match a launcher component named with the prefix used
     * by launcherComponent, because setIcon acts on the first matching entry. List order also
     * decides which entry currentIcon reports when more than one is enabled. "classic" is the
     * fallback id used everywhere.
     */
    public static final List<LauncherChoice> icons = R5.o_2.f0(new LauncherChoice[]{
            new LauncherChoice("classic", "Иконка сборки", R.drawable.ic_app_classic),
            new LauncherChoice("orbit", "Орбита", R.drawable.ic_app_orbit),
            new LauncherChoice("heart", "Сердце", R.drawable.ic_app_heart),
            new LauncherChoice("aurora", "Аврора", R.drawable.ic_app_aurora),
            new LauncherChoice("family", "Семья", R.drawable.ic_app_family),
            new LauncherChoice("message", "Диалог", R.drawable.ic_app_message),
            new LauncherChoice("night", "Полночь", R.drawable.ic_app_night),
            new LauncherChoice("gold", "Premium", R.drawable.ic_app_gold),
            new LauncherChoice("shield", "Защита", R.drawable.ic_app_shield),
            new LauncherChoice("minimal", "Минимализм", R.drawable.ic_app_minimal),
            new LauncherChoice("sunset", "Закат", R.drawable.ic_app_sunset),
            new LauncherChoice("winter", "Новый год", R.drawable.ic_app_winter)
    });

    public static final void IconPickerScreen(MainActivity activity, E0.p_2 composer, int changed) {
        composer.Y(1569050489);
        // When bits 6 of changed are clear, composer.i(activity) decides whether 4 or 2 is added.
        // Otherwise the caller's bits are kept as they are.
        int dirty = (changed & 6) == 0 ? (composer.i(activity) ? 4 : 2) | changed : changed;
        // When the activity bits read 2 and composer.D() is true, only composer.Q() runs, and none
        // of the holders, callbacks or dialog below are touched.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(342525227);
            Object it = composer.M();
            E0.Z_2 empty = E0.l_2.a;
            E0.Z_2 policy = E0.Z_2.y;
            // currentIcon is queried only when composer.M() hands back the empty marker. Later
            // recompositions reuse the stored holder and do not re-read the package manager.
            if (it == empty) {
                it = E0.d_2.R(currentIcon(activity), policy);
                composer.g0(it);
            }
            final E0.f0_2 selected$delegate = (E0.f0_2) it;
            Object it2 = ComposeOutlines.nextRememberedValue(composer, false, 342527374);
            // The pending choice starts as null, which keeps the dialog block below hidden.
            if (it2 == empty) {
                it2 = E0.d_2.R(null, policy);
                composer.g0(it2);
            }
            final E0.f0_2 pendingSelection$delegate = (E0.f0_2) it2;
            Object it3 = ComposeOutlines.nextRememberedValue(composer, false, 342529563);
            if (it3 == empty) {
                it3 = E0.d_2.R("", policy);
                composer.g0(it3);
            }
            final E0.f0_2 message$delegate = (E0.f0_2) it3;
            Object it4 = ComposeOutlines.nextRememberedValue(composer, false, 342531102);
            if (it4 == empty) {
                it4 = E0.d_2.R(Boolean.FALSE, policy);
                composer.g0(it4);
            }
            final E0.f0_2 restore$delegate = (E0.f0_2) it4;
            composer.q(false);
            Object it5 = composer.M();
            final t6.e_2 scope = ((E0.z_2) (it5 == empty
                    ? ComposeOutlines.storeScopeHolder(E0.d_2.B(composer), composer)
                    : it5)).a;
            f.a_2 contract = new f.a_2(1);
            composer.W(342537691);
            boolean callbackChanged = composer.i(scope) | composer.i(activity);
            Object it6 = composer.M();
            // The result callback is rebuilt when scope or activity changed, or when nothing is
            // stored yet. Otherwise the stored instance is reused so the launcher below keeps the
            // same callback.
            if (callbackChanged || it6 == empty) {
                ChatScreenLambda onResult = new ChatScreenLambda(scope, activity, restore$delegate, message$delegate, 4);
                composer.g0(onResult);
                it6 = onResult;
            }
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) it6;
            composer.q(false);
            // The launcher goes into the screen content together with the restore, selected,
            // pending and message holders, so the content can start it and read the same state.
            c.i launcher = a5.b_2.Q(contract, callback, composer, 0);
            // A titled block with content drawn inside a list item (CallScreenContent): the
            // title-and-content card, SettingsCard; TitledScreen takes a back action instead.
            AppHelpers.SettingsCard(
                    "Иконка приложения",
                    M0.g_2.b(
                            1958466728,
                            new TaskSectionLambda(launcher, restore$delegate, selected$delegate,
                                    pendingSelection$delegate, message$delegate),
                            composer),
                    composer,
                    54);
            LauncherChoice launcherChoice = (LauncherChoice) pendingSelection$delegate.getValue();
            // Reading the pending holder here means the dialog block appears as soon as a choice
            // is pending and disappears once it goes back to null.
            if (launcherChoice != null) {
                composer.W(-763233267);
                Object restore$iv = composer.M();
                if (restore$iv == empty) {
                    // The restore action is built once, on first use, and holds the pending
                    // holder. It is passed as the first argument of B0.v4_2.a.
                    restore$iv = new StateResetAction3(16, pendingSelection$delegate);
                    composer.g0(restore$iv);
                }
                kotlin.jvm.functions.Function0 restore = (kotlin.jvm.functions.Function0) restore$iv;
                composer.q(false);

                B0.v4_2.a(restore, M0.g_2.b(668415007, new PostContentLambda(activity, launcherChoice, pendingSelection$delegate, selected$delegate, message$delegate), composer), null, M0.g_2.b(-162238627, new ScreenContent(15, pendingSelection$delegate), composer), null, ComposeLambdaHolder.composableSingleton3, M0.g_2.b(-1408219078, new TextLabelContent(launcherChoice, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        }
        E0.v0_2 endRestartGroup = composer.v();
        // Only when composer.v() returns a non-null group is a ComposeContentLambda stored in its
        // d field, carrying the original changed value and the activity.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(changed, 1, activity);
        }
    }

    /**
     * Precondition: id must equal some choiceId. An unknown id changes no component and ends in
     * NoSuchElementException. For example, setIcon(a, "gold") on API 33 or later sends twelve
     * settings in one call: gold with state 1 and the other eleven with state 2.
     */
    public static final void setIcon(MainActivity mainActivity, String id) {
        PackageManager pm = mainActivity.getPackageManager();
        List<LauncherChoice> list = icons;
        for (LauncherChoice selected : list) {
            if (selected.choiceId.equals(id)) {
                // PackageManager's state 1 is ENABLED and state 2 is DISABLED. On older SDKs the
                // flag 1, DONT_KILL_APP, is passed with each separate call.
                if (Build.VERSION.SDK_INT >= 33) {
                    // All launcher aliases are switched in one call
                    ArrayList<PackageManager.ComponentEnabledSetting> arrayList = new ArrayList<>(R5.p_2.l0(list));
                    for (LauncherChoice item : list) {
                        ComponentSettingsCompat.ensureSupported();
                        arrayList.add(ComponentSettingsCompat.enabledSetting(launcherComponent(mainActivity, item), item.equals(selected) ? 1 : 2));
                    }
                    pm.setComponentEnabledSettings(arrayList);
                } else {
                    // The chosen component is enabled before any other is disabled, so at no point
                    // between these calls are all launcher components off.
                    pm.setComponentEnabledSetting(launcherComponent(mainActivity, selected), 1, 1);
                    ArrayList<LauncherChoice> others = new ArrayList<>();
                    for (LauncherChoice item : list) {
                        if (!f6.Intrinsics.areEqual(item, selected)) {
                            others.add(item);
                        }
                    }
                    for (LauncherChoice item : others) {
                        pm.setComponentEnabledSetting(launcherComponent(mainActivity, item), 2, 1);
                    }
                }
                return;
            }
        }
        // Reached only when the loop found no entry with a matching id.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static final ComponentName launcherComponent(MainActivity mainActivity, LauncherChoice item) {
        // The class name is built from the fixed "online.ralratra.app.Launcher_" prefix and the
        // choice id through HashingUtils.join, inside the app's own package.
        return new ComponentName(mainActivity.getPackageName(), HashingUtils.join("online.ralratra.app.Launcher_", item.choiceId));
    }

    /**
     * State 0 (DEFAULT, untouched since install) counts as selected only for "classic". State 1
     * counts for any entry, and the first entry that qualifies wins. On a fresh install every
     * state is 0, so "classic" is returned. After setIcon(a, "night"), classic reads 2 and night
     * reads 1, so "night" is returned. If no entry qualifies, the result falls back to "classic".
     */
    public static final String currentIcon(MainActivity mainActivity) {
        PackageManager pm = mainActivity.getPackageManager();
        for (LauncherChoice item : icons) {
            int state = pm.getComponentEnabledSetting(launcherComponent(mainActivity, item));
            // The default state counts as enabled only for the "classic" alias
            boolean isSelected = state == 0 ? f6.Intrinsics.areEqual(item.choiceId, "classic") : state == 1;
            if (isSelected) {
                if (item != null) {
                    String str = item.choiceId;
                    return str == null ? "classic" : str;
                }
                return "classic";
            }
        }
        return "classic";
    }
}
