/* Stand-in for Compose's DraggableState: b(delta) is dispatchRawDelta. */
package B0;

public interface l5_2 {
    void b(float delta);
}
