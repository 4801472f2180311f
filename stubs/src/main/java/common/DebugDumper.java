/*
 * Stand-in for androidx.loader.app.LoaderManager's dump (the code's common.DebugDumper): the app
 * starts no loaders, so the dump lists the owner's lifecycle state and its loader count.
 */
package common;

import androidx.lifecycle.LifecycleOwner;

import java.io.PrintWriter;

public final class DebugDumper {
    private final LifecycleOwner owner;

    private DebugDumper(LifecycleOwner owner) {
        this.owner = owner;
    }

    public static DebugDumper of(LifecycleOwner owner) {
        return new DebugDumper(owner);
    }

    public void dump(String prefix, PrintWriter writer) {
        writer.println();
        writer.print(prefix);
        writer.print("Loaders: 0, lifecycle ");
        writer.println(owner.getLifecycle().getCurrentState());
    }
}
