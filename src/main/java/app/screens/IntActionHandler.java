/*
 * Forwards an Integer argument to target: action 0 calls target.i(value), and every other action,
 * unlisted values included, calls O3.f_2.m(target, value). The result is always Q5.r_2.a.
 */
package app.screens;

public final class IntActionHandler implements e6.c_2, functions.ValueCallback {
    public final int action;
    public final E0.j0_2 target;

    public IntActionHandler(E0.j0_2 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke(Object valueArg) {
        int action = this.action;
        // Unboxing throws NullPointerException for null and ClassCastException for an argument
        // that is not an Integer.
        int value = ((Integer) valueArg);
        switch (action) {
            case 0: {
                this.target.i(value);
                return Q5.r_2.a;
            }
            case 1: {
                O3.f_2.m(target, value);
                return Q5.r_2.a;
            }

            case 2: {
                O3.f_2.m(target, value);
                return Q5.r_2.a;
            }

            case 3: {
                O3.f_2.m(target, value);
                return Q5.r_2.a;
            }

            default: {
                O3.f_2.m(target, value);
                return  Q5.r_2.a;
            }
        }
    }
}
