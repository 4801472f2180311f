/*
 * Stand-in for Compose's DialogProperties (the code's O1.t_2), built from its defaults mask: the
 * dialog draws nothing, so the flags are only kept.
 */
package O1;

public final class t_2 {
    public final int mask;

    public t_2(int mask) {
        this.mask = mask;
    }
}
