/*
 * Small pieces of C.AppHelpers' care and connection screens: the dialogs' dismiss actions, the
 * tab row's select action and label, and the two screens' restart blocks.
 */
package app.screens

import C.AppHelpers
import online.ralratra.app.MainActivity

/** A dialog's onDismiss (kind 18: the confirm-text dialog, 19: the confirm-id dialog): clears the state that shows it. */
class x1_2(private val kind: Int, private val dialogState: E0.f0_2<Any?>) : e6.a_2 {
    override fun a(): Any {
        dialogState.value = null
        return Q5.r_2.a
    }
}

/** A tab's onSelect (kind 2): makes tab the selected one. */
class y4_2(private val tab: String, private val tabState: E0.f0_2<Any?>, private val kind: Int) : e6.a_2 {
    override fun a(): Any {
        tabState.value = tab
        return Q5.r_2.a
    }
}

/** A tab's label (kind 1): the tab's title. */
class A4_2(private val tab: String, private val tabState: E0.f0_2<Any?>, private val kind: Int) : e6.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        B0.F5_2.text(tab, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, p2, 0, 0, 102398)
        return Q5.r_2.a
    }
}

/** Restart block of AppHelpers.CareScreen: composes it again with the same arguments. */
class V4_2(
    private val api: V6.x,
    private val visible: Boolean,
    private val initialTab: String?,
    private val onBack: e6.a_2,
    private val changed: Int,
) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        AppHelpers.CareScreen(api, visible, initialTab, onBack, p1 as E0.p_2, E0.d_2.d0(changed or 1))
        return Q5.r_2.a
    }
}

/** Restart block (kind 27: AppHelpers.ConnectionScreen): composes it again with the same arguments. */
class C6_2(
    private val activity: MainActivity,
    private val session: O3.c_2,
    private val api: V6.x,
    private val onBack: e6.a_2,
    private val changed: Int,
    private val kind: Int,
) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        AppHelpers.ConnectionScreen(activity, session, api, onBack, p1 as E0.p_2, E0.d_2.d0(changed or 1))
        return Q5.r_2.a
    }
}

/** The care screen's location permission callback (kind 1): while the screen is active, a grant marks location as requested and clears its status. */
class G4_2(
    private val activeState: E0.f0_2<*>,
    private val requestedState: E0.f0_2<Any?>,
    private val statusState: E0.f0_2<Any?>,
    private val kind: Int,
) : e6.c_2 {
    override fun b(p1: Any?): Any {
        val granted = if (p1 is Map<*, *>) p1.values.any { it == true } else p1 == true
        if (activeState.value == true) {
            requestedState.value = granted
            if (granted) statusState.value = ""
        }
        return Q5.r_2.a
    }
}
