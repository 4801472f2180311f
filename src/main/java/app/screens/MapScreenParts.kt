/*
 * The map screen's own pieces (app.map.AppHelpers.MapScreen): the style load and the load
 * watchdogs, the camera focus, people features and avatars effects (handing on to CameraSyncEffect, UpdateMapFeaturesCoroutine and MapActions, which take
 * the states under another interface name), the fixed button contents, and the status label (its restart
 * block is ScreenComposable).
 */
package app.screens

import api.ApiClient
import app.map.AppHelpers
import app.messenger.MessengerClient
import kotlinx.coroutines.delay
import org.json.JSONObject

private const val FALLBACK_TEXT = "Растровая карта · 2D"

/** LaunchedEffect(api, retry, fallback): fetches the style (ChatScopeCoroutine) into styleState, or falls back to 2D. */
class MapStyleLoadTask(
    private val fallbackState: E0.f0_2<Any?>,
    private val statusState: E0.f0_2<Any?>,
    private val styleState: E0.f0_2<Any?>,
    completion: Any?,
    private val api: ApiClient,
) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = startBody(p2) {
        if (fallbackState.value == true) return@startBody
        statusState.value = "Загрузка векторной карты…"
        val style = (o6.A_2.F(o6.H.b, ChatScopeCoroutine(api as MessengerClient, null)) as Q5.m_2).a
        if (Q5.m_2.a(style) == null) {
            styleState.value = style
        } else {
            fallbackState.value = true
            statusState.value = "Вектор недоступен · резерв 2D"
        }
    }
}

/** LaunchedEffect(Unit) when the map view could not be created: 2D fallback. */
class MapFailureTask(private val fallbackState: E0.f0_2<Any?>, private val statusState: E0.f0_2<Any?>, completion: Any?) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        fallbackState.value = true
        statusState.value = "Ошибка карты · резерв 2D"
        return Q5.r_2.a
    }
}

/** LaunchedEffect(mapView): a map whose style has not loaded after 30 s falls back to 2D. */
class MapLoadedTask(
    private val styleLoadedState: E0.f0_2<Any?>,
    private val mapReadyState: E0.f0_2<Any?>,
    private val fallbackState: E0.f0_2<Any?>,
    private val statusState: E0.f0_2<Any?>,
    completion: Any?,
) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = startBody(p2) {
        delay(30_000)
        if (styleLoadedState.value != true && mapReadyState.value != true) {
            fallbackState.value = true
            statusState.value = "Нет векторной карты · резерв 2D"
        }
    }
}

/** LaunchedEffect(map, point, zoom): moves the camera to the point (CameraSyncEffect). */
class MapFocusTask(
    private val point: GeoPoint,
    private val zoom: Int,
    private val mapState: E0.f0_2<Any?>,
    private val cameraState: E0.f0_2<Any?>,
    completion: Any?,
) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? =
        CameraSyncEffect(point, zoom, mapState, cameraState, null).invoke(scopeOf(p1), p2)
}

/** LaunchedEffect(map, point, people, avatars): the people source's features (UpdateMapFeaturesCoroutine). */
class PeopleFeaturesTask(
    private val point: GeoPoint,
    private val people: List<*>?,
    private val mapState: E0.f0_2<Any?>,
    private val avatarIdsState: E0.f0_2<Any?>,
    completion: Any?,
) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = UpdateMapFeaturesCoroutine(
        point, people, mapState, avatarIdsState, null,
    ).invoke(scopeOf(p1), p2)
}

/** The effect's real scope as the o6.x the compiled bodies cast their scope to. */
private fun scopeOf(scope: Any?): t6.e_2 = t6.e_2((scope as kotlinx.coroutines.CoroutineScope).coroutineContext)

/** LaunchedEffect(map, people): drops avatar images of people gone, adds up to 60 missing ones to the style. */
class MapAvatarsTask(
    private val people: List<*>?,
    private val api: ApiClient,
    private val mapState: E0.f0_2<Any?>,
    private val avatarIdsState: E0.f0_2<Any?>,
    private val stoppedState: E0.f0_2<Any?>,
    completion: Any?,
) : e6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = startBody(p2) {
        val map = mapState.value as org.maplibre.android.maps.t_2? ?: return@startBody
        val entries = people.orEmpty().filterIsInstance<JSONObject>()
        val ids = entries.mapNotNull { AppHelpers.avatarImageId(it) }.toSet()
        val loaded = avatarIdsState.value as Set<String>
        (loaded - ids).forEach { map.c()?.e(it) }
        avatarIdsState.value = loaded intersect ids
        for (entry in entries.take(60)) {
            val id = AppHelpers.avatarImageId(entry) ?: continue
            if (id in avatarIdsState.value as Set<String> || entry.isNull("latitude") || entry.isNull("longitude")) continue
            val url = (api as MessengerClient).toSecureUrl(entry.optString("avatar").ifBlank { entry.optString("avatar_url") }) ?: continue
            val bitmap = o6.A_2.F(o6.H.b, CircleAvatarBitmap(api, url, null)) as? android.graphics.Bitmap ?: continue
            if (stoppedState.value == true || mapState.value !== map) return@startBody
            map.c()?.addImage(id, bitmap)
            avatarIdsState.value = avatarIdsState.value as Set<String> + id
        }
    }
}

/** The map buttons (MapActions): kind 4 toggles 3D, kind 5 hands the zoom on and switches to 2D. */
class MapButtonAction(
    private val first: E0.f0_2<Any?>,
    private val second: E0.f0_2<Any?>,
    private val third: E0.f0_2<Any?>,
    private val fourth: E0.f0_2<Any?>,
    private val kind: Int,
) : e6.a_2 {
    override fun a(): Any? = MapActions(
        first, second, third,
        fourth, kind,
    ).a()
}

/** The status line over the map. */
class StatusLabel(private val kind: Int, private val statusState: E0.f0_2<Any?>) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        LocationUi.text(statusState.value as String, p1)
        return Q5.r_2.a
    }
}

/** Fixed button contents of the map screen. */
object MapScreenComposables {
    private fun label(text: String): e6.f_2 = e6.f_2 { _, c, _ -> LocationUi.text(text, c); Q5.r_2.a }

    @JvmField
    val retryButtonContent = label("Повторить")

    @JvmField
    val fallbackButtonContent = label(FALLBACK_TEXT)

    @JvmField
    val zoomButtonContent = label("Масштаб")
}
