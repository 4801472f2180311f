/*
 * Stores resume state for AppHelpers.search. m keeps the incoming result and sets the sign bit of
 * continuationLabel. It then calls search again with every argument null except this object, which
 * it passes last.
 */
package app.screens;

import app.profile.AppHelpers;

public final class SearchContinuation extends W5.c_2 {
    public Object lastResult;
    public int continuationLabel;
    public E0.f0_2 queryState;
    public E0.f0_2 resultsState;
    public E0.f0_2 loadingState;
    public E0.f0_2 errorState;
    public E0.f0_2 selectedState;
    public E0.f0_2 historyState;
    public E0.f0_2 pageState;

    public SearchContinuation(U5.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object result) {
        this.lastResult = result;
        this.continuationLabel |= Integer.MIN_VALUE;
        return AppHelpers.search(null, null, null, null, null, null, null, null, this);
    }
}
