/* Another name of Compose's Modifier.Companion, the empty modifier (canonical: Q0.n_2, which implements this). */
package ui;

public interface ModifierRoot extends Q0.q_2 {
    ModifierRoot INSTANCE = Q0.n_2.a;
}
