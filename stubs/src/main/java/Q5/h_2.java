/* Stand-in for kotlin.LazyThreadSafetyMode under its minified name Q5.h_2: the mode a lazy value is made with. */
package Q5;

public enum h_2 {
    NONE;

    /** The real mode this stands for. */
    public kotlin.LazyThreadSafetyMode toReal() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
