/* Stand-in for Compose's vector defaults (the code's d1.G_2): a is the default fill type, NonZero. */
package d1;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
