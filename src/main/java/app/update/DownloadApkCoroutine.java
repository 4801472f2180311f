/*
 * Downloads the APK named by an UpdateManifest into the app cache and reports progress through a
 * UiLambda. The file is accepted only if its size and SHA-256 match the manifest. Bytes stream
 * into a .part file and are hashed in the same pass. Once the checks pass, the file is renamed or
 * copied to its final .apk name, UpdateInstaller.onDownloadComplete is called, and progress is set
 * to 1. Every failure, from a refused URL to a hash mismatch, comes back wrapped via O3.f_2.B
 * rather than thrown.
 */
package app.update;

import F3.L_2;

import Q5.m_2;

import Q5.r_2;

import U3.C_2;

import android.content.Context;

import app.screens.MappingFunction;

import app.screens.UiLambda;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import o6.x;

import app.content.Z_2;

import x6.E_2;

import B2.b_2;

public final class DownloadApkCoroutine extends W5.i implements e6.e_2 {
    public Object scope;
    public final Context context;
    public final UiLambda progress;
    public final UpdateManifest manifest;

    public DownloadApkCoroutine(UpdateManifest updateManifest, Context context, UiLambda uiLambda, U5.d_2 continuation) {
        super(2, continuation);
        this.manifest = updateManifest;
        this.context = context;
        this.progress = uiLambda;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((DownloadApkCoroutine) j((U5.d_2) obj2, (x) obj)).m(r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        DownloadApkCoroutine downloadApkCoroutine = new DownloadApkCoroutine(this.manifest, this.context, this.progress, continuation);
        downloadApkCoroutine.scope = obj;
        return downloadApkCoroutine;
    }

    @Override
    public final Object m(Object result) {
        O3.f_2.i0(result);
        UpdateManifest manifest = this.manifest;
        Context context = this.context;
        try {
            String apkUrl = manifest.apkUrl;
            long versionCode = manifest.versionCode;
            if (!n6.q_2.q0(apkUrl, "https://", false)) {
                throw new IllegalArgumentException("Update URL must use HTTPS");
            }
            File updatesDir = new File(context.getCacheDir(), "updates");
            updatesDir.mkdirs();
            // File names embed the version, so versionCode 57 gives sample-57.apk.part and
            // sample-57.apk under the cache updates directory.
            File partFile = new File(updatesDir, "sample-" + versionCode + ".apk.part");
            File apkFile = new File(updatesDir, "sample-" + versionCode + ".apk");
            // Both files are removed first, so nothing from an earlier attempt at the same version
            // survives, and the later rename does not meet an existing target.
            partFile.delete();
            apkFile.delete();
            b_2 requestBuilder = new b_2(12);
            requestBuilder.R(manifest.apkUrl);
            requestBuilder.I("GET", null);
            Z_2 request = requestBuilder.v();
            E_2 response = new x6.z_2(new okhttp3.OkHttpClient()).b(request).f();
            try {
                if (!response.d()) {
                    throw new IllegalStateException(("Download HTTP " + response.r).toString());
                }
                C_2 body = response.H;
                if (body == null) {
                    throw new IllegalStateException("Empty APK body");
                }
                long contentLength = body.c();
                long expectedSize = manifest.size;
                // Fall back to the manifest size when the server reports no length
                long totalBytes = contentLength > 0L ? contentLength : expectedSize;
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                FileOutputStream output = new FileOutputStream(partFile);
                try {
                    InputStream input = body.p().Q();
                    try {
                        // Reads go in 64 KiB chunks. Each chunk is written and hashed together, so
                        // the digest covers exactly the bytes in the part file.
                        byte[] buffer = new byte[65536];
                        long downloaded = 0L;
                        while (true) {
                            int read = input.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            output.write(buffer, 0, read);
                            digest.update(buffer, 0, read);
                            downloaded += (long) read;
                            // When totalBytes is 0, no progress is sent until the final 1. For
                            // example, 32768 of 65536 bytes gives 0.5. L_2.y receives bounds 0 and
                            // 1 in case downloaded runs past totalBytes.
                            if (totalBytes > 0L) {
                                float fraction = L_2.y((float) ((double) downloaded / totalBytes), 0.0F, 1.0F);
                                this.progress.invoke(Float.valueOf(fraction));
                            }
                        }
                    } catch (Throwable th) {
                        h1.c_2.j(input, th);
                        throw th;
                    }
                    h1.c_2.j(input, null);
                    // The file is synced while the stream is still open, before the size and hash
                    // checks run.
                    output.getFD().sync();
                } catch (Throwable th) {
                    h1.c_2.j(output, th);
                    throw th;
                }
                h1.c_2.j(output, null);
                // Size is enforced only when the manifest gives a positive size. A size of 0 skips
                // this check but not the hash check.
                if (expectedSize > 0L && partFile.length() != expectedSize) {
                    throw new IllegalStateException(("APK size mismatch: " + partFile.length() + " != " + expectedSize).toString());
                }
                byte[] hash = digest.digest();
                // The digest bytes are turned into text by R5.m_2.O0 with MappingFunction(19),
                // then compared with manifest.sha256 ignoring case.
                if (!R5.m_2.O0(hash, new MappingFunction(19)).equalsIgnoreCase(manifest.sha256)) {
                    throw new IllegalStateException("APK SHA-256 mismatch");
                }
            } catch (Throwable th) {
                h1.c_2.j(response, th);
                throw th;
            }
            h1.c_2.j(response, null);
            if (!partFile.renameTo(apkFile)) {
                // When the rename fails, b6.l_2.v0 gets the part file, the target and true, and
                // the part file is deleted afterward.
                b6.l_2.v0(partFile, apkFile, true);
                partFile.delete();
            }
            UpdateInstaller.INSTANCE.verifyApk(context, apkFile, manifest);
            // The final 1.0 is sent after onDownloadComplete, even when no intermediate progress
            // was reported.
            this.progress.invoke(Float.valueOf(1.0F));
            return new m_2(apkFile);
        } catch (Throwable th) {
            return new m_2(O3.f_2.B(th));
        }
    }
}
