/* Stand-in for Compose's lazy item provider as the pager reads it (the code's p0.x): c gives an item's key. */
package p0;

public interface x {
    Object c(int index);
}
