/*
 * Renders one of three composable bodies, chosen by kind. Kind 1 draws a button whose enabled flag
 * and click action come from a holder and two state objects. Kind 0 draws a text label that gains
 * a check mark when a state's value matches a given string. Any other kind previews a message
 * attachment held in a JSONObject. Every branch reads the same three fields but casts context and
 * value to different types, so the constructor used must match the kind, and every branch returns
 * the shared unit value Q5.r_2.a.
 */
package app.screens;

import app.camera.FileIcons;
import app.json.MessageInputContent;
import app.messenger.MessengerClient;
import app.util.AppHelpers;
import org.json.JSONObject;

public final class AttachmentContent2 implements e6.e_2 {
    public final int kind;
    /**
     * Holds the B0.H1_2 holder for kind 1, the compared string for kind 0 and the MessengerClient
     * for any other kind; each branch of h casts it to its own type.
     */
    public final Object context;
    public final E0.f0_2 key;
    /**
     * Holds the second state for kind 1, the label text for kind 0 and the attachment JSONObject
     * for any other kind.
     */
    public final Object value;

    /**
     * Fixes kind to 1, so this constructor only feeds the button branch.
     */
    public AttachmentContent2(B0.H1_2 holder, E0.f0_2 key, E0.f0_2 value) {
        this.kind = 1;
        this.context = holder;
        this.key = key;
        this.value = value;
    }

    /**
     * The argument order differs from the field order: left becomes context, right becomes value
     * and the key state comes third.
     */
    public AttachmentContent2(Object left, Object right, E0.f0_2 key, int kind) {
        this.kind = kind;
        this.context = left;
        this.value = right;
        this.key = key;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Q0.n_2 modifierCompanion = Q0.n_2.a;
        Q5.r_2 unit = Q5.r_2.a;
        Object context = this.context;
        Object value = this.value;
        E0.f0_2 key = this.key;
        switch (this.kind) {
            case 1: {
                E0.p_2 composer = (E0.p_2) composerObj;
                // When the low two bits of the changed flags equal 2 and composer.D() holds, only
                // composer.Q() runs and nothing new is emitted; every kind uses the same guard.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    B0.H1_2 holder = (B0.H1_2) context;
                    // The button is enabled exactly when holder.b() returns a non-null value.
                    boolean enabled = holder.b() != null;
                    composer.W(-182090448);
                    boolean changed = composer.g(key) | composer.g(holder);
                    E0.f0_2 valueState = (E0.f0_2) value;
                    boolean changedAny = changed | composer.g(valueState);
                    Object action = composer.M();
                    // The click action is rebuilt only when one of the composer.g checks reports a
                    // change or composer.M() returns the E0.l_2.a marker. Otherwise the instance
                    // stored by g0 on an earlier pass is reused, so onClick keeps the same
                    // identity.
                    if (changedAny || action == E0.l_2.a) {
                        action = new AcceptInviteAction((Object) holder, key, (Object) valueState, 1);
                        composer.g0(action);
                    }
                    e6.a_2 onClick = (e6.a_2) action;
                    // Closes the pairing opened by composer.W above; each W call in this class is
                    // matched by a q(false) on the same branch.
                    composer.q(false);
                    B0.v4_2.l(onClick, null, enabled, null, null, null, null, null, null, ComposeKeys.proceedButton, composer, 805306368, 506);
                }
                return unit;
            }
            case 0: {
                E0.p_2 composer = (E0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The prefix is added when f6.j_2.a matches the key state's current value
                    // against context. For example, with context "forest" and the state holding
                    // "forest", the label "Лес" becomes "✓  Лес"; any other stored value leaves it
                    // as "Лес".
                    B0.F5_2.b((f6.j_2.a((String) key.getValue(), (String) context) ? "✓  " : "") + (String) value,
                            androidx.compose.foundation.layout.a_2.j(modifierCompanion, 8), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return unit;
            }
            default: {
                E0.p_2 composer = (E0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Only the exact type "image" takes the photo path; "video", "audio" and every
                    // other value take the icon row below.
                    boolean isImage = f6.j_2.a((String) key.getValue(), "image");
                    JSONObject attachment = (JSONObject) value;
                    if (isImage) {
                        composer.W(-769787809);
                        // The url string read from the attachment is passed through
                        // client.resolveUrl before it reaches PhotoView, and the preview fills the
                        // width at a height of 110.
                        String url = MessageInputContent.optStringOrEmpty("url", attachment);
                        MessengerClient client = (MessengerClient) context;
                        AppHelpers.RemoteImage(client, client.resolveUrl(url),
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), 110), null, null, false, false, null, false, composer, 384, 504);
                        composer.q(false);
                    } else {
                        composer.W(-769783450);
                        Q0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                        // The row puts 8 units between its children, and the whole row is padded
                        // by 16.
                        l0.v_2 measurePolicy = l0.u_2.a(l0.k_2.g(8), Q0.b_2.Z, composer, 6);
                        int compositeKeyHash = composer.P;
                        E0.q0_2 localMap = composer.n();
                        Q0.q_2 materialized = Q0.a_2.d(composer, modifier);
                        // The steps from here through the E0.d_2.Z calls must keep this order:
                        // start the node, create it on the first pass (composer.O) or reuse it
                        // otherwise, then set the measure policy, local map, key hash and
                        // modifier. The two composer.q calls after the file name close the node
                        // and then the group.
                        p1.k_2.V.getClass();
                        p1.i nodeConstructor = p1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, p1.j_2.f, measurePolicy);
                        E0.d_2.Z(composer, p1.j_2.e, localMap);
                        p1.h_2 setCompositeKeyHash = p1.j_2.g;
                        if (composer.O || !f6.j_2.a(composer.M(), compositeKeyHash)) {
                            A.k_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        E0.d_2.Z(composer, p1.j_2.d, materialized);
                        d1.f_2 icon;
                        if (f6.j_2.a((String) key.getValue(), "video")) {
                            icon = z0.g_2.b;
                            // z0.g_2.b is a static field shared with any other reader, so the
                            // build below runs only while that field is null and is skipped once
                            // it has been stored.
                            if (icon == null) {
                                // Builds and caches the play-circle vector icon on first use.
                                d1.e_2 imageVectorBuilder = new d1.e_2("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int vectorDefault = d1.G_2.a;
                                X0.X_2 fill = new X0.X_2(X0.u_2.b);
                                E0.X0_2 pathBuilder = f0.q0_2.c(12.0F, 2.0F);
                                pathBuilder.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                pathBuilder.w(4.48F, 10.0F, 10.0F, 10.0F);
                                pathBuilder.w(10.0F, -4.48F, 10.0F, -10.0F);
                                pathBuilder.v(17.52F, 2.0F, 12.0F, 2.0F);
                                pathBuilder.i();
                                pathBuilder.u(9.5F, 16.5F);
                                pathBuilder.A(-9.0F);
                                pathBuilder.t(7.0F, 4.5F);
                                pathBuilder.s(9.5F, 16.5F);
                                pathBuilder.i();
                                d1.e_2.a(imageVectorBuilder, pathBuilder.d, 0, fill);
                                icon = imageVectorBuilder.b();
                                z0.g_2.b = icon;
                            }
                        } else if (f6.j_2.a((String) key.getValue(), "audio")) {
                            // Audio and all other types reuse icons supplied elsewhere; only the
                            // video icon is built in this class.
                            icon = h6.a_2.Y();
                        } else {
                            icon = FileIcons.getFileIcon();
                        }
                        B0.q2_2.b(icon, null, null, 0L, composer, 48, 12);
                        String fileName = MessageInputContent.optStringOrEmpty("filename", attachment);
                        // When n6.j_2.D0 accepts the file name, the fixed label "Медиа" is shown
                        // in its place.
                        B0.F5_2.b(n6.j_2.D0(fileName) ? "Медиа" : fileName, null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 3072, 122878);
                        // Closes the row node started at composer.a0 above, then the group opened
                        // by composer.W(-769783450).
                        composer.q(true);
                        composer.q(false);
                    }
                }
                return unit;
            }
        }
    }
}
