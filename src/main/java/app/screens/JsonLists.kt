/*
 * The JSON object entries of an array field, as the screens read catalog lists: a missing or
 * non-array field gives an empty list and entries that are not objects are skipped.
 */
package app.screens

import org.json.JSONObject

fun jsonObjectList(key: String, obj: JSONObject): List<JSONObject> {
    val array = obj.optJSONArray(key) ?: return emptyList()
    return (0 until array.length()).mapNotNull { array.optJSONObject(it) }
}
