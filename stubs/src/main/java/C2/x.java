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
}
