/*
 * The store section (the drawer's "Магазин и Premium"; its first-commit body is not in the first
 * commit): the catalog with prices (CatalogLoader3) as the second part of push.ScreenLambda's
 * wallet list, under the wallet card and history that ItemsLoader loads (LoadWalletFlow), as the
 * wallet section shows them; without a wallet the card says the balance is unavailable.
 */
package app.ui.main

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.messenger.MessengerClient
import app.screens.CatalogLoader3
import app.screens.ItemsLoader
import app.screens.load
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
internal fun StoreSection(api: MessengerClient, onBack: e6.a_2, composer: Any?) {
    fun <T> state(initial: T) = remember { E0.d_2.R(initial, E0.Z_2.y) } as E0.f0_2<T>
    val loading = state(false)
    val error = state<String?>(null)
    val catalog = state<JSONObject?>(null)
    val wallet = remember { mutableStateOf<JSONObject?>(null) }
    val history = remember { mutableStateOf<List<JSONObject>>(emptyList()) }
    LaunchedEffect(api) {
        CatalogLoader3(loading, error, catalog, api).invokeSuspend()
        ItemsLoader(mutableStateOf(false), mutableStateOf(null), api, wallet, history, mutableStateOf(null)).load()
    }
    e7.b_2.a(true, onBack, composer as E0.p_2, 0, 0)
    app.util.AppHelpers.TitledScreen("Магазин и Premium", onBack, composer, 0)
    error.value?.let { text(it, composer) }
    val items = catalog.value?.let { app.json.JsonLists.optList("items", it) } ?: return
    a.a_2.b(null, null, null, false, null, null, null, true,
        app.push.ScreenLambda(history.value, items, wallet.value ?: JSONObject(), 4), composer, 0, 0)
}
