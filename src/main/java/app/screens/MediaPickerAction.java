package app.screens;

import app.routes.ChatRoutes;

public final class MediaPickerAction implements e6.a_2 {
    public final int kind;
    public final Object target;

    public MediaPickerAction(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // A one-element array holding the wildcard type.
                final String[] arr = new String[]{"*/*"};
                ((c.i) this.target).K(arr);
                return Q5.r_2.a;
            }
            default:
                ChatRoutes.increment((E0.j0_2) this.target, 1);
                return Q5.r_2.a;
        }
    }
}
