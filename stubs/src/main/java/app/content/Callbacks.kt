/*
 * Stand in for two invented function-type names: ContentLambda is the recording sink
 * (recording, elapsed ms, amplitude levels) and ValueCallback<T> a one-argument callback; both are
 * the real Kotlin function types.
 */
package app.content

typealias ContentLambda = (Boolean, Long, List<Float>) -> Unit

typealias ValueCallback<T> = (T) -> Unit
