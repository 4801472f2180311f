/* Stand-in for Compose's OverscrollEffect as ScrollingLogic uses it (the code's g0.r0_2): b applies a scroll step (performScroll) for a delta and source; no overscroll is drawn, so the whole delta goes to the step. */
package g0;

public class r0_2 {
    public long b(long delta, int source, e6.c_2 performScroll) {
        Object consumed = performScroll.b(delta);
        return consumed instanceof Long ? (Long) consumed : 0L;
    }
}
