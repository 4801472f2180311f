/*
 * A startup step: something with a start action, which StartupTask2.kt's body runs.
 */
package app.startup

interface Starter {
    fun start()
}
