/*
 * Coroutine body NearbyManager.start launches for one of the LAN transport's suspend loops
 * (broadcast, prune, accept, listen); PruneLoopTask, AcceptLoopTask and ListenLoopTask pick the
 * other three.
 */
package nearby;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class BroadcastLoopTask extends W5.i implements e6.e_2 {
    private final NearbyManager2 transport;
    /**
     * Picks the loop m starts: 0 is broadcast (the public constructor), 1 prune, 2 accept, and any
     * other value runs listenForBroadcasts; the subclasses pass 1, 2 and 3.
     */
    private final int loop;
    /**
     * Starts at 0 for each instance and rises on every resumption, so it tells the first run apart
     * from a resume.
     */
    private int label;

    public BroadcastLoopTask(NearbyManager2 transport, U5.d_2 completion) {
        this(transport, 0, completion);
    }

    BroadcastLoopTask(NearbyManager2 transport, int loop, U5.d_2 completion) {
        super(2, completion);
        this.transport = transport;
        this.loop = loop;
    }

    @Override
    public final U5.d_2 j(U5.d_2 completion, Object scope) {
        // The copy keeps transport and loop but starts with label 0, so its first m starts the
        // loop again; scope is ignored.
        return new BroadcastLoopTask(transport, loop, completion);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        // A failed result has already thrown above. On the first pass label is 0 and the loop
        // starts; on a resume label is already 1, so the loop is not restarted and the body
        // completes.
        if (label++ == 0) {
            Object outcome = switch (loop) {
                case 0 -> transport.broadcastLoop(this);
                case 1 -> transport.pruneLoop(this);
                case 2 -> transport.acceptLoop(this);
                default -> transport.listenForBroadcasts(this);
            };
            // Returning the suspended marker hands control back while the loop waits; any other
            // outcome means the loop ended and the body completes.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Q5.r_2.a;
    }
}
