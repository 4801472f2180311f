/* Stand-in for Compose's HistoricalChange (the code's j1.d_2): a uptime, c packed position. */
package j1;

public final class d_2 {
    public final long a;
    public final long c;

    public d_2(long uptime, long position) {
        this.a = uptime;
        this.c = position;
    }
}
