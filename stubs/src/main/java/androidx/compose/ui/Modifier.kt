/* Stand-in for Compose's Modifier under its real name (canonical: Q0.q_2, which extends this). */
package androidx.compose.ui

interface Modifier {
    /** Modifier.Companion: the empty modifier. */
    companion object : Q0.n_2()
}
