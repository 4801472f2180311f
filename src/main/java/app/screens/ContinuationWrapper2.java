/*
 * Continuation frame for SpaceManager.execute. On resume it stores the incoming result, sets the
 * sign bit of flags, and calls execute again with this same frame, returning whatever execute
 * returns.
 */
package app.screens;

import frames.ContinuationBase;

public final class ContinuationWrapper2 extends ContinuationBase {
    public int flags;
    public SpaceManager pending;
    public Object result;
    public final SpaceManager target;

    public ContinuationWrapper2(SpaceManager spaceManager, ContinuationBase completion) {
        super(completion);
        this.target = spaceManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.target.execute(this);
    }
}
