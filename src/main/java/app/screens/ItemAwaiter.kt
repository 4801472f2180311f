package app.screens

/**
 * Suspends until the call to b on source returns.
 */
private suspend fun ItemAwaiter(source: q6.i) {
    source.b()
}
