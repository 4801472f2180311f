/*
 * Stand-in name for androidx.work.Constraints (the code's work.Constraints): what a work needs
 * before it runs. support.SupportFunctions.defaultConstraints builds one.
 */
package work;

import androidx.work.NetworkType;

public final class Constraints {
    public final NetworkType requiredNetworkType;

    public Constraints(NetworkType requiredNetworkType) {
        this.requiredNetworkType = requiredNetworkType;
    }
}
