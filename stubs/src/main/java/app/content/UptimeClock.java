/*
 * Stand-in for the Play services transport's UptimeClock (app.content.UptimeClock): milliseconds
 * since boot.
 */
package app.content;

public class UptimeClock {
    public long getTime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
