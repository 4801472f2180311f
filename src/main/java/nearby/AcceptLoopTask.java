/* Coroutine body that runs the LAN transport's acceptLoop (see BroadcastLoopTask). */
package nearby;

public final class AcceptLoopTask extends BroadcastLoopTask {
    public AcceptLoopTask(NearbyManager2 transport, U5.d_2 completion) {
        super(transport, 2, completion);
    }
}
