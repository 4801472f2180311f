/*
 * Stand-in for Compose's Placeable (the code's n1.W_2): x is its apparent offset (packed
 * IntOffset), k0 places it at a position with a z index and an optional layer block.
 */
package n1;

public abstract class W_2 {
    public long x;

    public abstract void k0(long position, float zIndex, Object layerBlock);
}
