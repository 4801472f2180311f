/*
 * Draws one of four composable bodies chosen by variant, reading the two shared state holders.
 * Variants 0 and 1 build a box that holds a row with a button and a caption text. Variant 2 shows
 * an icon button. Every other variant shows a floating action button, but only while the state
 * holds HomeTab.CHATS. Click actions are kept in the composer's slot table, so the same instance
 * is reused across recompositions until the slot is empty or a keyed state changes.
 */
package app.screens;

/**
 * One class serves several composable lambdas; the variant fixed at construction picks the branch
 * in h, so a wrong variant shows different UI without any error.
 */
public final class ScreenContent3 implements e6.e_2 {
    /**
     * Values 0, 1 and 2 select their own branches; any other value falls through to the HomeTab
     * check.
     */
    public final int variant;
    /**
     * Variant 0 reads it as a Boolean, variant 1 as a nullable String, and the default branch as a
     * HomeTab, so its type must match the variant.
     */
    public final E0.f0_2 state;
    /**
     * Variant 0 reads it as a nullable String; the others only hand it to click actions.
     */
    public final E0.f0_2 caption;

    public ScreenContent3(int variant, E0.f0_2 state, E0.f0_2 caption) {
        this.variant = variant;
        this.state = state;
        this.caption = caption;
    }

    /**
     * obj is the composer and obj2 carries change bits; the result is always the shared unit
     * value.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        Q0.n_2 modifier = Q0.n_2.a;
        Q5.r_2 unit = Q5.r_2.a;
        E0.f0_2 caption = this.caption;
        E0.Z_2 empty = E0.l_2.a;
        E0.f0_2 state = this.state;
        switch (this.variant) {
            case 0: {
                E0.p_2 composer = (E0.p_2) obj;
                // Nothing changed: let the composer skip this group
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Outer box
                    n1.J_2 boxPolicy = l0.p_2.e(Q0.b_2.x, false);
                    // The key hash is read before the node is opened so it can be compared after
                    // j0 and written only when it differs.
                    int boxKeyHash = composer.P;
                    E0.q0_2 boxLocals = composer.n();
                    Q0.q_2 boxModifier = Q0.a_2.d(composer, modifier);
                    p1.k_2.V.getClass();
                    p1.i nodeFactory = p1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p1.h_2 setMeasurePolicy = p1.j_2.f;
                    E0.d_2.Z(composer, setMeasurePolicy, boxPolicy);
                    p1.h_2 setLocals = p1.j_2.e;
                    E0.d_2.Z(composer, setLocals, boxLocals);
                    p1.h_2 setKeyHash = p1.j_2.g;
                    // The key hash setter runs only when O is set or the value M returns differs
                    // from the hash read earlier, which skips a redundant write on reuse.
                    if (composer.O || !f6.j_2.a(composer.M(), boxKeyHash)) {
                        A.k_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    p1.h_2 setModifier = p1.j_2.d;
                    E0.d_2.Z(composer, setModifier, boxModifier);
                    // Inner row
                    Q0.g_2 verticalAlignment = Q0.b_2.c0;
                    // The row reuses the node factory and the setters from the box, so its emit
                    // sequence matches the box's step for step.
                    l0.v_2 rowPolicy = l0.u_2.a(l0.k_2.c, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    E0.q0_2 rowLocals = composer.n();
                    Q0.q_2 rowModifier = Q0.a_2.d(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, setMeasurePolicy, rowPolicy);
                    E0.d_2.Z(composer, setLocals, rowLocals);
                    if (composer.O || !f6.j_2.a(composer.M(), rowKeyHash)) {
                        A.k_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    E0.d_2.Z(composer, setModifier, rowModifier);
                    // The two branches open different group keys with W, which keeps the slot
                    // layouts of the loading view and the button apart.
                    if ((Boolean) state.getValue()) {
                        composer.W(-1776214510);
                        B0.q4_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    } else {
                        composer.W(-1776213456);
                        composer.W(-1776213017);
                        // The action is rebuilt when g reports a new state holder or the slot
                        // still holds the empty marker; otherwise the stored ButtonClickAction is
                        // reused.
                        boolean changed = composer.g(state);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new StateResetAction3(11, state);
                            composer.g0(remembered);
                        }
                        e6.a_2 onClick = (e6.a_2) remembered;
                        composer.q(false);
                        // The button runs the remembered action and draws primaryButtonContent as
                        // its label.
                        B0.v4_2.b(onClick, null, false, null, null, null, null, null, null, ComposableLambdas5.cachedLambda7, composer, 805306368, 510);
                    }
                    composer.q(false);
                    // A null caption shows the fixed fallback text "Видеокружок"; the style comes
                    // from field o of the value read from the local B0.N5_2.a.
                    String str = (String) caption.getValue();
                    B0.F5_2.b(str == null ? "Видеокружок" : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((B0.L5) composer.l(B0.N5_2.a)).o, composer, 0, 0, 65534);
                    // These two q(true) calls close the row and then the box, matching the two a0
                    // openings above, so removing or reordering one breaks the nesting.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                E0.p_2 composer = (E0.p_2) obj;
                // Nothing changed: let the composer skip this group
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Outer box
                    n1.J_2 boxPolicy = l0.p_2.e(Q0.b_2.x, false);
                    int boxKeyHash = composer.P;
                    E0.q0_2 boxLocals = composer.n();
                    Q0.q_2 boxModifier = Q0.a_2.d(composer, modifier);
                    p1.k_2.V.getClass();
                    p1.i nodeFactory = p1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p1.h_2 setMeasurePolicy = p1.j_2.f;
                    E0.d_2.Z(composer, setMeasurePolicy, boxPolicy);
                    p1.h_2 setLocals = p1.j_2.e;
                    E0.d_2.Z(composer, setLocals, boxLocals);
                    p1.h_2 setKeyHash = p1.j_2.g;
                    if (composer.O || !f6.j_2.a(composer.M(), boxKeyHash)) {
                        A.k_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    p1.h_2 setModifier = p1.j_2.d;
                    E0.d_2.Z(composer, setModifier, boxModifier);
                    // Inner row
                    Q0.g_2 verticalAlignment = Q0.b_2.c0;
                    l0.v_2 rowPolicy = l0.u_2.a(l0.k_2.c, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    E0.q0_2 rowLocals = composer.n();
                    Q0.q_2 rowModifier = Q0.a_2.d(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, setMeasurePolicy, rowPolicy);
                    E0.d_2.Z(composer, setLocals, rowLocals);
                    if (composer.O || !f6.j_2.a(composer.M(), rowKeyHash)) {
                        A.k_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    E0.d_2.Z(composer, setModifier, rowModifier);
                    composer.W(1184397541);
                    // Both holders are checked with a non-short-circuit OR, so g is called for
                    // each one on every pass, and the action is rebuilt if either changed.
                    boolean changed = composer.g(state) | composer.g(caption);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new StateResetAction(9, state, caption);
                        composer.g0(remembered);
                    }
                    e6.a_2 onClick = (e6.a_2) remembered;
                    composer.q(false);
                    B0.v4_2.b(onClick, null, false, null, null, null, null, null, null, ComposableLambdas5.cachedLambda8, composer, 805306368, 510);
                    // This branch takes its text from state, not caption, and uses the same
                    // fallback when it is null.
                    String str = (String) state.getValue();
                    B0.F5_2.b(str == null ? "Видеокружок" : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((B0.L5) composer.l(B0.N5_2.a)).o, composer, 0, 0, 65534);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                E0.p_2 composer = (E0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-464917161);
                    // Only an empty slot creates the action, with no change keys, so it keeps the
                    // state and caption holders from the first composition.
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateResetAction(22, state, caption);
                        composer.g0(remembered);
                    }
                    e6.a_2 onClick = (e6.a_2) remembered;
                    composer.q(false);
                    B0.v4_2.i(onClick, null, false, null, null, ConfigKeys.key65, composer, 196614, 30);
                }
                return unit;
            }
            default: {
                E0.p_2 composer = (E0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else if ((MainSection) state.getValue() == MainSection.CHATS) {
                    composer.W(187048661);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateResetAction3(7, caption);
                        composer.g0(remembered);
                    }
                    e6.a_2 onClick = (e6.a_2) remembered;
                    composer.q(false);
                    E0.Z0_2 colorsLocal = B0.n0_2.a;
                    // The container and content colours are fields a and b of the value read from
                    // the local B0.n0_2.a.
                    long containerColor = ((B0.k0_2) composer.l(colorsLocal)).a;
                    long contentColor = ((B0.k0_2) composer.l(colorsLocal)).b;
                    M0.b_2 fabIcon = ConfigKeys.key67;
                    B0.k2_2.a(onClick, null, null, containerColor, contentColor, null, null, fabIcon, composer, 12582918);
                }
                return unit;
            }
        }
    }
}
