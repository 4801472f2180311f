/*
 * The profile poller's request (run on the IO dispatcher): the account's VPN access status from
 * the server, with its reason, state and, once ready, the vless profile. A failed request throws
 * (an ApiException for an HTTP error).
 */
package app.screens

import app.messenger.MessengerClient
import org.json.JSONObject

fun FetchStatusBlock(client: MessengerClient): JSONObject = client.get("/vpn/profile").getOrThrow()
