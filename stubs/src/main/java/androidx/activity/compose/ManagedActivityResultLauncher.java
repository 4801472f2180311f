/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (Compose stand-ins, see
 * DESIGN): starts the activity its contract builds from the input; the result goes to the
 * callback it was created with.
 */
package androidx.activity.compose;

public abstract class ManagedActivityResultLauncher<I, O> {
    public abstract void launch(I input);
}
