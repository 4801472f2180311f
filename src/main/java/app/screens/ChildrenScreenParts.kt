/*
 * The children screen's own pieces (app.map.AppHelpers.ChildrenScreen): loading GET /children into
 * the data state, the add-child dialog (name, birthday, note; POST /children) with its confirm button, the list of children with chat and link-code actions, and the restart block.
 */
package app.screens

import api.ApiClient
import app.map.AppHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/** The body of a request result: the text, or the failure's exception thrown. */
internal fun bodyOf(result: Any?): String {
    if (result is Q5.l_2) throw result.a
    return result as String
}

/** Starts a suspend body with the continuation a compiled-style caller hands over. */
@Suppress("UNCHECKED_CAST")
internal fun startBody(completion: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** Fetches the children list (GET /children) as a kotlin.Result of its JSON. */
class FetchJsonTask(private val api: ApiClient, completion: Any?) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = runCatching { JSONObject(bodyOf(api.request("/children", "GET", null))) }
}

/** LaunchedEffect(api, active): loads the list while the screen is active. */
class ChildrenLoadTask(
    private val active: Boolean,
    private val api: ApiClient,
    private val dataState: E0.f0_2<Any?>,
    private val errorState: E0.f0_2<Any?>,
    completion: Any?,
) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = startBody(p2) {
        if (active) AppHelpers.loadJson(api, dataState, errorState)
    }
}

/** Sends one request for AppHelpers.launchRequest: stores the JSON answer, or the error, then clears busy. */
class ApiRequestTask(
    private val api: ApiClient,
    private val path: String?,
    private val method: String?,
    private val body: JSONObject?,
    private val onResult: e6.c_2?,
    private val resultState: E0.f0_2<Any?>,
    private val errorState: E0.f0_2<Any?>,
    private val busyState: E0.f0_2<Any?>,
    completion: Any?,
) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = startBody(p2) {
        try {
            val answer = o6.A_2.F(o6.H.b, e6.e_2 { _, _ -> api.request(path ?: "", method ?: "GET", body) })
            val text = bodyOf(answer)
            val json = if (text.isBlank()) JSONObject() else JSONObject(text)
            resultState.value = json
            onResult?.b(json)
        } catch (e: Exception) {
            errorState.value = e.message ?: e.toString()
        } finally {
            busyState.value = false
        }
    }
}

/** The dialog's confirm button: POST /children with the form, then reloads the list and closes. */
class DialogConfirmButton(
    private val dataState: E0.f0_2<Any?>,
    private val submittingState: E0.f0_2<Any?>,
    private val dialogBusyState: E0.f0_2<Any?>,
    private val dialogErrorState: E0.f0_2<Any?>,
    private val nameState: E0.f0_2<Any?>,
    private val birthdayState: E0.f0_2<Any?>,
    private val scope: o6.x,
    private val noteState: E0.f0_2<Any?>,
    private val visibleState: E0.f0_2<Any?>,
    private val api: ApiClient,
    private val errorState: E0.f0_2<Any?>,
) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val name = (nameState.value as String).trim()
        LocationUi.button("Добавить", name.isNotEmpty() && dialogBusyState.value != true, {
            val body = JSONObject().put("name", name).put("birthday", birthdayState.value).put("note", noteState.value)
            submittingState.value = true
            AppHelpers.launchRequest(scope, dialogBusyState, dialogErrorState, api, dataState, "/children", "POST", body, e6.c_2 {
                submittingState.value = false
                visibleState.value = false
                nameState.value = ""
                birthdayState.value = ""
                noteState.value = ""
                AppHelpers.launchRequest(scope, submittingState, errorState, api, dataState, "/children", "GET", null, null)
                Q5.r_2.a
            })
            submittingState.value = dialogBusyState.value
            Q5.r_2.a
        }, p1)
        return Q5.r_2.a
    }
}

/** The dialog's body: the three fields and the dialog error. */
fun childForm(
    nameState: E0.f0_2<Any?>,
    birthdayState: E0.f0_2<Any?>,
    noteState: E0.f0_2<Any?>,
    dialogErrorState: E0.f0_2<Any?>,
    busyState: E0.f0_2<Any?>,
    composer: Any?,
) {
    for ((label, state) in listOf("Имя" to nameState, "Дата рождения" to birthdayState, "Заметка" to noteState)) {
        B0.B5_2.b(
            state.value as String, e6.c_2 { state.value = it; Q5.r_2.a }, null, busyState.value != true, false, null,
            e6.e_2 { c, _ -> LocationUi.text(label, c); Q5.r_2.a }, null, null, null, null, null, null, false, null, null,
            null, true, 1, 1, null, null, null, composer, 0, 0, 0,
        )
    }
    val error = dialogErrorState.value as String
    if (error.isNotEmpty()) LocationUi.text(error, composer)
}

/** Fixed composable pieces of the children screen. */
object ChildrenScreenComposables {
    @JvmField
    val dialogTitle: e6.e_2 = e6.e_2 { c, _ -> LocationUi.text("Добавить ребёнка", c); Q5.r_2.a }
}

/** The list: error, one card per child (chat, link code, open link), and the add button. */
class ChildrenListContent(
    private val dataState: E0.f0_2<Any?>,
    private val submittingState: E0.f0_2<Any?>,
    private val errorState: E0.f0_2<Any?>,
    private val scope: o6.x,
    private val api: ApiClient,
    private val onChat: e6.c_2,
    private val linkState: E0.f0_2<Any?>,
    private val dialogVisibleState: E0.f0_2<Any?>,
    private val codeState: E0.f0_2<Any?>,
    private val uriHandler: q1.Z_2,
) : e6.c_2 {
    override fun b(p1: Any?): Any {
        val list = p1 as m0.g_2
        val error = errorState.value as String
        if (error.isNotEmpty()) list.item(null, null, e6.e_2 { c, _ -> LocationUi.text(error, c); Q5.r_2.a })
        val data = dataState.value as JSONObject?
        val children = if (data == null) emptyList() else AppHelpers.jsonObjectList("children", data)
        if (data != null && children.isEmpty()) list.item(null, null, e6.e_2 { c, _ -> LocationUi.text("Детей пока нет", c); Q5.r_2.a })
        for (child in children) {
            list.item(child.optLong("id"), null, e6.e_2 { c, _ -> childCard(child, c); Q5.r_2.a })
        }
        val code = codeState.value as String
        if (code.isNotEmpty()) list.item(null, null, e6.e_2 { c, _ -> linkCard(code, c); Q5.r_2.a })
        list.item(null, null, e6.e_2 { c, _ ->
            LocationUi.button("Добавить ребёнка", submittingState.value != true, { dialogVisibleState.value = true; Q5.r_2.a }, c)
            Q5.r_2.a
        })
        return Q5.r_2.a
    }

    private fun childCard(child: JSONObject, composer: Any?) {
        LocationUi.text(child.optString("name"), composer)
        val birthday = child.optString("birthday")
        if (birthday.isNotEmpty()) LocationUi.text(birthday, composer)
        LocationUi.button("Написать", true, { onChat.b(child); Q5.r_2.a }, composer)
        LocationUi.button("Код привязки", submittingState.value != true, {
            AppHelpers.launchRequest(
                scope, submittingState, errorState, api, codeState, "/children/" + child.optLong("id") + "/link", "POST",
                JSONObject(), e6.c_2 {
                    codeState.value = (it as JSONObject).optString("code")
                    linkState.value = it.optString("link")
                    Q5.r_2.a
                },
            )
            Q5.r_2.a
        }, composer)
    }

    private fun linkCard(code: String, composer: Any?) {
        LocationUi.text(code, composer)
        val link = linkState.value as String
        if (link.isNotEmpty()) LocationUi.button("Открыть ссылку", true, { uriHandler.a(link); Q5.r_2.a }, composer)
    }
}

/** Restart block of ChildrenScreen. */
class ChildrenScreenRestart(
    private val api: ApiClient,
    private val onBack: e6.a_2,
    private val onChat: e6.c_2,
    private val active: Boolean,
    private val changed: Int,
) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        AppHelpers.ChildrenScreen(api, onBack, onChat, active, p1 as E0.p_2, E0.d_2.d0(changed or 1))
        return Q5.r_2.a
    }
}
