/*
 * Stand-in for the Play services transport's WallTimeClock (app.content.WallClock): the time of
 * day in milliseconds.
 */
package app.content;

public class WallClock {
    public WallClock(int kind) {
    }

    public long getTime() {
        return System.currentTimeMillis();
    }
}
