/*
 * Resume object for pruneLoop.
 */
package nearby;

public final class ReceiveContinuation extends W5.c_2 {
    public int state;
    public NearbyManager2 transport;
    public Object fingerprint;
    public final NearbyManager2 owner;

    public ReceiveContinuation(NearbyManager2 owner, W5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.fingerprint = result;
        // Stores the resumed result, sets the sign bit of state, and re-enters pruneLoop with this
        // same object.
        this.state |= Integer.MIN_VALUE;
        return this.owner.pruneLoop(this);
    }
}
