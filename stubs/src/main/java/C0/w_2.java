/*
 * Stand-in for the Material 3 state the pager/sheet drag lambda writes (the code's C0.w_2): e
 * applies a drag delta to the offset and returns what it consumed; n is its drag handler; j and k
 * are the last consumed delta and the last velocity.
 */
package C0;

public final class w_2 {
    /** A float value written through i (set). */
    public static final class Value {
        public float value;

        public void i(float v) {
            value = v;
        }
    }

    public final u_2 n = new u_2(this);
    public final Value j = new Value();
    public final Value k = new Value();
    public float offset;

    public float e(float delta) {
        offset += delta;
        return delta;
    }
}
