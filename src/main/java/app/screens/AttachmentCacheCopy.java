/*
 * Downloads an attachment and copies it into a new uniquely named folder under the client's
 * openDir, producing the copied File. h builds a fresh instance through j and runs m, which does
 * the whole job in one pass. Everything that touches openDir runs inside cacheLock and is checked
 * against the account id and cacheEpoch captured before the download, so a sign-out, account
 * switch or cache reset during the download makes the copy fail. Any Throwable, including those
 * checks, is turned into the result by O3.f_2.B.
 */
package app.screens;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import api.ApiClient;
import api.DownloadListener;
import api.FileComparator;
import app.chat.message.Attachment;

public final class AttachmentCacheCopy extends W5.i implements e6.e_2 {
    public final Attachment attachment;
    public final ApiClient cache;

    public AttachmentCacheCopy(ApiClient cache, Attachment attachment, U5.d_2 continuation) {
        super(2, continuation);
        this.cache = cache;
        this.attachment = attachment;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o6.x scope = (o6.x) obj;
        return ((AttachmentCacheCopy) j((U5.d_2) obj2, scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new AttachmentCacheCopy(this.cache, this.attachment, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Object result;
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(obj);
        ApiClient cache = this.cache;
        Attachment attachment = this.attachment;
        cache.getClass();
        try {
            // Both values are captured before the download so they can be compared once it
            // finishes.
            long accountId = cache.session.accountId();
            long cacheEpoch = cache.cacheEpoch;
            String localUrl = ApiClient.localUrl(attachment);
            // When ApiClient.localUrl gives null, the task fails before any download starts.
            if (localUrl == null) {
                throw new IllegalStateException("Этот адрес не поддерживает локальное открытие".toString());
            }
            Serializable downloaded = cache.download(attachment.url, localUrl, new DownloadListener(0));
            O3.f_2.i0(downloaded);
            File file = (File) downloaded;
            synchronized (cache.cacheLock) {
                // An accountId of 0 or below is rejected even when it has not changed.
                if (accountId <= 0 || !cache.session.isSignedIn() || cache.session.accountId() != accountId || cache.cacheEpoch != cacheEpoch) {
                    throw new IllegalStateException("Аккаунт или кеш изменился".toString());
                }
                // mkdirs returns false when the folder already exists, so isDirectory turns that
                // case into success; only a path that exists as a non-directory fails.
                if (!cache.openDir.mkdirs() && !cache.openDir.isDirectory()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                // listFiles returns null when the folder cannot be listed, which counts as having
                // no subfolders; plain files in openDir are never chosen for deletion.
                File[] listFiles = cache.openDir.listFiles();
                List dirs;
                if (listFiles != null) {
                    ArrayList subdirs = new ArrayList<>();
                    for (File entry : listFiles) {
                        if (entry.isDirectory()) {
                            subdirs.add(entry);
                        }
                    }
                    dirs = R5.n_2.J0(subdirs, new FileComparator(1));
                } else {
                    dirs = null;
                }
                // Keep the first two directories, delete the rest
                for (File oldDir : (List<File>) R5.n_2.v0(2, dirs == null ? R5.w_2.a : dirs)) {
                    f6.j_2.b(oldDir);
                    b6.l_2.w0(oldDir);
                }
                File openDir = cache.openDir;
                // A random UUID name gives each copy its own folder; if mkdir fails because the
                // name already exists, the copy aborts.
                String uuid = UUID.randomUUID().toString();
                f6.j_2.d(uuid, "toString(...)");
                File targetDir = b6.l_2.A0(openDir, uuid);
                if (!targetDir.mkdir()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                String str = attachment.fileName;
                String afterSlash = n6.j_2.W0(str, '/', str);
                String baseName = n6.j_2.W0(afterSlash, '\\', afterSlash);
                // Any character that is not a Unicode letter or digit, dot, underscore, space or
                // hyphen becomes an underscore, e.g. my:file?.pdf becomes my_file_.pdf.
                Pattern compile = Pattern.compile("[^\\p{L}\\p{N}._ -]");
                f6.j_2.d(compile, "compile(...)");
                String sanitized = compile.matcher(baseName).replaceAll("_");
                f6.j_2.d(sanitized, "replaceAll(...)");
                // Trim spaces and dots from both ends
                char[] trimChars = {' ', '.'};
                // Example: for "..a. " start moves past both dots to 2, and end moves back past
                // the space and the dot to 2, giving "a"; a name made only of dots and spaces
                // leaves start past end and an empty string.
                int end = sanitized.length() - 1;
                int start = 0;
                boolean startDone = false;
                while (start <= end) {
                    boolean matches = R5.m_2.w0(trimChars, sanitized.charAt(!startDone ? start : end));
                    if (!startDone) {
                        if (!matches) {
                            startDone = true;
                            continue;
                        }
                        start++;
                        continue;
                    }
                    if (!matches) {
                        break;
                    }
                    end--;
                }
                String safeName = n6.j_2.Z0(120, sanitized.subSequence(start, end + 1).toString());
                // The trimmed name is cut by n6.j_2.Z0 with 120, and the literal attachment
                // replaces it when n6.j_2.D0 holds for it.
                File target = b6.l_2.A0(targetDir, n6.j_2.D0(safeName) ? "attachment" : safeName);
                result = target;
                try {
                    b6.l_2.v0(file, target, false);
                    // The copy counts only if both sizes match, the file is non-empty, and the
                    // session and cacheEpoch are still the same, so an empty download always
                    // fails.
                    if (file.length() != target.length() || target.length() <= 0 || !cache.session.isSignedIn() || cache.session.accountId() != accountId || cache.cacheEpoch != cacheEpoch) {
                        throw new IllegalStateException("Не удалось подготовить локальный файл".toString());
                    }
                    targetDir.setLastModified(System.currentTimeMillis());
                } catch (Exception e) {
                    // The whole UUID folder is removed on any failure so no partial copy stays
                    // behind, and the exception goes on to the outer catch.
                    b6.l_2.w0(targetDir);
                    throw e;
                }
            }
        } catch (Throwable th) {
            result = O3.f_2.B(th);
        }
        O3.f_2.i0(result);
        return result;
    }
}
