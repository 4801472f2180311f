/*
 * Small readers and writers the Kotlin screens call as extensions: a boolean state's setter, the
 * object entries of a JSON array and a string field that is empty when missing or null.
 */
package app.screens

import androidx.compose.runtime.MutableState
import org.json.JSONArray
import org.json.JSONObject

fun MutableState<Boolean>.setBooleanState(on: Boolean) {
    value = on
}

fun JSONArray.toJsonObjectList(): List<JSONObject> = (0 until length()).mapNotNull { optJSONObject(it) }

fun JSONObject.optStringOrEmpty(key: String): String = if (isNull(key)) "" else optString(key, "")
