/*
 * The care and connection screens' pieces (C.AppHelpers.CareScreen, ConnectionScreen, loadProfile)
 * under the names AppHelpers gives them. Most are classes of this package under their own names,
 * made here with AppHelpers' arguments (the list content LazyProfileContent, the confirm buttons
 * ProfileSheetContent and MessageMenu, the overview request JsonLoadContinuation, the location
 * effect over LocationFetchTask, the connection content ConnectionScreen); the effects that run
 * AppHelpers' own suspending members, the request body of loadProfileOnce, the VPN consent result
 * and the dialogs' fixed texts are here.
 */
package app.screens

import C.AppHelpers
import android.app.Activity
import android.app.Instrumentation
import android.content.Context
import android.content.Intent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import online.ralratra.app.MainActivity
import online.ralratra.app.tunnel.RalratraVpnService
import org.json.JSONObject

/** Runs a compiled-style suspending member that takes its frame as a W5.c_2, from a Kotlin suspend body. */
internal suspend fun callFramed(call: (W5.c_2) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
    W5.Suspension.toReal(call(CallerFrame(cont)))
}

@Suppress("UNCHECKED_CAST")
private fun <T> state(s: Any?): T = s as T

/** The care screen's list content. */
fun L5(
    adultConfirmed: Boolean, fontSize: Long, refreshingState: E0.f0_2<Any?>, errorState: E0.f0_2<Any?>,
    overviewState: E0.f0_2<Any?>, tabState: E0.f0_2<Any?>, scope: t6.e_2, api: V6.x, seniorModeState: E0.f0_2<Any?>,
    largeUiState: E0.f0_2<Any?>, locationDefaultState: E0.f0_2<Any?>, adultConfirmedState: E0.f0_2<Any?>,
    profileLoadedState: E0.f0_2<Any?>, confirmTextState: E0.f0_2<Any?>, visible: Boolean, context: Context,
    launcher: c.i, locationRequestedState: E0.f0_2<Any?>, locationStatusState: E0.f0_2<Any?>,
    locationState: E0.f0_2<Any?>, switchState: E0.f0_2<Any?>, inputTextState: E0.f0_2<Any?>, uiController: q1.f0_2,
    noteTextState: E0.f0_2<Any?>, selectedItemState: E0.f0_2<Any?>, toggleState: E0.f0_2<Any?>,
    optionState: E0.f0_2<Any?>, confirmIdState: E0.f0_2<Any?>,
): LazyProfileContent = LazyProfileContent(
    adultConfirmed, fontSize, state(refreshingState), state(errorState), state(overviewState), state(tabState),
    scope, api as MessengerClient, state(seniorModeState), state(largeUiState),
    state(locationDefaultState), state(adultConfirmedState), state(profileLoadedState), state(confirmTextState), visible,
    context, launcher, state(locationRequestedState), state(locationStatusState), state(locationState),
    state(switchState), state(inputTextState), uiController, state(noteTextState), state(selectedItemState),
    state(toggleState), state(optionState), state(confirmIdState),
)

/** The confirm-text dialog's confirm button. */
fun R5_2(
    activeState: E0.f0_2<*>, refreshingState: E0.f0_2<Any?>, confirmTextState: E0.f0_2<Any?>,
    dialogInputState: E0.f0_2<Any?>, dialogNoteState: E0.f0_2<Any?>, locationState: E0.f0_2<Any?>,
    tabState: E0.f0_2<Any?>, errorState: E0.f0_2<Any?>, overviewState: E0.f0_2<Any?>,
    profileLoadedState: E0.f0_2<Any?>, adultConfirmedState: E0.f0_2<Any?>, seniorModeState: E0.f0_2<Any?>,
    largeUiState: E0.f0_2<Any?>, locationDefaultState: E0.f0_2<Any?>, api: V6.x, context: Context, confirmText: String,
    scope: t6.e_2,
): ProfileSheetContent = ProfileSheetContent(
    activeState, refreshingState, confirmTextState, dialogInputState, dialogNoteState, locationState, tabState,
    errorState, overviewState, profileLoadedState, adultConfirmedState, seniorModeState, largeUiState,
    locationDefaultState, api, context, confirmText, scope,
)

/** The confirm-id dialog's confirm button. */
fun T5_2(
    id: Long, confirmIdState: E0.f0_2<Any?>, refreshingState: E0.f0_2<Any?>, errorState: E0.f0_2<Any?>,
    overviewState: E0.f0_2<Any?>, profileLoadedState: E0.f0_2<Any?>, adultConfirmedState: E0.f0_2<Any?>,
    seniorModeState: E0.f0_2<Any?>, largeUiState: E0.f0_2<Any?>, locationDefaultState: E0.f0_2<Any?>, api: V6.x,
    scope: t6.e_2,
): MessageMenu = MessageMenu(
    id, confirmIdState, refreshingState, errorState, overviewState, profileLoadedState, adultConfirmedState,
    seniorModeState, largeUiState, locationDefaultState, api as MessengerClient, scope,
)

/** The care overview request (GET /r3/care) loadOverview runs on the IO dispatcher. */
fun h6_2(api: V6.x, completion: Continuation<*>?): JsonLoadContinuation =
    JsonLoadContinuation(api as MessengerClient, completion)

/** The connection screen's content (kind 1: the whole column). */
fun mb(
    connected: Boolean, transitioning: Boolean, stopFailed: Boolean, active: Boolean, activity: MainActivity,
    busyState: E0.f0_2<Any?>, startedAtState: E0.k0_2, session: O3.c_2, sessionId: Long, codeState: E0.f0_2<Any?>,
    checkStatusState: E0.f0_2<Any?>, scope: t6.e_2, api: V6.x, messageState: E0.f0_2<Any?>, launcher: c.i,
    statusState: E0.f0_2<*>, nowState: E0.k0_2, kind: Int,
): ConnectionScreen = ConnectionScreen(
    connected, transitioning, stopFailed, active, activity, busyState, startedAtState, session, sessionId, codeState,
    checkStatusState, scope, api as MessengerClient, messageState, launcher, statusState, nowState, kind,
)

/** LaunchedEffect(requested, visible): fetches the device location for the care screen (LocationFetchTask). */
class N5_2(
    private val visible: Boolean,
    private val context: Context,
    private val locationState: E0.f0_2<Any?>,
    private val locationRequestedState: E0.f0_2<Any?>,
    private val locationStatusState: E0.f0_2<Any?>,
    private val activeState: E0.f0_2<*>,
    completion: Any?,
) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = startBody(p2) {
        LocationFetchTask(
            visible, context, state(locationState), state(locationRequestedState), state(locationStatusState),
            state(activeState),
        ).run()
    }
}

/** LaunchedEffect(api, visible): loads the care overview while the screen is shown. */
class O5_2(
    private val visible: Boolean,
    private val refreshingState: E0.f0_2<Any?>,
    private val api: V6.x,
    private val overviewState: E0.f0_2<Any?>,
    private val profileLoadedState: E0.f0_2<Any?>,
    private val adultConfirmedState: E0.f0_2<Any?>,
    private val seniorModeState: E0.f0_2<Any?>,
    private val largeUiState: E0.f0_2<Any?>,
    private val locationDefaultState: E0.f0_2<Any?>,
    private val errorState: E0.f0_2<Any?>,
    completion: Any?,
) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = startBody(p2) {
        if (!visible) return@startBody
        refreshingState.value = true
        try {
            callFramed {
                AppHelpers.loadOverview(
                    api, overviewState, profileLoadedState, adultConfirmedState, seniorModeState, largeUiState,
                    locationDefaultState, errorState, it,
                )
            }
        } finally {
            refreshingState.value = false
        }
    }
}

/**
 * LaunchedEffect(overview, initialTab): once the overview is there, opens the tab the screen was
 * opened for ("people", "signals", "settings"); any other value names an alert to confirm, asked
 * only when a close one is ready (AppHelpers.requestWithReadyContact). Done once per screen.
 */
class P5_2(
    private val initialTab: String?,
    private val overviewState: E0.f0_2<Any?>,
    private val handledState: E0.f0_2<Any?>,
    private val tabState: E0.f0_2<Any?>,
    private val errorState: E0.f0_2<Any?>,
    private val confirmTextState: E0.f0_2<Any?>,
    completion: Any?,
) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = startBody(p2) {
        if (initialTab == null || overviewState.value == null || handledState.value == true) return@startBody
        handledState.value = true
        when (initialTab) {
            "people" -> tabState.value = "Близкие"
            "signals" -> tabState.value = "Сигналы"
            "settings" -> tabState.value = "Настройки"
            else -> AppHelpers.requestWithReadyContact(overviewState, tabState, errorState, confirmTextState, initialTab)
        }
    }
}

/** loadProfile's default result callback: nothing more to do with the answer. */
class M5_2(private val kind: Int) : e6.c_2 {
    override fun b(p1: Any?): Any = Q5.r_2.a
}

/**
 * The body loadProfileOnce launches: sends the care request (path and body) on the IO dispatcher,
 * hands the answer to onResult and reloads the overview; a failure goes to the error state. The
 * busy flag is cleared at the end either way.
 */
class j6_2(
    private val api: V6.x,
    private val path: String?,
    private val body: JSONObject?,
    private val onResult: e6.c_2,
    private val errorState: E0.f0_2<Any?>,
    private val overviewState: E0.f0_2<Any?>,
    private val profileLoadedState: E0.f0_2<Any?>,
    private val adultConfirmedState: E0.f0_2<Any?>,
    private val seniorModeState: E0.f0_2<Any?>,
    private val largeUiState: E0.f0_2<Any?>,
    private val locationDefaultState: E0.f0_2<Any?>,
    private val busyState: E0.f0_2<Any?>,
    completion: Any?,
) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = startBody(p2) {
        try {
            errorState.value = ""
            val answer = o6.A_2.F(Dispatchers.IO, FetchJsonCoroutine(null, api as MessengerClient, path ?: "", body))
            val value = (answer as Q5.m_2).a
            val error = Q5.m_2.a(value)
            if (error != null) {
                errorState.value = error.message ?: error.toString()
            } else {
                onResult.b(value)
                callFramed {
                    AppHelpers.loadOverview(
                        api, overviewState, profileLoadedState, adultConfirmedState, seniorModeState, largeUiState,
                        locationDefaultState, errorState, it,
                    )
                }
            }
        } finally {
            busyState.value = false
        }
    }
}

/**
 * The connection screen's VPN consent result: with consent the tunnel starts; without it the
 * screen says so.
 */
class kb(
    private val session: O3.c_2,
    private val sessionId: Long,
    private val activity: MainActivity,
    private val codeState: E0.f0_2<Any?>,
) : e6.c_2 {
    override fun b(p1: Any?): Any {
        val granted = (p1 as? Instrumentation.ActivityResult)?.resultCode == Activity.RESULT_OK
        if (granted) {
            activity.startService(Intent(activity, RalratraVpnService::class.java).setAction(RalratraVpnService.ACTION_START))
        } else {
            codeState.value = "Нет разрешения на VPN"
        }
        return Q5.r_2.a
    }
}

/** The care screen dialogs' fixed texts: c the text of the confirm dialog titled with the chosen signal, f and g the confirm-id dialog's title and text. */
object k3_2 {
    @JvmField
    val c: M0.b_2 = M0.b_2(-1201310412, e6.e_2 { p1, _ -> LocationUi.text("Близкие получат этот сигнал.", p1); Q5.r_2.a }, false)

    @JvmField
    val f: M0.b_2 = M0.b_2(1092113581, e6.e_2 { p1, _ -> LocationUi.text("Отключить близкого?", p1); Q5.r_2.a }, false)

    @JvmField
    val g: M0.b_2 = M0.b_2(-1826271702, e6.e_2 { p1, _ -> LocationUi.text("Связь будет удалена, близкий перестанет получать ваши сигналы.", p1); Q5.r_2.a }, false)
}
