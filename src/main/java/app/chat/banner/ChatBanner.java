/*
 * Two composables for the chat banner area. ForestBanner picks a poster asset and keeps a state
 * holder for the decoded image. It starts ContentLoader keyed on context and path, paints a
 * background whose colour depends on reduceMotionLocal, and hosts PosterBoxContent to draw the
 * image once the state is filled. AnimatedFade draws only when b is true: it reads the system
 * animator scale once and hands a shared float state to a Call block and a CanvasDrawLambda. Both
 * composables register a restart lambda so the composer can call them again with the same
 * arguments.
 */
package app.chat.banner;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;
import android.provider.Settings;

import app.call.DefaultValueProvider;

import E0.Z0_2;
import E0.Z_2;
import E0.f0_2;
import E0.i0_2;
import E0.l_2;
import E0.p_2;
import E0.q0_2;
import E0.v0_2;

import Q0.n_2;
import Q0.q_2;

import X0.P_2;

import n1.J_2;

import p1.k_2;

public abstract class ChatBanner {
    public static final Z0_2 placeholderLocal;
    /**
     * Read as a Boolean by both composables; it picks the background colour and is passed into the
     * draw and poster lambdas.
     */
    public static final Z0_2 reduceMotionLocal;

    /**
     * changedFlags packs one slot per parameter: b in 0x6, b2 in 0x30 and b3 in 0x180. A slot left
     * at zero is filled by comparing with h; for example, b2 sets 32 if it differs and 16 if not.
     */
    public static final void AnimatedFade(final boolean b, final boolean b2, final boolean b3, final p_2 startRestartGroup, final int changedFlags) {
        startRestartGroup.Y(1915780157);
        int dirty;
        if ((changedFlags & 0x6) == 0x0) {
            dirty = (startRestartGroup.h(b) ? 4 : 2);
            dirty |= changedFlags;
        }
        else {
            dirty = changedFlags;
        }
        int dirtyWithSecond = dirty;
        if ((changedFlags & 0x30) == 0x0) {
            dirtyWithSecond = (dirty |= (startRestartGroup.h(b2) ? 32 : 16));
        }
        int dirtyFlags;
        if (((dirtyFlags = dirtyWithSecond) & 0x180) == 0x0) {
            dirtyFlags = (dirtyWithSecond | (startRestartGroup.h(b3) ? 256 : 128));
        }
        // 0x92 means all three slots read unchanged and bit 0 is clear. Only then, and only if D()
        // agrees, is the body skipped via Q().
        if ((dirtyFlags & 0x93) == 0x92 && startRestartGroup.D()) {
            startRestartGroup.Q();
        }
        else {
            // With b false nothing is drawn: the group is ended here, and the restart lambda gets
            // variant 0 instead of the variant 1 set at the end.
            if (!b) {
                final v0_2 endRestartGroup = startRestartGroup.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ThemeComposableLambda(b, b2, b3, changedFlags, 0);
                }
                return;
            }
            final boolean reduceMotion = (Boolean) startRestartGroup.l(ChatBanner.reduceMotionLocal);
            final Context context = (Context) startRestartGroup.l(AndroidCompositionLocals_androidKt.b);
            startRestartGroup.W(702241359);
            // Animations count as disabled when the system animator scale is zero
            Object empty = startRestartGroup.M();
            if (empty == l_2.a) {
                // Example: a scale of 0.0 gives true, and an unset setting falls back to 1.0 and
                // gives false. The value is stored only on first composition, so later changes to
                // the setting are not seen.
                empty = (Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f);
                startRestartGroup.g0(empty);
            }
            final Boolean animationsOff = (Boolean) empty;
            final boolean animationsDisabled = animationsOff;
            startRestartGroup.q(false);
            startRestartGroup.W(702245898);
            Object mutableFloatState = startRestartGroup.M();
            if (mutableFloatState == l_2.a) {
                // Starts at 0.0, and the same object is passed to both Call and CanvasDrawLambda,
                // so they share one value.
                mutableFloatState = E0.d_2.N(0.0f);
                startRestartGroup.g0(mutableFloatState);
            }
            final i0_2 floatState = (i0_2) mutableFloatState;
            startRestartGroup.q(false);
            startRestartGroup.W(702248371);
            Object rememberedValue = startRestartGroup.M();
            // A new Call is built when the b2 or b3 slot reads changed (0x20 or 0x100);
            // animationsDisabled is not part of this check.
            if (((((dirtyFlags & 0x70) == 0x20) ? 1 : 0) | (((dirtyFlags & 0x380) == 0x100) ? 1 : 0)) != 0x0 || rememberedValue == l_2.a) {
                rememberedValue = new Call(b2, b3, animationsDisabled, floatState, null);
                startRestartGroup.g0(rememberedValue);
            }
            startRestartGroup.q(false);
            E0.d_2.h(b2, b3, animationsOff, (e6.e_2) rememberedValue, startRestartGroup);
            final q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0f);
            startRestartGroup.W(702252301);
            // The draw lambda is rebuilt when b2's slot reads changed or when h reports that
            // reduceMotion differs.
            final boolean drawChanged = ((dirtyFlags & 0x70) == 0x20) | startRestartGroup.h(reduceMotion);
            Object rememberedValue2 = startRestartGroup.M();
            if (drawChanged || rememberedValue2 == l_2.a) {
                rememberedValue2 = new CanvasDrawLambda(b2, animationsDisabled, reduceMotion, floatState);
                startRestartGroup.g0(rememberedValue2);
            }
            startRestartGroup.q(false);
            O3.f_2.a(fillMaxSize, (e6.c_2) rememberedValue2, startRestartGroup, 6);
        }
        final v0_2 endRestartGroup2 = startRestartGroup.v();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ThemeComposableLambda(b, b2, b3, changedFlags, 1);
        }
    }

    /**
     * forestImage is a bit set of omitted parameters. With 0x2 set, b is treated as absent, its
     * slot is forced to 0x30 and b2 becomes false.
     */
    public static final void ForestBanner(final q_2 background, final boolean b, final p_2 startRestartGroup, final int changedFlags, final int forestImage) {
        startRestartGroup.Y(538170362);
        int dirty;
        if ((changedFlags & 0x6) == 0x0) {
            final int modifierBits = (startRestartGroup.g(background) ? 4 : 2);
            dirty = (changedFlags | modifierBits);
        }
        else {
            dirty = changedFlags;
        }
        int dirtyFlags = dirty;
        if ((forestImage & 0x2) != 0x0) {
            dirtyFlags = (dirty | 0x30);
        }
        else if ((changedFlags & 0x30) == 0x0) {
            dirtyFlags = (dirty | (startRestartGroup.h(b) ? 32 : 16));
        }
        boolean b2 = b;
        if ((dirtyFlags & 0x13) == 0x12 && startRestartGroup.D()) {
            startRestartGroup.Q();
        }
        else {
            if ((forestImage & 0x2) != 0x0) {
                b2 = false;
            }
            final Context context = (Context) startRestartGroup.l(AndroidCompositionLocals_androidKt.b);
            final boolean reduceMotion = (Boolean) startRestartGroup.l(ChatBanner.reduceMotionLocal);
            String assetPath;
            // b2 true selects the forest asset and false the friends image; the same b2 later
            // becomes PosterBoxContent's compact flag.
            if (b2) {
                assetPath = "winter/chat-forest-r197.webp";
            }
            else {
                assetPath = "winter/winter-friends.png";
            }
            startRestartGroup.W(827256943);
            final boolean assetChanged = startRestartGroup.g(context) | startRestartGroup.g(assetPath);
            Object empty = startRestartGroup.M();
            // The image state is recreated, starting at null, whenever the context or asset path
            // differs, so switching paths drops the old bitmap.
            if (assetChanged || empty == l_2.a) {
                empty = E0.d_2.R(null, Z_2.y);
                startRestartGroup.g0(empty);
            }
            final f0_2 mutableState = (f0_2) empty;
            startRestartGroup.q(false);
            startRestartGroup.W(827260437);
            // The loader is rebuilt when the state object, context or path changes. It is then
            // passed to E0.d_2.g with context and path as keys.
            final boolean changed = startRestartGroup.g(mutableState) | startRestartGroup.i(context) | startRestartGroup.g(assetPath);
            Object loader = startRestartGroup.M();
            if (changed || loader == l_2.a) {
                loader = new ContentLoader(mutableState, null, context, assetPath);
                startRestartGroup.g0(loader);
            }
            final e6.e_2 suspendLambda2 = (e6.e_2) loader;
            startRestartGroup.q(false);
            E0.d_2.g(context, assetPath, suspendLambda2, startRestartGroup);
            final q_2 backgroundModifier = androidx.compose.foundation.a_2.b(background, P_2.d(reduceMotion ? 4293784826L : 4278721330L), P_2.a);
            // Emit the box layout node that hosts the poster image
            final J_2 measurePolicy = l0.p_2.e(Q0.b_2.a, false);
            final int compositeKeyHash = startRestartGroup.P;
            final q0_2 localMap = startRestartGroup.n();
            final q_2 materialized = Q0.a_2.d(startRestartGroup, backgroundModifier);
            k_2.V.getClass();
            final p1.i constructor = p1.j_2.b;
            startRestartGroup.a0();
            // When the composer is inserting (O), a new node is built from the constructor.
            // Otherwise the existing node is reused, and its measure policy, locals and modifier
            // are set below.
            if (startRestartGroup.O) {
                startRestartGroup.m(constructor);
            }
            else {
                startRestartGroup.j0();
            }
            E0.d_2.Z(startRestartGroup, p1.j_2.f, measurePolicy);
            E0.d_2.Z(startRestartGroup, p1.j_2.e, localMap);
            final p1.h_2 setCompositeKeyHash = p1.j_2.g;
            if (startRestartGroup.O || !f6.j_2.a(startRestartGroup.M(), compositeKeyHash)) {
                A.k_2.x(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            E0.d_2.Z(startRestartGroup, p1.j_2.d, materialized);
            // PosterBoxContent gets b2 as compact and reduceMotion as dimmed, so with reduceMotion
            // true the image is drawn with factor 0.3 whatever b2 is.
            l0.d_2.a(androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0f), null, false, M0.g_2.b(-1260309802, new PosterBoxContent(mutableState, b2, reduceMotion), startRestartGroup), startRestartGroup, 3078, 6);
            startRestartGroup.q(true);
        }
        final v0_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            // The restart lambda carries b2, not b; when b was absent, b2 is already false, which
            // matches what this call used.
            endRestartGroup.d = new BannerUpdateScope(background, b2, changedFlags, forestImage);
        }
    }

    static {
        placeholderLocal = new Z0_2(new DefaultValueProvider(11));
        reduceMotionLocal = new Z0_2(new DefaultValueProvider(11));
    }
}
