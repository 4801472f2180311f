/* Stand-in for Compose's JoinedKey: two keys joined into one data key for a movable group. */
package E0;

import java.util.Objects;

public final class T_2 {
    public final Object left;
    public final Object right;

    public T_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T_2 && Objects.equals(left, ((T_2) other).left) && Objects.equals(right, ((T_2) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
