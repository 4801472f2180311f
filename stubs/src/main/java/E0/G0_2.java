/*
 * Stand-in for Compose's SlotReader as inlined key() code reads it (current group g, group end h,
 * groups b, object key j). No slot table is kept here: the reader is always at its end, so no
 * previous key is found and key() builds a new joined key.
 */
package E0;

public final class G0_2 {
    public final int[] b = new int[0];
    public int g;
    public int h;

    /** The object key of group index in groups; never reached while g == h. */
    public Object j(int[] groups, int index) {
        return null;
    }
}
