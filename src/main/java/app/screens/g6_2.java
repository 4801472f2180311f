package app.screens;

import W5.c_2;

/**
 * Holds the suspended state of C.AppHelpers.loadOverview: the seven holders it saves before the
 * IO call (r, x, y, H, L, M, Q), the delivered result X and the label Y. m stores the resumed
 * value, sets the top bit of the label, and calls loadOverview again with null arguments and this
 * object.
 */
public final class g6_2 extends c_2 {
    public E0.f0_2 r;
    public E0.f0_2 x;
    public E0.f0_2 y;
    public E0.f0_2 H;
    public E0.f0_2 L;
    public E0.f0_2 M;
    public E0.f0_2 Q;
    public Object X;
    public int Y;

    public g6_2(U5.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object result) {
        this.X = result;
        this.Y |= Integer.MIN_VALUE;
        return C.AppHelpers.loadOverview(null, null, null, null, null, null, null, null, this);
    }
}
