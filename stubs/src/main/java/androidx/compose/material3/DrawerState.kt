/* Kotlin-facing name of Material 3's DrawerState (canonical: B0.V1_2, which extends it). */
package androidx.compose.material3

abstract class DrawerState {
    abstract suspend fun open()

    abstract suspend fun close()
}
