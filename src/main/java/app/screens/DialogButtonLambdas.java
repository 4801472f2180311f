/*
 * Supplies thirty shared callback objects, each drawing one fixed piece of content: a label, and
 * in two cases an icon as well, for a button, list item or card. All drawing goes through the
 * single method g, which takes a scope object, a composer and an int of flags. The int field index
 * is fixed at construction and picks which branch of g runs, so each static instance always draws
 * the same content. Every branch casts its three arguments and passes the first to f6.j_2.e with a
 * scope name string. It then either calls composer.Q() alone or emits its content, and always
 * returns Q5.r_2.a. Index 25 is handed to fingerprintContent, which builds an icon once, keeps it
 * in the static field h6.a_2.h and reuses it on later calls.
 */
package app.screens;

/**
 * The static fields give one ready instance per index from 0 to 29, and callers share these
 * instances because the only state is the final index. The class is final and implements e6.f_2,
 * whose g method is the only entry point. fingerprintContent is a private helper reached only from
 * g.
 */
public final class DialogButtonLambdas
implements e6.f_2 {

    /**
     * The number passed to each constructor is the case label this instance runs in g. Indexes 1
     * to 28 have their own case block, index 0 runs the code after the switch, and 29 has no case
     * and falls to default.
     */
    public static final DialogButtonLambdas closeButton = new DialogButtonLambdas(0);
    public static final DialogButtonLambdas clearArchiveButton = new DialogButtonLambdas(1);
    public static final DialogButtonLambdas sosButton = new DialogButtonLambdas(2);
    public static final DialogButtonLambdas repeatCallButton = new DialogButtonLambdas(3);
    public static final DialogButtonLambdas reloginButton = new DialogButtonLambdas(4);
    public static final DialogButtonLambdas clearButton = new DialogButtonLambdas(5);
    public static final DialogButtonLambdas managePermissionsButton = new DialogButtonLambdas(6);
    public static final DialogButtonLambdas updatePermissionsButton = new DialogButtonLambdas(7);
    public static final DialogButtonLambdas openContactsButton = new DialogButtonLambdas(8);
    /**
     * Indexes 9, 10, 12, 13 and 14 cast their first argument to
     * androidx.compose.foundation.lazy.a_2 and check it against "$this$item". These instances only
     * fit call sites that pass that scope type; any other type throws ClassCastException before
     * anything is drawn.
     */
    public static final DialogButtonLambdas nothingFoundItem = new DialogButtonLambdas(9);
    public static final DialogButtonLambdas ringtoneItem = new DialogButtonLambdas(10);
    public static final DialogButtonLambdas cancelButton = new DialogButtonLambdas(11);
    public static final DialogButtonLambdas newCallItem = new DialogButtonLambdas(12);
    public static final DialogButtonLambdas callHistoryItem = new DialogButtonLambdas(13);
    public static final DialogButtonLambdas emptyCallHistoryItem = new DialogButtonLambdas(14);
    public static final DialogButtonLambdas addQrCodeButton = new DialogButtonLambdas(15);
    public static final DialogButtonLambdas retryButton = new DialogButtonLambdas(16);
    public static final DialogButtonLambdas vectorThreeDButton = new DialogButtonLambdas(17);
    public static final DialogButtonLambdas open2dButton = new DialogButtonLambdas(18);
    public static final DialogButtonLambdas osmButton = new DialogButtonLambdas(19);
    public static final DialogButtonLambdas openVpnSettingsButton = new DialogButtonLambdas(20);
    public static final DialogButtonLambdas verifyConnectionButton = new DialogButtonLambdas(21);
    public static final DialogButtonLambdas copyDiagnosticsButton = new DialogButtonLambdas(22);
    /**
     * Index 23 is the only branch that casts its first argument to l0.w_2 instead of l0.Z_2, and
     * it checks the scope name "$this$SettingsCard".
     */
    public static final DialogButtonLambdas settingsCardItem = new DialogButtonLambdas(23);
    public static final DialogButtonLambdas loginAgainPasswordButton = new DialogButtonLambdas(24);
    /**
     * Index 25 is the only instance whose content includes the cached icon built in
     * fingerprintContent.
     */
    public static final DialogButtonLambdas fingerprintButton = new DialogButtonLambdas(25);
    public static final DialogButtonLambdas savePinButton = new DialogButtonLambdas(26);
    public static final DialogButtonLambdas disableLockButton = new DialogButtonLambdas(27);
    public static final DialogButtonLambdas repeatButton = new DialogButtonLambdas(28);
    /**
     * Index 29 has no case label of its own and is served by the default branch of g.
     */
    public static final DialogButtonLambdas resendButton = new DialogButtonLambdas(29);
    /**
     * Read only by the switch in g. It selects behaviour, not a position in a list: any value
     * outside 0 to 28 leads to the default branch.
     */
    public final int index;

    /**
     * Stores the branch selector and nothing else, with no range check. A value such as 42 is
     * accepted and later draws the same content as index 29.
     */
    public DialogButtonLambdas(int index) {
        this.index = index;
    }

    /**
     * Handles index 25 for g with the same argument contract as the other branches: the first
     * argument is cast to l0.Z_2, the second to E0.p_2, and the third must be a Number read as
     * flags. When it draws, it emits the icon, then l0.d_2.b with a value made from Q0.n_2.a and
     * 8, then a literal label, in that order.
     */
    private final Object fingerprintContent(Object object, Object object2, Object object3) {
        l0.Z_2 buttonScope = (l0.Z_2)object;
        E0.p_2 composer = (E0.p_2)object2;
        // Any Number subclass is accepted, not only Integer. A third argument that is not a Number
        // throws ClassCastException here, before the cache is touched.
        int flags = ((Number)object3).intValue();
        // Checks the scope against "$this$TextButton", so index 25 expects the same l0.Z_2 scope
        // as the other TextButton branches.
        f6.j_2.e(buttonScope, "$this$TextButton");
        // Keeps bits 0x01 and 0x10 of flags and requires exactly 0x10. Flags 16 gives 16 and may
        // skip; flags 17 gives 17 and always draws; flags 18 (0x12) also gives 16 because bit 0x02
        // is masked out. Skipping further needs composer.D() to return true, and if either test
        // fails the content is drawn.
        if ((flags & 0x11) == 16 && composer.D()) {
            // In the skip case composer.Q() is the only call made, so the cached icon is neither
            // read nor built, and Q5.r_2.a is still returned.
            composer.Q();
        } else {
            // The fingerprint icon is built once and cached.
            d1.f_2 fingerprintIcon = h6.a_2.h;
            // A null field means no earlier call has reached this point, so the first drawing call
            // builds the icon and later calls go straight to the draw. The local variable, not a
            // re-read of the field, is what gets drawn below.
            if (fingerprintIcon == null) {
                // The name string, four 24.0F values, 0L, 0, false and 96 all go to the builder
                // constructor. Every absolute pair given to the path below, such as 17.81, 4.47
                // and 14.91, 22.0, lies between 0 and 24.
                d1.e_2 builder = new d1.e_2("Filled.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = d1.G_2.a;
                // The single fill object is created before the path and handed to d1.e_2.a
                // together with path.d once all path calls have been made.
                X0.X_2 fill = new X0.X_2(X0.u_2.b);
                // f0.q0_2.c supplies the E0.X0_2 object that receives every later call, starting
                // from the pair 17.81, 4.47. All following calls mutate this one object in
                // sequence, so reordering or dropping a call changes what path.d holds.
                E0.X0_2 path = f0.q0_2.c(17.81F, 4.47F);
                path.l(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                path.k(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                path.l(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                path.l(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                path.l(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                path.k(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                path.l(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                path.l(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                path.l(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                // The call sequence falls into five groups. Each group is ended by path.i() and
                // the next is begun by path.u with an absolute pair, here 3.5, 9.72.
                path.i();
                path.u(3.5F, 9.72F);
                path.l(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                path.l(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                path.l(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                path.k(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                path.l(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                path.l(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                path.l(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                path.l(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                path.l(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                path.l(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                path.l(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                path.i();
                path.u(9.75F, 21.79F);
                path.l(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                path.l(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                path.l(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                path.l(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                path.w(5.66F, 2.42F, 5.66F, 5.39F);
                path.l(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                path.w(-0.5F, -0.22F, -0.5F, -0.5F);
                path.l(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                path.l(-2.57F, 0.0F, -4.66F, 1.97F, -4.66F, 4.39F);
                path.l(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                path.l(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                path.l(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                path.l(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                path.i();
                path.u(16.92F, 19.94F);
                path.l(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                path.l(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                path.l(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.w(0.5F, 0.22F, 0.5F, 0.5F);
                path.l(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                path.l(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                path.l(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                path.l(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                path.l(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                path.l(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                path.i();
                path.u(14.91F, 22.0F);
                path.l(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                path.l(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                path.l(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                path.l(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                path.l(1.7F, 0.0F, 3.08F, 1.32F, 3.08F, 2.94F);
                path.l(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                path.w(2.08F, -0.87F, 2.08F, -1.94F);
                path.l(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                path.l(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                path.l(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                path.l(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                path.l(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                path.l(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                path.l(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                path.l(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                path.l(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                path.l(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                path.l(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                path.w(-3.08F, -1.32F, -3.08F, -2.94F);
                path.l(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                path.w(-2.08F, 0.87F, -2.08F, 1.94F);
                path.l(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                path.l(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                path.l(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                path.l(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                path.i();
                // d1.e_2.a is called once, after the last group, with path.d, the int 0 and the
                // fill. The whole five-group sequence therefore becomes a single entry in the
                // builder.
                d1.e_2.a(builder, path.d, 0, fill);
                // builder.b() yields the d1.f_2 value that is both drawn now and stored for later
                // calls.
                fingerprintIcon = builder.b();
                // The field is written only after builder.b() returns. If building throws, the
                // field stays null and the next drawing call tries again.
                h6.a_2.h = fingerprintIcon;
            }
            // The icon is emitted before the text. The trailing 48 and 12 match the icon call of
            // index 15, so both buttons draw their icons with the same call shape.
            B0.q2_2.b(fingerprintIcon, null, null, 0L, composer, 48, 12);
            l0.d_2.b(composer, androidx.compose.foundation.layout.c_2.s(Q0.n_2.a, 8));
            // The label is passed literally, not through SettingsComposablesKt.translate, and is
            // followed by 6 after composer. Translated labels in g pass 0 in that slot instead.
            B0.F5_2.b("\u041e\u0442\u043f\u0435\u0447\u0430\u0442\u043e\u043a \u0438\u043b\u0438 \u043b\u0438\u0446\u043e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
        }
        // Both the skip path and the drawing path return Q5.r_2.a, so callers get the same value
        // whether or not anything was drawn.
        return Q5.r_2.a;
    }

    /**
     * Dispatches on index. Every branch except 25 repeats the same steps inline: cast, f6.j_2.e
     * with a scope name, the flags test, then draw. The scope names are "$this$TextButton",
     * "$this$OutlinedButton", "$this$Button", "$this$FilledTonalButton", "$this$item" and
     * "$this$SettingsCard", so each call site must pass the scope its instance checks for.
     */
    @Override
    public final Object g(Object object, Object object2, Object object3) {
        // Cases run from 28 down to 1 after the default, and case 0 has an empty body that leaves
        // the switch. Index 0 therefore runs the code placed after the closing brace, not any case
        // block.
        switch (this.index) {
            // Reached by index 29 and by any index outside 0 to 28, including negative ones. For
            // example, index -1 or 100 draws this literal label exactly as resendButton does.
            default: {
                l0.Z_2 buttonScope = (l0.Z_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(buttonScope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // A plain literal label with no color, modifier or style argument. Plain label
                    // calls like this one all end with the mask 0x1FFFE.
                    B0.F5_2.b("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0437\u0430\u043d\u043e\u0432\u043e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.r_2.a;
            }
            // Index 28 draws this escape sequence literally, while indexes 16 and 3 pass the
            // identical sequence through SettingsComposablesKt.translate. Changing that text means
            // editing all three places.
            case 28: {
                l0.Z_2 buttonScope = (l0.Z_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(buttonScope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.r_2.a;
            }
            // The first OutlinedButton-scoped branch. The label goes through
            // SettingsComposablesKt.translate, which also receives the composer, and the call then
            // passes 0 after composer.
            case 27: {
                l0.Z_2 buttonScope = (l0.Z_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(buttonScope, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b(SettingsComposablesKt.translate("\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043a\u0443", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return Q5.r_2.a;
            }
            // The only branch checked against "$this$Button". Apart from that it has the same
            // translated-label shape as index 27.
            case 26: {
                l0.Z_2 buttonScope = (l0.Z_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(buttonScope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b(SettingsComposablesKt.translate("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c PIN", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return Q5.r_2.a;
            }
            // Delegates casting, the flags test and drawing to fingerprintContent, which keeps the
            // icon cache out of the switch. Its return value is passed through unchanged.
            case 25: {
                return this.fingerprintContent(object, object2, object3);
            }
            // Its label starts with the same escape sequence as index 4 and continues with more
            // text, so the two are separate labels despite the shared start.
            case 24: {
                l0.Z_2 buttonScope = (l0.Z_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(buttonScope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b("\u0412\u043e\u0439\u0442\u0438 \u0437\u0430\u043d\u043e\u0432\u043e \u043f\u043e \u043f\u0430\u0440\u043e\u043b\u044e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.r_2.a;
            }
            // Draws two labels one after the other inside the card scope, and only the second is
            // given a style argument. The second call's mask is 0xFFFE where the first's is
            // 0x1FFFE.
            case 23: {
                l0.w_2 cardScope = (l0.w_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(cardScope, "$this$SettingsCard");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b("Xray TUN \u00b7 VLESS \u00b7 \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0420\u043e\u0434\u043d\u044b\u0435", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    // The style is field l of the B0.L5 value returned by composer.l(B0.N5_2.a).
                    // Index 10 reads the same field, so both texts share it.
                    B0.F5_2.b("HEV, sing-box \u0438 WireGuard \u043f\u043e\u043a\u0430 \u043d\u0435 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u044b.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5)composer.l(B0.N5_2.a)).l, composer, 6, 0, 0xFFFE);
                }
                return Q5.r_2.a;
            }
            // Indexes 22, 21 and 20 are the OutlinedButton-scoped literal labels and differ only
            // in the text they pass.
            case 22: {
                l0.Z_2 buttonScope = (l0.Z_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(buttonScope, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b("\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0434\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u043a\u0443", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.r_2.a;
            }
            case 21: {
                l0.Z_2 buttonScope = (l0.Z_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(buttonScope, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b("\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.r_2.a;
            }
            case 20: {
                l0.Z_2 buttonScope = (l0.Z_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(buttonScope, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b("\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 VPN Android", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.r_2.a;
            }
            // Indexes 19 and 17 share the "$this$FilledTonalButton" check and draw literal labels;
            // this one is a short ASCII label. Index 15 uses the same scope but adds an icon.
            case 19: {
                l0.Z_2 buttonScope = (l0.Z_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(buttonScope, "$this$FilledTonalButton");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b("OSM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.r_2.a;
            }
            // The one TextButton-scoped member among indexes 17 to 19, though all three still cast
            // to l0.Z_2.
            case 18: {
                l0.Z_2 buttonScope = (l0.Z_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(buttonScope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b("\u041e\u0442\u043a\u0440\u044b\u0442\u044c 2D", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.r_2.a;
            }
            case 17: {
                l0.Z_2 buttonScope = (l0.Z_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(buttonScope, "$this$FilledTonalButton");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b("\u0412\u0435\u043a\u0442\u043e\u0440 / 3D", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.r_2.a;
            }
            // Translated counterpart of index 28's literal label, so it passes 0 after composer
            // instead of 6.
            case 16: {
                l0.Z_2 buttonScope = (l0.Z_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(buttonScope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b(SettingsComposablesKt.translate("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return Q5.r_2.a;
            }
            // Follows the same icon, l0.d_2.b with 8, label order as fingerprintContent. The
            // difference is that its icon comes from z0.j_2.a() on every drawing call instead of
            // from a static cache.
            case 15: {
                l0.Z_2 buttonScope = (l0.Z_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(buttonScope, "$this$FilledTonalButton");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.q2_2.b(z0.j_2.a(), null, null, 0L, composer, 48, 12);
                    l0.d_2.b(composer, androidx.compose.foundation.layout.c_2.s(Q0.n_2.a, 8));
                    B0.F5_2.b("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u043e QR-\u043a\u043e\u0434\u0443", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.r_2.a;
            }
            // The color is field s of the B0.k0_2 value from composer.l(B0.n0_2.a), the same
            // source index 10 uses. The modifier comes from
            // androidx.compose.foundation.layout.a_2.j with 24. With both set, the call passes
            // 0x36 after composer and the mask 0x1FFF8.
            case 14: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(lazyItemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    long color = ((B0.k0_2)composer.l(B0.n0_2.a)).s;
                    B0.F5_2.b("\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u0437\u0432\u043e\u043d\u043a\u043e\u0432 \u043f\u0443\u0441\u0442\u0430", androidx.compose.foundation.layout.a_2.j(Q0.n_2.a, 24), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x36, 0, 0x1FFF8);
                }
                return Q5.r_2.a;
            }
            // First draws B0.v4_2.h with only default-looking arguments, then a literal label with
            // a 12 modifier and style field h. Index 12 draws a label with that same layout but
            // without the B0.v4_2.h call.
            case 13: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(lazyItemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.v4_2.h(null, 0.0f, 0L, composer, 0, 7);
                    B0.F5_2.b("\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u0437\u0432\u043e\u043d\u043a\u043e\u0432", androidx.compose.foundation.layout.a_2.j(Q0.n_2.a, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5)composer.l(B0.N5_2.a)).h, composer, 0x36, 0, 0xFFFC);
                }
                return Q5.r_2.a;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(lazyItemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b("\u041d\u043e\u0432\u044b\u0439 \u0437\u0432\u043e\u043d\u043e\u043a", androidx.compose.foundation.layout.a_2.j(Q0.n_2.a, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5)composer.l(B0.N5_2.a)).h, composer, 0x36, 0, 0xFFFC);
                }
                return Q5.r_2.a;
            }
            // Translated label in a TextButton scope, in the same shape as indexes 8, 6, 5, 3 and
            // 0.
            case 11: {
                l0.Z_2 buttonScope = (l0.Z_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(buttonScope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b(SettingsComposablesKt.translate("\u041e\u0442\u043c\u0435\u043d\u0430", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return Q5.r_2.a;
            }
            // Both style (field l) and color (field s) are read from the composer before the call,
            // and the literal contains a newline, so one call draws two lines. Its mask 0xFFFA
            // equals 0x1FFFA from index 2 (color) ANDed with 0xFFFE from index 23 (style). Unlike
            // other literal labels, it passes 0 after composer.
            case 10: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(lazyItemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    y1.K_2 typography = ((B0.L5)composer.l(B0.N5_2.a)).l;
                    long color = ((B0.k0_2)composer.l(B0.n0_2.a)).s;
                    B0.F5_2.b("\u0420\u043e\u0434\u043d\u044b\u0435 \u00b7 Native 2.2.2\nNOVA \u00b7 \u041b\u043e\u043a\u0430\u043b\u044c\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 0xFFFA);
                }
                return Q5.r_2.a;
            }
            // The only "$this$item" branch whose text goes through
            // SettingsComposablesKt.translate; the other item branches draw literals.
            case 9: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(lazyItemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b(SettingsComposablesKt.translate("\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return Q5.r_2.a;
            }
            case 8: {
                l0.Z_2 buttonScope = (l0.Z_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(buttonScope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b(SettingsComposablesKt.translate("\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u044b", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return Q5.r_2.a;
            }
            // Literal label, so it passes 6 after composer, while its neighbours 8 and 6 are
            // translated and pass 0.
            case 7: {
                l0.Z_2 buttonScope = (l0.Z_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(buttonScope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b("\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.r_2.a;
            }
            case 6: {
                l0.Z_2 buttonScope = (l0.Z_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(buttonScope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b(SettingsComposablesKt.translate("\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430\u043c\u0438", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return Q5.r_2.a;
            }
            case 5: {
                l0.Z_2 buttonScope = (l0.Z_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(buttonScope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b(SettingsComposablesKt.translate("\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return Q5.r_2.a;
            }
            // Literal label that index 24 extends.
            case 4: {
                l0.Z_2 buttonScope = (l0.Z_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(buttonScope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b("\u0412\u043e\u0439\u0442\u0438 \u0437\u0430\u043d\u043e\u0432\u043e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.r_2.a;
            }
            case 3: {
                l0.Z_2 buttonScope = (l0.Z_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(buttonScope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b(SettingsComposablesKt.translate("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return Q5.r_2.a;
            }
            // Draws a short ASCII label colored with field w of the B0.k0_2 value from
            // composer.l(B0.n0_2.a). Because a color fills the third slot, the mask drops from
            // 0x1FFFE to 0x1FFFA.
            case 2: {
                l0.Z_2 buttonScope = (l0.Z_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(buttonScope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.F5_2.b("SOS", null, ((B0.k0_2)composer.l(B0.n0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                }
                return Q5.r_2.a;
            }
            // Uses the same color field w as index 2, read into a local first, with the same mask
            // 0x1FFFA.
            case 1: {
                l0.Z_2 buttonScope = (l0.Z_2)object;
                E0.p_2 composer = (E0.p_2)object2;
                int flags = ((Number)object3).intValue();
                f6.j_2.e(buttonScope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    long color = ((B0.k0_2)composer.l(B0.n0_2.a)).w;
                    B0.F5_2.b("\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c \u0443 \u043c\u0435\u043d\u044f \u0438 \u0443\u0431\u0440\u0430\u0442\u044c \u0432 \u0430\u0440\u0445\u0438\u0432", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                }
                return Q5.r_2.a;
            }
            // Empty case: control leaves the switch and reaches the code below. That code runs
            // only for index 0, because every other case and the default return before the switch
            // ends.
            case 0: 
        }
        // Body for index 0: TextButton scope and a translated label, with the same casts and flags
        // test as the branches above.
        l0.Z_2 buttonScope = (l0.Z_2)object;
        E0.p_2 composer = (E0.p_2)object2;
        int flags = ((Number)object3).intValue();
        f6.j_2.e(buttonScope, "$this$TextButton");
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Translated label, so 0 follows composer, matching indexes 27, 26, 16, 11, 9, 8, 6, 5
            // and 3.
            B0.F5_2.b(SettingsComposablesKt.translate("\u0417\u0430\u043a\u0440\u044b\u0442\u044c", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        }
        // Same return value as every other branch, whether or not anything was drawn.
        return Q5.r_2.a;
    }
}
