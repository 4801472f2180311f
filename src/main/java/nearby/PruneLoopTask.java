/* Coroutine body that runs the LAN transport's pruneLoop (see BroadcastLoopTask). */
package nearby;

public final class PruneLoopTask extends BroadcastLoopTask {
    public PruneLoopTask(NearbyManager2 transport, U5.d_2 completion) {
        super(transport, 1, completion);
    }
}
