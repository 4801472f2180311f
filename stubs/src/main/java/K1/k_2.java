/* Stand-in for Compose's LayoutDirection (the code's K1.k_2). */
package K1;

public enum k_2 {
    Ltr,
    Rtl
}
