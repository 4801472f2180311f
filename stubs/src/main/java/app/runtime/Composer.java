/*
 * Another name of Compose's Composer (canonical: E0.p_2, which extends this through
 * app.compose.Composer and runtime.Composer). The fields mirror E0.p_2.O and E0.p_2.P.
 */
package app.runtime;

public abstract class Composer {
    /** Whether the current group is new in this composition. */
    public boolean inserting;
    /** The compound key hash of the current group. */
    public int compoundKeyHash;

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean getSkipping();

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract boolean changedInstance(Object value);

    public abstract boolean changed(Object value);

    public abstract Object consume(Object local);

    public abstract E0.q0_2 currentLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract boolean hasChanged(Object value);

    public abstract boolean hasChangedInt(int value);

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract void skipCurrentGroup();
}
