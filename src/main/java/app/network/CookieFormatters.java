/* Formats a cookie for a Cookie request header (kind 11: RemoteImage's private media requests): name=value. */
package app.network;

public final class CookieFormatters implements e6.c_2 {
    private final int kind;

    public CookieFormatters(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object cookie) {
        x6.n_2 c = (x6.n_2) cookie;
        return c.a + "=" + c.b;
    }
}
