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

    /**
     * calculateVelocity(maximumVelocity): units per second between the oldest and the newest sample
     * of the last 100 ms, clamped to plus or minus maximumVelocity; 0 with fewer than two samples.
     */
    public float b(float maximumVelocity) {
        Sample newest = d[e];
        if (newest == null) {
            return 0f;
        }
        Sample oldest = newest;
        for (int n = 1; n < d.length; n++) {
            Sample s = d[(e - n + d.length) % d.length];
            if (s == null || newest.time - s.time > 100) {
                break;
            }
            oldest = s;
        }
        if (oldest == newest || newest.time == oldest.time) {
            return 0f;
        }
        float velocity = (newest.value - oldest.value) * 1000f / (newest.time - oldest.time);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
