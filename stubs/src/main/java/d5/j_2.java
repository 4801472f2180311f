/* Stand-in for Firebase's Dependency (the code's d5.j_2): a required dependency on the type a. */
package d5;

public final class j_2 {
    public final r_2 a;

    private j_2(r_2 type) {
        this.a = type;
    }

    /** Dependency.required(type) */
    public static j_2 a(Class<?> type) {
        return new j_2(r_2.a(type));
    }
}
