/*
 * Fetches the release manifest over HTTP, parses it against the device's supported ABIs, and
 * returns it in m_2 only when its versionCode exceeds the installed one. h builds a fresh instance
 * through j and runs m once. m returns m_2(null) when the package name differs from the expected
 * one or when a stored postpone time is still ahead. Any thrown failure comes back wrapped via
 * O3.f_2.B rather than propagating.
 */
package app.update;

import Q5.m_2;

import Q5.r_2;

import android.content.Context;
import android.os.Build;

import o6.x;

import app.content.Z_2;

import x6.E_2;

import B2.b_2;

import U3.C_2;

import app.parsing.ManifestParser;

public final class FetchManifestCoroutine extends W5.i implements e6.e_2 {
    public Object scope;
    public final Context context;

    public FetchManifestCoroutine(Context context, U5.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((FetchManifestCoroutine) j((U5.d_2) obj2, (x) obj)).m(r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        FetchManifestCoroutine fetchManifestCoroutine = new FetchManifestCoroutine(this.context, continuation);
        fetchManifestCoroutine.scope = obj;
        return fetchManifestCoroutine;
    }

    @Override
    public final Object m(Object result) {
        E_2 manifest;
        O3.f_2.i0(result);
        Context context = this.context;
        try {
            if (!f6.j_2.a(context.getPackageName(), "com.example.sample")) {
                return new m_2(null);
            }
            UpdateInstaller updateInstaller = UpdateInstaller.INSTANCE;
            // postpone_until defaults to 0, so with no stored value the current time is never
            // below it and the fetch goes ahead.
            if (System.currentTimeMillis() < context.getSharedPreferences("ralratra_updates", 0).getLong("postpone_until", 0L)) {
                return new m_2(null);
            }
            b_2 requestBuilder = new b_2(12);
            requestBuilder.R(System.getProperty("ralratra.updateManifestUrl", "https://m.sample.example/downloads/android/release.json"));
            requestBuilder.I("GET", null);
            Z_2 request = requestBuilder.v();
            manifest = new x6.z_2(new okhttp3.OkHttpClient()).b(request).f();
            UpdateManifest update;
            try {
                if (!manifest.d()) {
                    throw new IllegalStateException(("HTTP " + manifest.r).toString());
                }
                C_2 body = manifest.H;
                if (body == null) {
                    throw new IllegalStateException("Empty update manifest");
                }
                String str = body.v();
                // The whole body is read into one string before parsing, so a very large manifest
                // is held in memory at once.
                update = ManifestParser.parse(str, R5.m_2.S0(Build.SUPPORTED_ABIS));
                // Only report versions newer than the installed one
                if (update.versionCode <= UpdateInstaller.INSTANCE.getInstalledVersionCode(context)) {
                    // For example, with 42 installed, a manifest at 42 yields null, while a
                    // manifest at 43 is returned.
                    update = null;
                }
            } catch (Throwable th) {
                // On failure, the response and the original throwable go to h1.c_2.j before the
                // rethrow. The success path below hands it null instead.
                try {
                    throw th;
                } catch (Throwable th2) {
                    h1.c_2.j(manifest, th);
                    throw th2;
                }
            }
            h1.c_2.j(manifest, null);
            return new m_2(update);
        } catch (Throwable th3) {
            // Catches every Throwable, including the HTTP and empty-body errors above, so callers
            // only ever see failures as a wrapped value.
            return new m_2(O3.f_2.B(th3));
        }
    }
}
