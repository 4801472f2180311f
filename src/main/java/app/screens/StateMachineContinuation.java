/*
 * Holds the suspended state of SpaceManager.loadSpaces. On resume it stores the incoming result
 * and re-enters loadSpaces on the same manager, passing this continuation.
 */
package app.screens;

import continuations.BaseContinuationImpl;

public final class StateMachineContinuation extends BaseContinuationImpl {
    public int label;
    public SpaceManager savedManager;
    public Object result;
    public final SpaceManager stateMachine;

    public StateMachineContinuation(SpaceManager spaceManager, BaseContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.stateMachine = spaceManager;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed
        label |= 0x80000000;
        // result must be stored before re-entering, because the call receives only this object.
        return stateMachine.loadSpaces(this);
    }
}
