/*
 * Action that returns the Float it was built with, whatever its kind.
 */
package app.screens;

import functions.Action;

public final class FloatValueSupplier implements Action {
    public final int kind;
    public final Float value;

    public FloatValueSupplier(Float f, int i) {
        this.kind = i;
        this.value = f;
    }

    @Override
    public final Object invoke() {
        // Every kind returns the stored Float unchanged. The floatValue call throws
        // NullPointerException when value is null, so null is never returned.
        switch (this.kind) {
            case 0:
                Float f = this.value;
                f.floatValue();
                return f;
            case 1:
                Float f2 = this.value;
                f2.floatValue();
                return f2;
            default:
                Float f3 = this.value;
                f3.floatValue();
                return f3;
        }
    }
}
