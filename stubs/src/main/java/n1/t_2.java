/* Stand-in for Compose's LayoutCoordinates (the code's n1.t_2): A maps a local offset to the window. */
package n1;

public interface t_2 {
    long A(long relativeToLocal);
}
