/*
 * C.AppHelpers' dialog buttons under the names it gives them: v_2 a dialog's dismiss button (kind
 * 2: the notification test dialog, 16 and 17: the care screen's confirm-text and confirm-id
 * dialogs), which clears the state that shows the dialog; x the notification test dialog's confirm
 * button, app.share.AccountFormContent's kind 1 (sends the test of the dialog's type).
 */
package Z6

import app.share.AccountFormContent

class v_2(private val kind: Int, private val dialogState: E0.f0_2<Any?>) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        B0.v4_2.l(e6.a_2 { dialogState.value = null; Q5.r_2.a }, null, true, null, null, null, null, null, null,
            e6.f_2 { _, c, _ ->
                B0.F5_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
                Q5.r_2.a
            }, p1, 805306368, 510)
        return Q5.r_2.a
    }
}

@Suppress("UNCHECKED_CAST")
fun x(
    scope: t6.e_2, api: V6.x, type: String, dialogState: E0.f0_2<Any?>, refreshKeyState: E0.f0_2<Any?>,
    messageState: E0.f0_2<Any?>, kind: Int,
): AccountFormContent = AccountFormContent(
    scope, api as app.messenger.MessengerClient, type, dialogState,
    refreshKeyState, messageState, kind,
)
