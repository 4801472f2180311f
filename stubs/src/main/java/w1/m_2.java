/* Stand-in for Compose's SemanticsModifierKt (the code's w1.m_2): no semantics tree, the chain is kept as is. */
package w1;

public final class m_2 {
    private m_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static Q0.q_2 a(Q0.q_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
