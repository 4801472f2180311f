/* Coroutine body that runs the LAN transport's listenForBroadcasts (see BroadcastLoopTask). */
package nearby;

public final class ListenLoopTask extends BroadcastLoopTask {
    public ListenLoopTask(NearbyManager2 transport, U5.d_2 completion) {
        super(transport, 3, completion);
    }
}
