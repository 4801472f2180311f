/* Stand-in for Compose's SemanticsPropertyKey (the code's w1.v_2): a named key. */
package w1;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
