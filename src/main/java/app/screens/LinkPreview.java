/*
 * Draws one of two link-card pieces, picked by mode. Mode 0, from the Uri constructor, lays out a
 * padded column with a host header, an optional preview bitmap from previewState, and a title and
 * description read from the JSONObject in jsonState, falling back to the host and the path. Mode
 * 1, from the ApiClient constructor, keeps a MediaWifiCheck built from color, previewState, client
 * and uriClient in the composer and passes it as the action to B0.v4_2.l. The untyped uri and
 * jsonState fields hold different types per mode, so h casts them according to mode.
 */
package app.screens;

import android.graphics.Bitmap;
import android.net.Uri;

import org.json.JSONObject;

public final class LinkPreview implements e6.e_2 {
    /**
     * Only the constructors set it: 0 selects the card layout in h, and every other value selects
     * the remembered-action branch.
     */
    public final int mode;
    /**
     * An E0.f0_2 holding a JSONObject in mode 0, an ApiClient in mode 1; a value of the wrong type
     * for the mode fails with ClassCastException in h.
     */
    public final Object jsonState;
    public final long color;
    public final E0.f0_2 previewState;

    public final Object uri;

    /**
     * Sets mode 1 and stores client in jsonState and uriClient in uri, matching the casts in the
     * default branch of h.
     */
    public LinkPreview(long color, E0.f0_2 previewState, ApiClient client, t6.e_2 uriClient) {
        this.mode = 1;
        this.uri  = uriClient;
        this.jsonState = client;
        this.color        = color;
        this.previewState = previewState;
    }

    public LinkPreview(
           Uri    uri,
           long                       color,
           E0.f0_2                    previewState,
           E0.f0_2                    jsonState
    ) {
        this.mode = 0;
        this.uri          = uri;
        this.color        = color;
        this.previewState = previewState;
        this.jsonState    = jsonState;
    }

    @Override
    public final Object h(Object composer, Object changed) {
switch (this.mode) {
            case 0: {
                E0.p_2 $composer1 = (E0.p_2) composer;
                // Changed masked with 3 equal to 2 plus D() true means nothing is drawn and only
                // Q() runs; the same test guards the mode 1 branch.
                if ((((Number) changed).intValue() & 3) == 2
                        && $composer1.D()) {
                    $composer1.Q();
                } else {
                    Q0.n_2 cardMod = Q0.n_2.a;
                    Q0.q_2 pad = androidx.compose.foundation.layout.a_2.j(cardMod, 10);
                    l0.v_2 policy = l0.u_2.a(
                            l0.k_2.c,
                            Q0.b_2.Z,
                            $composer1, 0);
                    int keyHash =
                            $composer1.P;
                    E0.q0_2 map =
                            $composer1.n();
                    Q0.q_2 linkPreviewMod =
                            Q0.a_2.d(
                                    $composer1,
                                    pad);
                    p1.k_2.V.getClass();
                    p1.i documentTryoutEarlyFlush =
                            p1.j_2.b;
                    // The column's children, from the header down to the description, are emitted
                    // between this a0 and the closing q(true); when O is true the node comes from
                    // the factory via m, otherwise j0 is called.
                    $composer1.a0();
                    if (
                            $composer1.O) {
                        $composer1.m(
                                documentTryoutEarlyFlush);
                    } else {
                        $composer1.j0();
                    }

                    E0.d_2.Z(
                            $composer1,
                            p1.j_2.f,
                            policy);
                    E0.d_2.Z(
                            $composer1,
                            p1.j_2.e,
                            map);
                    p1.h_2 setKeyHash =
                            p1.j_2.g;
                    // keyHash is written through setKeyHash when O is true or M() no longer equals
                    // it; an unchanged value is left alone.
                    if ($composer1.O || !f6.j_2.a($composer1.M(), keyHash)) {
                        A.k_2.x(keyHash, $composer1, keyHash, setKeyHash);
                    }
                    E0.d_2.Z(
                            $composer1,
                            p1.j_2.d,
                            linkPreviewMod);

                    Uri link = (Uri) this.uri;
                    String host = link.getHost();
                    // getHost is null for a URI without an authority, leaving the header as the
                    // prefix and separator only.
                    String title = "Веб-ссылка · " + (host != null ? host : "");
                    B0.F5_2.b(title, null, color, 0L, null, null,
                            null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            ((B0.L5) $composer1.l(B0.N5_2.a)).o, $composer1, 0, 0, 65530);

                    Bitmap bmp =
                            (Bitmap) previewState.getValue();

                    // The image branch sits between W and q(false), which both run whether or not
                    // bmp is null, so no image is drawn while previewState holds null.
                    $composer1.W(-1959651975);
                    if (bmp != null) {
                        X0.g_2 painter = new X0.g_2(bmp);
                        String cd2 = "Превью страницы";
                        Q0.q_2 imgMod =
                                androidx.compose.foundation.layout.c_2.i(
                                        androidx.compose.foundation.layout.c_2.e(cardMod, 1.0F),
                                        0.0F,
                                        180,
                                        1);
                        a5.b_2.e(painter, cd2,
                                imgMod, null, null, 0.0f, $composer1, 432, 248);
                    }

                    $composer1.q(false);

                    // Заголовок: серверный title, иначе домен
                    E0.f0_2 jsonState = (E0.f0_2) this.jsonState;
                    JSONObject json = (JSONObject) jsonState.getValue();
                    String title2 = (json != null)
                            ? json.optString("title")
                            : null;
                    // optString gives an empty string for a missing key; any title D0 accepts is
                    // treated as absent, so the host, or an empty string without one, is shown
                    // instead.
                    if (title2 != null && n6.j_2.D0(title2)) title2 = null;
                    if (title2 == null) {
                        title2 = link.getHost();
                        if (title2 == null) title2 = "";
                    }
                    B0.F5_2.b(title2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((B0.L5) $composer1.l(B0.N5_2.a)).i, $composer1, 0, 3120, 55294);

                    JSONObject descJson = (JSONObject) jsonState.getValue();
                    String desc= (descJson != null)
                            ? descJson.optString("description")
                            : null;
                    if (desc != null && n6.j_2.D0(desc)) desc = null;
                    if (desc == null) {
                        String path = link.getEncodedPath();
                        // A path that is null, exactly "/", or accepted by D0 is skipped; any
                        // other path goes through Z0 with 100. With no usable description or path,
                        // the fixed open-in-browser text is shown.
                        if (path != null
                              && !path.equals("/") && !n6.j_2.D0(path)) {
                            desc = n6.j_2.Z0(100, path);
                        }
                        if (desc == null) desc = "Открыть в браузере";
                    }

                    B0.F5_2.b(desc, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 3, 0, null,
                            ((B0.L5) $composer1.l(B0.N5_2.a)).l, $composer1, 0, 3120, 55294);

                    $composer1.q(true);
                }

                return Q5.r_2.a;
            }
            default: {
                E0.p_2 $composer1 = (E0.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer1.D()) {
                    $composer1.Q();
                } else {
                    // The action is cached in the composer and rebuilt only when i reports
                    // uriClient or apiClient changed, f reports color changed, or M() returns
                    // E0.l_2.a; the new one is saved with g0.
                    $composer1.W(-285142362);
                    t6.e_2 uriClient = (t6.e_2) this.uri;
                    boolean invalid = $composer1.i(uriClient);
                    ApiClient apiClient = (ApiClient) this.jsonState;
                    invalid |= $composer1.i(apiClient);
                    boolean colorChanged = $composer1.f(this.color);
                    // The |= operator does not short-circuit, so i, i and f all run on every pass,
                    // keeping the sequence of checks the same each time.
                    invalid |= colorChanged;
                    Object remembered = $composer1.M();
                    if (invalid || remembered == E0.l_2.a) {
                        t6.e_2 clickUriClient = (t6.e_2) this.uri;
                        E0.f0_2 clickPreviewState = this.previewState;
                        ApiClient clickApiClient = (ApiClient) this.jsonState;
                        long clickColor = this.color;
                        remembered = new MediaWifiCheck(clickColor, clickPreviewState, clickApiClient, clickUriClient);
                        $composer1.g0(remembered);
                    }

                    e6.a_2 action = (e6.a_2) remembered;
                    $composer1.q(false);
                    B0.v4_2.l(action, null, false, null, null, null, null, null, null, SettingsKeys.mapStyleKey, $composer1, 805306368, 510);
                }

                return Q5.r_2.a;
            }
        }
    }


}
