/*
 * The profile poller's request (run on the IO dispatcher, as SecureConnectProfileFetcher makes
 * it): the account's VPN access status from the server (POST of an empty object), with its reason, state and, once ready, the vless profile. A failed request throws
 * (an ApiException for an HTTP error).
 */
package app.screens

import app.messenger.MessengerClient
import org.json.JSONObject

fun FetchStatusBlock(client: MessengerClient): JSONObject =
    JSONObject(MessengerClient.executeRequest(client, "/r3/secure-connect/profile", JSONObject(), "POST", 0L, false, true, false, null, client.networkMonitor.values().firstOrNull() as String?, 152))
