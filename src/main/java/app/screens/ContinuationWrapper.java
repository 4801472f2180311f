package app.screens;

import W5.c_2;

/**
 * Holds the suspended state of ApiClient.saveSpaceSettings. m stores the resumed value in result,
 * sets the top bit of label, and calls saveSpaceSettings again with null arguments and this object
 * as its continuation.
 */
public final class ContinuationWrapper extends c_2 {
    public ApiClient SpaceSettingsEditor;
    public int label;
    public Object result;
    public final ApiClient client;

    public ContinuationWrapper(ApiClient repository, c_2 continuation) {
        super(continuation);
        this.client = repository;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.saveSpaceSettings(null, null, null, this);
    }
}
