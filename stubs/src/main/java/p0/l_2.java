/* Stand-in for Compose's PageSize (the code's p0.l_2): a is PageSize.Fill; no page is measured here. */
package p0;

public class l_2 {
    public static final l_2 a = new l_2();
}
