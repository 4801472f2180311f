/*
 * Predicate that tests whether an x6.n_2 candidate matches the expected one in fields a, d and e.
 * Both modes apply the same test.
 */
package app.messenger;

public final class KeyMatcher implements e6.c_2 {
    public final int mode;
    public final x6.n_2 expected;

    public KeyMatcher(x6.n_2 expected, int mode) {
        this.mode = mode;
        this.expected = expected;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0:
                x6.n_2 candidate = (x6.n_2) obj;
                f6.j_2.e(candidate, "it");
                // Other fields are ignored, so values that differ only elsewhere still match.
                return f6.j_2.a(candidate.a, this.expected.a) && f6.j_2.a(candidate.d, this.expected.d) && f6.j_2.a(candidate.e, this.expected.e);
            default:
                x6.n_2 candidate2 = (x6.n_2) obj;
                f6.j_2.e(candidate2, "it");
                return f6.j_2.a(candidate2.a, this.expected.a) && f6.j_2.a(candidate2.d, this.expected.d) && f6.j_2.a(candidate2.e, this.expected.e);
        }
    }
}
