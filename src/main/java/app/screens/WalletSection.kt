/*
 * The drawer's wallet section: ItemsLoader loads the balances and the first history page
 * (LoadWalletFlow), and the list is push.ScreenLambda's wallet list (the balances card, the history
 * rows, then the catalog). Its catalog is left empty here: nothing in the wallet's loaders fetches it.
 */
package app.screens

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.messenger.MessengerClient
import org.json.JSONObject

fun WalletSection(api: MessengerClient, onBack: e6.a_2, composer: E0.p_2) {
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val details = remember { mutableStateOf<JSONObject?>(null) }
    val history = remember { mutableStateOf<List<JSONObject>>(emptyList()) }
    val next = remember { mutableStateOf<Long?>(null) }
    LaunchedEffect(api) { ItemsLoader(loading, error, api, details, history, next).load() }
    e7.b_2.a(true, onBack, composer, 0, 0)
    app.util.AppHelpers.TitledScreen("Кошелёк", onBack, composer, 0)
    error.value?.let { app.ui.main.TitleText(it, composer, 0) }
    val json = details.value ?: return
    a.a_2.b(null, null, null, false, null, null, null, true,
        app.push.ScreenLambda(history.value, emptyList<JSONObject>(), json, 4), composer, 0, 0)
}
