/* Compose's Composer under its real name (canonical: E0.p_2, which implements this). */
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    boolean changedInstance(Object value);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);

    boolean getInserting();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    int getCompoundKeyHash();

    E0.q0_2 getCurrentCompositionLocalMap();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();
}
