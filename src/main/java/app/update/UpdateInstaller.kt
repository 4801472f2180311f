/*
 * Checks, installs and postpones app updates. verifyApk checks a downloaded APK against the
 * running app's package name, the manifest's version code, the installed version and the signing
 * certificate, and throws on the first mismatch. installApk passes the file to the system
 * installer through a FileProvider URI. postponeUpdate stores a time one day ahead in shared
 * preferences.
 */
package app.update

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

internal object UpdateInstaller {
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .build()

    @Suppress("DEPRECATION")
    fun verifyApk(context: Context, apk: File, manifest: UpdateManifest) {
        val packageManager = context.packageManager
        // From Android P, signers come through signingInfo, which needs GET_SIGNING_CERTIFICATES.
        // Older releases use the deprecated signatures array.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            PackageManager.GET_SIGNING_CERTIFICATES
        } else {
            PackageManager.GET_SIGNATURES
        }
        // Reads the archive without installing it. A null result means the file could not be
        // parsed as an APK.
        val archive = packageManager.getPackageArchiveInfo(apk.absolutePath, flags)
            ?: error("Invalid APK")
        val installed = packageManager.getPackageInfo(context.packageName, flags)
        require(archive.packageName == context.packageName) { "Update package mismatch" }
        val archiveCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            archive.longVersionCode
        } else {
            archive.versionCode.toLong()
        }
        // The archive must carry exactly the manifest's version code and be strictly newer than
        // the installed app, so reinstalls and downgrades are rejected.
        require(archiveCode == manifest.versionCode) { "Update version mismatch" }
        require(archiveCode > getInstalledVersionCode(context)) { "Update is not newer" }
        val installedHash = getSignatureHash(installed)
        val archiveHash = getSignatureHash(archive)
        // Both hashes must be non-null, because two missing signers would otherwise compare equal.
        require(installedHash != null && archiveHash != null && installedHash == archiveHash) {
            "APK signing certificate mismatch"
        }
    }

    @Suppress("DEPRECATION")
    fun getInstalledVersionCode(context: Context): Long {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else info.versionCode.toLong()
    }

    private fun getSignatureHash(info: PackageInfo): String? {
        @Suppress("DEPRECATION")
        val signatures = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            info.signingInfo?.apkContentsSigners
        } else {
            info.signatures
        }
        // Only the first signer is hashed, and a package with no signers yields null.
        val signature = signatures.orEmpty().firstOrNull() ?: return null
        val digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray())
        // Each byte becomes two lowercase hex characters, so a SHA-256 digest gives 64 characters.
        return digest.joinToString("") { "%02x".format(it) }
    }

    suspend fun fetchUpdateInfo(context: Context): Result<UpdateManifest?> =
        withContext(Dispatchers.IO) {
            runCatching<UpdateManifest?> { (o6.A_2.F(coroutineContext, FetchManifestCoroutine(context, null)) as Q5.m_2).a.also(Q5.m_2::throwOnFailure) as UpdateManifest? }
        }

    suspend fun downloadApk(
        context: Context,
        manifest: UpdateManifest,
        onProgress: app.screens.UiLambda,
    ): Result<File> =
        withContext(Dispatchers.IO) {
            runCatching<File> { (o6.A_2.F(coroutineContext, DownloadApkCoroutine(manifest, context, onProgress, null)) as Q5.m_2).a.also(Q5.m_2::throwOnFailure) as File }
        }

    fun installApk(activity: Activity, apk: File) {
        val uri = FileProvider.getUriForFile(
            activity,
            "${activity.packageName}.updates",
            apk
        )
        activity.startActivity(
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    fun postponeUpdate(context: Context) {
        context.getSharedPreferences("ralratra_updates", Context.MODE_PRIVATE)
            .edit()
            .putLong("postpone_until", System.currentTimeMillis() + 24 * 60 * 60 * 1_000L)
            .apply()
    }
}
