/*
 * Draws one of four call controls, chosen by the variant fixed at construction, from the state
 * held in a CallViewModel. Variants 0 to 2 pick an icon and one of two labels from the view
 * model's micMuted, speakerOn or cameraOff flags and pass both to q2_2.b. Any other variant passes
 * a dismissError reference, kept in the composer between calls, to v4_2.l. Each vector icon is
 * built on first use and stored in a static field, so later calls reuse the same object. Every
 * branch returns Q5.r_2.a.
 */
package app.call;

import B0.q2_2;
import B0.v4_2;

import E0.X0_2;

import X0.X_2;

/**
 * Holds one view model and a variant number, and serves all four controls through one class, so
 * each instance draws only the control its variant selects.
 */
public final class CallControlsFunction implements e6.e_2 {
    // selects which control this lambda draws
    public final int variant;
    /**
     * Supplies the micMuted, speakerOn and cameraOff values read on every call, and is the
     * receiver of the dismissError reference built in the default branch.
     */
    public final CallViewModel viewModel;

    /**
     * Neither argument is checked, and the variant is not range-checked: any value other than 0, 1
     * or 2 falls through to the error-dismiss branch.
     */
    public CallControlsFunction(CallViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        CallViewModel viewModel = this.viewModel;
        Q5.r_2 unit = Q5.r_2.a;
        switch (this.variant) {
            case 0:
                {
                    E0.p_2 composer = (E0.p_2) composerArg;
                    // When the low two bits of the changed flags equal 2 and composer.D() is true,
                    // only composer.Q() runs and nothing is drawn; with flags 6, for example, 6 &
                    // 3 = 2, so the draw is skipped if D() agrees.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        d1.f_2 icon;
                        // The getValue() result is unboxed to boolean, so a null value in micMuted
                        // throws NullPointerException here.
                        if ((Boolean) viewModel.getMicMuted().getValue()) {
                            // The cached icon is read from a static field and rebuilt only while
                            // that field is null, so the path below is built once per process;
                            // later calls, from any instance, get the stored object.
                            icon = h1.c_2.j;
                            if (icon == null) {
                                // The builder takes the icon name and a 24 by 24 size and
                                // viewport, which the path coordinates below, from 0 to 24, are
                                // written against.
                                d1.e_2 builder = new d1.e_2("Filled.MicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = d1.G_2.a;
                                X_2 fill = new X_2(X0.u_2.b);
                                X0_2 path = new X0_2(3);
                                path.u(19.0F, 11.0F);
                                path.q(-1.7F);
                                path.l(0.0F, 0.74F, -0.16F, 1.43F, -0.43F, 2.05F);
                                path.t(1.23F, 1.23F);
                                path.l(0.56F, -0.98F, 0.9F, -2.09F, 0.9F, -3.28F);
                                path.i();
                                path.u(14.98F, 11.17F);
                                path.l(0.0F, -0.06F, 0.02F, -0.11F, 0.02F, -0.17F);
                                path.s(15.0F, 5.0F);
                                path.l(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.v(9.0F, 3.34F, 9.0F, 5.0F);
                                path.A(0.18F);
                                path.t(5.98F, 5.99F);
                                path.i();
                                path.u(4.27F, 3.0F);
                                path.s(3.0F, 4.27F);
                                path.t(6.01F, 6.01F);
                                path.s(9.01F, 11.0F);
                                path.l(0.0F, 1.66F, 1.33F, 3.0F, 2.99F, 3.0F);
                                path.l(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                                path.t(1.66F, 1.66F);
                                path.l(-0.71F, 0.33F, -1.5F, 0.52F, -2.31F, 0.52F);
                                path.l(-2.76F, 0.0F, -5.3F, -2.1F, -5.3F, -5.1F);
                                path.s(5.0F, 11.0F);
                                path.l(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                                path.s(11.0F, 21.0F);
                                path.q(2.0F);
                                path.A(-3.28F);
                                path.l(0.91F, -0.13F, 1.77F, -0.45F, 2.54F, -0.9F);
                                path.s(19.73F, 21.0F);
                                path.s(21.0F, 19.73F);
                                path.s(4.27F, 3.0F);
                                path.i();
                                // The finished path data goes into the builder with the solid fill
                                // made above, and must be added before builder.b() turns it into
                                // the icon.
                                d1.e_2.a(builder, path.d, 0, fill);
                                icon = builder.b();
                                // Storing the result is what makes the null check above succeed
                                // only once, so this assignment must stay after b().
                                h1.c_2.j = icon;
                            }
                        } else {
                            // The unmuted icon comes from e7.b_2.A() and is not cached in this
                            // method.
                            icon = e7.b_2.A();
                        }
                        // micMuted is read a second time to choose the label, so the icon and the
                        // label can disagree if the value changes between the two reads.
                        q2_2.b(icon,
                                ((Boolean) viewModel.getMicMuted().getValue()).booleanValue()
                                ? "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043c\u0438\u043a\u0440\u043e\u0444\u043e\u043d"
                                : "\u0412\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043c\u0438\u043a\u0440\u043e\u0444\u043e\u043d",
                                null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    E0.p_2 composer = (E0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The same icon is used whatever speakerOn holds. Only the label below
                        // switches, so the built path is cached in z0.k_2.a and drawn for both
                        // states.
                        d1.f_2 icon = z0.k_2.a;
                        if (icon == null) {
                            d1.e_2 builder = new d1.e_2("Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = d1.G_2.a;
                            X_2 fill = new X_2(X0.u_2.b);
                            X0_2 path = new X0_2(3);
                            path.u(3.0F, 9.0F);
                            path.A(6.0F);
                            path.q(4.0F);
                            path.t(5.0F, 5.0F);
                            path.s(12.0F, 4.0F);
                            path.s(7.0F, 9.0F);
                            path.s(3.0F, 9.0F);
                            path.i();
                            path.u(16.5F, 12.0F);
                            path.l(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.A(8.05F);
                            path.l(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                            path.i();
                            path.u(14.0F, 3.23F);
                            path.A(2.06F);
                            path.l(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                            path.w(-2.11F, 5.85F, -5.0F, 6.71F);
                            path.A(2.06F);
                            path.l(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                            path.w(-2.99F, -7.86F, -7.0F, -8.77F);
                            path.i();
                            d1.e_2.a(builder, path.d, 0, fill);
                            icon = builder.b();
                            z0.k_2.a = icon;
                        }
                        // speakerOn decides only which of the two labels is passed; true picks the
                        // first label and false the second.
                        q2_2.b(icon,
                                ((Boolean) viewModel.getSpeakerOn().getValue()).booleanValue()
                                ? "\u0412\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0434\u0438\u043d\u0430\u043c\u0438\u043a"
                                : "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0434\u0438\u043d\u0430\u043c\u0438\u043a",
                                null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    E0.p_2 composer = (E0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        d1.f_2 icon;
                        // As with the microphone, a true cameraOff chooses the cached, built-once
                        // icon, and false takes the icon from z0.i.b().
                        if ((Boolean) viewModel.getCameraOff().getValue()) {
                            icon = z0.j_2.a;
                            if (icon == null) {
                                d1.e_2 builder = new d1.e_2("Filled.VideocamOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = d1.G_2.a;
                                X_2 fill = new X_2(X0.u_2.b);
                                X0_2 path = new X0_2(3);
                                path.u(21.0F, 6.5F);
                                path.t(-4.0F, 4.0F);
                                path.z(7.0F);
                                path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.p(9.82F);
                                path.s(21.0F, 17.18F);
                                path.z(6.5F);
                                path.i();
                                path.u(3.27F, 2.0F);
                                path.s(2.0F, 3.27F);
                                path.s(4.73F, 6.0F);
                                path.p(4.0F);
                                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.A(10.0F);
                                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.q(12.0F);
                                path.l(0.21F, 0.0F, 0.39F, -0.08F, 0.54F, -0.18F);
                                path.s(19.73F, 21.0F);
                                path.s(21.0F, 19.73F);
                                path.s(3.27F, 2.0F);
                                path.i();
                                d1.e_2.a(builder, path.d, 0, fill);
                                icon = builder.b();
                                // Caching in z0.j_2.a keeps this path from being rebuilt on later
                                // calls in which the camera is off.
                                z0.j_2.a = icon;
                            }
                        } else {
                            icon = z0.i.b();
                        }
                        // cameraOff is read again here, so the label follows the value at this
                        // moment, not the one that picked the icon.
                        q2_2.b(icon,
                                ((Boolean) viewModel.getCameraOff().getValue()).booleanValue()
                                ? "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043a\u0430\u043c\u0435\u0440\u0443"
                                : "\u0412\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043a\u0430\u043c\u0435\u0440\u0443",
                                null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            default:
                {
                    E0.p_2 composer = (E0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The group key passed to W must be balanced by the composer.q(false) call
                        // below; both run only on the drawing path.
                        composer.W(-73512105);
                        CallViewModel receiver = this.viewModel;
                        // composer.i(receiver) is true when the receiver differs from the one seen
                        // before, which forces a new reference even if one is already stored.
                        boolean changed = composer.i(receiver);
                        Object remembered = composer.M();
                        // remember the dismissError reference across recompositions
                        if (changed || remembered == E0.l_2.a) {
                            // The reference is built from the receiver, the CallViewModel class,
                            // the method name dismissError and its descriptor, so invoking it
                            // reaches that method on this view model.
                            CallAction reference = new CallAction(0, receiver, CallViewModel.class, "dismissError", "dismissError()V", 0, 5);
                            // Storing through g0 means the next call's M() returns this same
                            // object, so the reference stays stable until the view model changes.
                            composer.g0(reference);
                            remembered = reference;
                        }
                        f6.h_2 dismiss = (f6.h_2) remembered;
                        composer.q(false);
                        // The stored reference is passed as an e6.a_2 together with
                        // CallButtons.OK_BUTTON_CONTENT; the cast fails if the stored value is not
                        // one.
                        v4_2.l((e6.a_2) dismiss, null, false, null, null, null, null, null, null, CallButtons.OK_BUTTON_CONTENT, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
