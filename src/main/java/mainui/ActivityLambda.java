/*
 * The activity's producers for its share view model request: kind 0 gives the default view model
 * factory, kind 1 the view model store, kind 2 the default creation extras.
 */
package mainui;

import activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityLambda implements Function0<Object> {
    private final ComponentActivity activity;
    private final int kind;

    public ActivityLambda(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
