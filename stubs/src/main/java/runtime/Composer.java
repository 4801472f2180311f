/* Another name of Compose's Composer (canonical: E0.p_2, which extends this). */
package runtime;

public abstract class Composer extends app.compose.Composer {
    /** Same as compoundKeyHash. */
    public int compositeKeyHash;

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(double value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract void skipToGroupEnding();

    public abstract E0.q0_2 getCurrentCompositionLocalMap();

    public abstract E0.q0_2 getCurrentLocalMap();

    public abstract void startNode();

    public abstract E0.p_2 startRestartGroup(int key);

    public abstract E0.v0_2 endRestartGroup();
}
