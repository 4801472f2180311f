/*
 * Stand-in for androidx.work.Constraints (work-runtime is not served): the network a work needs
 * before it runs.
 */
package androidx.work;

public final class Constraints implements work.Constraints {
    /** Builds constraints; none are required until set. */
    public static final class Builder {
        private NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.requiredNetworkType = networkType;
            return this;
        }

        public Constraints build() {
            return new Constraints(requiredNetworkType);
        }
    }

    private final NetworkType requiredNetworkType;

    private Constraints(NetworkType requiredNetworkType) {
        this.requiredNetworkType = requiredNetworkType;
    }

    @Override
    public NetworkType getRequiredNetworkType() {
        return requiredNetworkType;
    }
}
