/* Another name of Compose's Modifier.Companion, the empty modifier (canonical: Q0.n_2, which implements this). */
package app.compose;

public interface ModifierCompanion extends Q0.q_2 {
    ModifierCompanion a = Q0.n_2.a;
}
