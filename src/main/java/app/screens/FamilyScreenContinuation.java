/*
 * Holds the locals of a suspended Icon2.runFamilyScreen call across suspension points. On resume
 * it stores the incoming result and re-enters that function, passing this continuation.
 */
package app.screens;

import continuations.BaseContinuationImpl;
import icons.Icon2;
import androidx.compose.runtime.MutableState;

public final class FamilyScreenContinuation extends BaseContinuationImpl {
    /**
     * Apart from result and retryCount, no code here reads or writes these fields.
     */
    public MutableState selectedTab;
    public Object token;
    public Object secondValue;
    public MutableState options;
    public MutableState thirdState;
    public MutableState fourthState;
    public Object thirdValue;
    public Object fourthValue;
    public MutableState fifthState;
    public MutableState sixthState;
    public MutableState seventhState;
    public Object fifthValue;
    public MutableState eighthState;
    public Object sixthValue;
    public boolean isRefreshing;
    public boolean isLoaded;
    public int firstNumber;
    public int secondNumber;
    public long lastUpdated;
    public Object result;
    public int retryCount;
    public Object seventhValue;
    public MutableState ninthState;
    public Object eighthValue;

    public FamilyScreenContinuation(BaseContinuationImpl continuationImpl) {
        super(continuationImpl);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed
        retryCount |= 0x80000000;
        // Every argument but the last is null, so on resume the call gets its state only from this
        // continuation.
        return Icon2.runFamilyScreen(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
