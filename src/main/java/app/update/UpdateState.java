/*
 * Five update phases. UpdateContent switches on their ordinals, so declaration order matters.
 */
package app.update;

public enum UpdateState {
    PROMPT,
    DOWNLOADING,
    PERMISSION,
    READY,
    ERROR;

    private static final X5.a_2 $ENTRIES = new X5.b_2(values());
}
