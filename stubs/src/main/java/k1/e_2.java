/*
 * Stand-in for Compose's VelocityTracker1D (the code's k1.e_2): a ring of the last 20 samples; d holds
 * them (null where none), e is the index of the newest.
 */
package k1;

public final class e_2 {
    /** One sample: a value at a time. */
    public static final class Sample {
        public final float value;
        public final long time;

        Sample(float value, long time) {
            this.value = value;
            this.time = time;
        }
    }

    public final Sample[] d = new Sample[20];
    public int e;

    /** addDataPoint(timeMillis, dataPoint) */
    public void a(float dataPoint, long time) {
        e = (e + 1) % d.length;
        d[e] = new Sample(dataPoint, time);
    }
}
