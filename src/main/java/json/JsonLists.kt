/*
 * Another name of app.screens.jsonObjectList: the JSON object entries of an array field.
 */
package json

import org.json.JSONObject

fun getJsonList(key: String, obj: JSONObject): List<JSONObject> = app.screens.jsonObjectList(key, obj)
