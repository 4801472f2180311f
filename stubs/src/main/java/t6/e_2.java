/*
 * Stands in for kotlinx.coroutines.internal.ContextScope (minified name): a scope over a fixed
 * context, as made by CoroutineScope(context) (o6.A_2.a). It implements the invented ApiClient
 * scope names, so a scope passes where the screens expect one.
 */
package t6;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements o6.x, scopes.ContextScope, client.ApiClient, network.ApiClient,
        app.chat.message.ApiClient {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
