/*
 * Stand-in for Compose's Modifier.Companion, the empty modifier (the code's Q0.n_2; ui.EmptyModifier,
 * ui.ModifierCompanion, ui.ModifierRoot, app.modifier.ModifierCompanion and app.ui.ModifierCompanion are
 * other names of it).
 */
package Q0;

import java.util.List;

public class n_2 implements q_2, ui.ModifierCompanion, ui.EmptyModifier, ui.ModifierRoot,
        app.modifier.ModifierCompanion, app.ui.ModifierCompanion, app.compose.ModifierCompanion {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public q_2 k(q_2 other) {
        return other == null ? this : other;
    }

    @Override
    public List<q_2> elements() {
        return List.of();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
