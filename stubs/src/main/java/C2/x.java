/* Stand-in for OkHttp's StatusLine (minified C2.x): the protocol, code and message of a response's status line. */
package C2;

public final class x {
    public final x6.B_2 a;
    public final int b;
    public final String c;

    public x(x6.B_2 protocol, int code, String message) {
        this.a = protocol;
        this.b = code;
        this.c = message;
    }

    /** Guava's Splitter, merged here by R8: g_3 its trimmer (a T4.d_2), d its limit of parts. */
    public Object g_3;
    public int d;
}
