/* Stand-in for Compose's Placeable.PlacementScope (the code's n1.V_2). */
package n1;

public class V_2 {
    /** Marks the placeable as placed in this scope's frame of reference; no motion frames here. */
    public static void a(V_2 scope, W_2 placeable) {
    }
}
