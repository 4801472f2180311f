/*
 * Builds the app's theme from a theme key and an accent key, then renders content inside it.
 * AppTheme decides dark or light and picks background, surface and accent colors for the key. It
 * then assembles a ColorScheme, a fixed typography and a shape set, and hands them, together with
 * two ChatBanner locals, to a ChatContentLambda. accentColorFor maps accent keys to colors, and
 * themeColors lists the accent keys with one string each.
 */
package app.chat.banner;

import B0.ColorScheme;
import B0.I4_2;
import B0.L5;
import B0.n0_2;

import D1.k_2;
import D1.m_2;
import D1.s_2;

import E0.Composer;
import E0.Z0_2;
import E0.t0_2;
import E0.v0_2;

import Q5.j_2;

import R5.A_2;
import R5.E_2;

import X0.P_2;
import X0.u_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.ChatContentLambda;
import app.screens.ScreenRenderer;

import f6.Intrinsics;

import java.util.LinkedHashMap;

import y1.K_2;

public abstract class ThemeKt {
    /**
     * Insertion-ordered map from five accent keys to one string each. "emerald" has no case in
     * accentColorFor, so it gets the fallback accent.
     */
    public static final LinkedHashMap themeColors;

    static {
        j_2[] pairs = {new j_2("emerald", "\u0418\u0437\u0443\u043c\u0440\u0443\u0434"), new j_2("ocean", "\u041e\u043a\u0435\u0430\u043d"), new j_2("violet", "\u041b\u0430\u0432\u0430\u043d\u0434\u0430"), new j_2("rose", "\u0420\u043e\u0437\u0430"), new j_2("amber", "\u042f\u043d\u0442\u0430\u0440\u044c")};
        LinkedHashMap map = new LinkedHashMap(A_2.c0(5));
        A_2.f0(map, pairs);
        themeColors = map;
    }

    /**
     * themeKey selects the palette and the darkness. accentKey matters only for themes other than
     * "winter" and "winter-light". changed carries the caller's flags, which decide skipping and
     * are saved so the call can run again.
     */
    public static final void AppTheme(String themeKey, String accentKey, M0.b_2 content, Composer composer, int changed) {
        composer.Y(232512794);
        // Change flags for the three parameters
        int dirty;
        // Each parameter gets two bits from composer.g or composer.i: themeKey 4 or 2, accentKey
        // 32 or 16, content 256 or 128. These bits are computed only when the caller left that
        // parameter's bits at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(themeKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(accentKey) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // With all three parameters reported unchanged, dirty is 2 | 16 | 128 = 146, and 146 & 147
        // = 146. The body is then skipped via composer.Q() when composer.D() is also true. Any 4,
        // 32 or 256 bit, or the lowest bit, forces a full run.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1527056175);
            // Dark themes, or the system theme while the device is in night mode
            boolean dark;
            // The five listed keys are always dark. "system" is dark when the Configuration uiMode
            // night bits (mask 48) equal 32, the Android night-yes value. Every other key,
            // "winter-light" included, is light.
            if (!E_2.d0(new String[]{"dark", "cosmos", "graphite", "ocean", "winter"}).contains(themeKey)
                    && (!Intrinsics.a(themeKey, "system")
                    || (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 48) != 32)) {
                dark = false;
            } else {
                dark = true;
            }
            composer.q(false);
            // Only cosmos, winter, graphite and ocean get their own background, surface and
            // surface variant. Every other key, "dark" and "system" included, falls back to
            // ThemeColors.primary, primaryVariant and secondary. The light branch below does not
            // read these three values.
            long backgroundColor;
            switch (themeKey) {
                case "cosmos":
                    backgroundColor = P_2.d(4279242013L);
                    break;
                case "winter":
                    backgroundColor = P_2.d(4278721330L);
                    break;
                case "graphite":
                    backgroundColor = P_2.d(4279308561L);
                    break;
                case "ocean":
                    backgroundColor = P_2.d(4278851879L);
                    break;
                default:
                    backgroundColor = ThemeColors.primary;
                    break;
            }
            long surfaceColor;
            switch (themeKey) {
                case "cosmos":
                    surfaceColor = P_2.d(4280359475L);
                    break;
                case "winter":
                    surfaceColor = P_2.d(4279249479L);
                    break;
                case "graphite":
                    surfaceColor = P_2.d(4280295456L);
                    break;
                case "ocean":
                    surfaceColor = P_2.d(4279446847L);
                    break;
                default:
                    surfaceColor = ThemeColors.primaryVariant;
                    break;
            }
            long surfaceVariantColor;
            switch (themeKey) {
                case "cosmos":
                    surfaceVariantColor = P_2.d(4281345347L);
                    break;
                case "winter":
                    surfaceVariantColor = P_2.d(4279711316L);
                    break;
                case "graphite":
                    surfaceVariantColor = P_2.d(4280887593L);
                    break;
                case "ocean":
                    surfaceVariantColor = P_2.d(4280105036L);
                    break;
                default:
                    surfaceVariantColor = ThemeColors.secondary;
                    break;
            }
            boolean winterLight = themeKey.equals("winter-light");
            // "winter" and "winter-light" pin their accent and ignore accentKey. For example,
            // theme "dark" with accent "rose" uses accentColorFor("rose", true).
            long accent = themeKey.equals("winter") ? P_2.d(4292458093L) : !winterLight ? accentColorFor(accentKey, dark) : P_2.d(4286600978L);
            ColorScheme colorScheme;
            if (dark) {
                // The dark scheme receives every role positionally, and accent fills three slots.
                // The key-specific colors cover the primary container, background and surface.
                // Only "winter" overrides the text and outline colors, and the remaining roles
                // come from D0.c_2.
                long onPrimary = P_2.d(themeKey.equals("winter") ? 4279246905L : 4278653199L);
                long primaryContainerArgb;
                switch (themeKey) {
                    case "cosmos":
                        primaryContainerArgb = 4284040087L;
                        break;
                    case "winter":
                        primaryContainerArgb = 4280568167L;
                        break;
                    case "graphite":
                        primaryContainerArgb = 4282660444L;
                        break;
                    case "ocean":
                        primaryContainerArgb = 4280569192L;
                        break;
                    default:
                        primaryContainerArgb = 4280369744L;
                        break;
                }
                // The default primary container applies to "dark" and to "system" in night mode.
                long primaryContainer = P_2.d(primaryContainerArgb);
                long onPrimaryContainer = ThemeColors.background;
                long onSurface = themeKey.equals("winter") ? P_2.d(4294113279L) : onPrimaryContainer;
                long onBackground = themeKey.equals("winter") ? P_2.d(4294113279L) : onPrimaryContainer;
                long onSurfaceVariant = themeKey.equals("winter") ? P_2.d(4290234847L) : ThemeColors.surface;
                long outline = themeKey.equals("winter") ? P_2.d(4281684078L) : ThemeColors.error;
                long outlineVariant = P_2.d(4280695633L);
                long error = P_2.d(4294928488L);
                Z0_2 localColorsKey = n0_2.a;
                long inversePrimary = D0.c_2.c;
                long onSecondary = D0.c_2.g;
                long secondaryContainer = D0.c_2.l;
                long onSecondaryContainer = D0.c_2.h;
                long tertiary = D0.c_2.t;
                long onTertiary = D0.c_2.i;
                long tertiaryContainer = D0.c_2.u;
                long onTertiaryContainer = D0.c_2.j;
                long inverseSurface = D0.c_2.d;
                long inverseOnSurface = D0.c_2.b;
                long onError = D0.c_2.e;
                long errorContainer = D0.c_2.a;
                long onErrorContainer = D0.c_2.f;
                long scrim = D0.c_2.k;
                long surfaceBright = D0.c_2.m;
                long surfaceContainerHigh = D0.c_2.n;
                long surfaceContainerHighest = D0.c_2.o;
                long surfaceContainerLow = D0.c_2.p;
                long surfaceContainerLowest = D0.c_2.q;
                long surfaceDim = D0.c_2.r;
                long surfaceContainer = D0.c_2.s;
                colorScheme = new ColorScheme(accent, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, accent, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, backgroundColor, onBackground, surfaceColor, onSurface, surfaceVariantColor, onSurfaceVariant, accent, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
            } else {
                // The light scheme goes through n0_2.e with only the listed roles. winterLight
                // swaps in its own container, background, surface-variant and text colors, and
                // every other light key shares the ThemeColors values.
                long onPrimary = u_2.c;
                long primaryContainer = P_2.d(winterLight ? 4292668407L : 4292275945L);
                long onPrimaryContainer = ThemeColors.divider;
                long background = winterLight ? P_2.d(4293784826L) : ThemeColors.onBackground;
                long surface = ThemeColors.white;
                long surfaceVariant = winterLight ? P_2.d(4293127670L) : ThemeColors.onSurfaceMuted;
                long onSurface = winterLight ? P_2.d(4279639593L) : onPrimaryContainer;
                long onBackground = winterLight ? P_2.d(4279639593L) : onPrimaryContainer;
                long onSurfaceVariant = winterLight ? P_2.d(4282734187L) : ThemeColors.outline;
                long outline = ThemeColors.disabled;
                long outlineVariant = P_2.d(4291615207L);
                colorScheme = n0_2.e(accent, onPrimary, primaryContainer, onPrimaryContainer, accent, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, P_2.d(4292825939L), outline, outlineVariant, -206037040);
            }
            // Eight text styles share one font family. They differ only in weight and in the two
            // C.f_2.M values, which run from 34 and 40 down to 14 and 18. L5 receives the styles
            // in that order.
            m_2 fontFamily = s_2.b;
            long displaySize = C.f_2.M(34);
            long displayLineHeight = C.f_2.M(40);
            k_2 displayWeight = k_2.H;
            K_2 displayStyle = new K_2(0L, displaySize, displayWeight, fontFamily, 0L, 0, displayLineHeight, 16646105);
            k_2 titleWeight = k_2.y;
            K_2 headlineStyle = new K_2(0L, C.f_2.M(25), titleWeight, fontFamily, 0L, 0, C.f_2.M(31), 16646105);
            K_2 titleStyle = new K_2(0L, C.f_2.M(22), titleWeight, fontFamily, 0L, 0, C.f_2.M(28), 16646105);
            K_2 subtitleStyle = new K_2(0L, C.f_2.M(19), titleWeight, fontFamily, 0L, 0, C.f_2.M(24), 16646105);
            k_2 labelWeight = k_2.x;
            K_2 bodyStrongStyle = new K_2(0L, C.f_2.M(16), labelWeight, fontFamily, 0L, 0, C.f_2.M(21), 16646105);
            k_2 bodyWeight = k_2.g;
            L5 typography = new L5(displayStyle, headlineStyle, titleStyle, subtitleStyle, bodyStrongStyle, new K_2(0L, C.f_2.M(16), bodyWeight, fontFamily, 0L, 0, C.f_2.M(22), 16646105), new K_2(0L, C.f_2.M(14), bodyWeight, fontFamily, 0L, 0, C.f_2.M(19), 16646105), new K_2(0L, C.f_2.M(14), labelWeight, fontFamily, 0L, 0, C.f_2.M(18), 16646105), 26891);
            // Five s0.e_2.a values, rising from 8 to 26, form the shape set.
            I4_2 shapes = new I4_2(s0.e_2.a(8), s0.e_2.a(12), s0.e_2.a(18), s0.e_2.a(22), s0.e_2.a(26));
            // placeholderLocal is true for both winter keys, and reduceMotionLocal is true only
            // for "winter-light". content then runs inside ChatContentLambda with the scheme,
            // shapes and typography built above.
            E0.d_2.b(new t0_2[]{ChatBanner.placeholderLocal.a(E_2.d0(new String[]{"winter", "winter-light"}).contains(themeKey)), ChatBanner.reduceMotionLocal.a(winterLight)}, M0.g_2.b(-130752038, new ChatContentLambda(colorScheme, shapes, typography, content), composer), composer, 56);
        }
        // When composer.v() gives no scope, the method just returns. Otherwise it stores in
        // scope.d a ScreenRenderer that holds the original arguments and the changed flags.
        v0_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new ScreenRenderer(themeKey, accentKey, content, changed);
    }

    /**
     * Gives each of four accent keys a dark color and a light color. Any other key falls back to
     * ThemeColors.onPrimary when dark and ThemeColors.black when light. A null key throws
     * NullPointerException at the switch.
     */
    public static final long accentColorFor(String key, boolean isDark) {
        switch (key) {
            case "violet":
                return P_2.d(isDark ? 4289831167L : 4285616824L);
            case "rose":
                return P_2.d(isDark ? 4294087087L : 4290265457L);
            case "amber":
                return P_2.d(isDark ? 4293903469L : 4287915291L);
            case "ocean":
                return P_2.d(isDark ? 4285249791L : 4280512181L);
            default:
                break;
        }
        int stable = ThemeColors.stable;
        return isDark ? ThemeColors.onPrimary : ThemeColors.black;
    }
}
