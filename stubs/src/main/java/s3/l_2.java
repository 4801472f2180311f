/* Stand-in for the media library's Composition (the code's s3.l_2): its sequences a; b() is buildUpon. */
package s3;

import java.util.List;

public final class l_2 {
    public final List<?> a;

    public l_2(List<?> sequences) {
        this.a = sequences;
    }

    public Builder b() {
        return new Builder(a);
    }

    /** Composition.Builder: d sets the sequences, a builds. */
    public static final class Builder {
        private List<?> sequences;

        Builder(List<?> sequences) {
            this.sequences = sequences;
        }

        public Builder d(List<?> sequences) {
            this.sequences = sequences;
            return this;
        }

        public l_2 a() {
            return new l_2(sequences);
        }
    }
}
