/* Stand-in for the pager's default snap layout info (the code's p0.B_2): no page is measured, so nothing snaps. */
package p0;

public final class B_2 {
}
