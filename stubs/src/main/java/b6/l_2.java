/* Stand-in for kotlin.io.FilesKt under its minified name b6.l_2: each member hands on to the real FilesKt. */
package b6;

import java.io.File;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;

public final class l_2 {
    private l_2() {
    }

    /** resolve(relative) */
    public static File A0(File base, String relative) {
        return FilesKt.resolve(base, relative);
    }

    /** copyTo(target, overwrite) */
    public static File v0(File source, File target, boolean overwrite) {
        return FilesKt.copyTo(source, target, overwrite, 8 * 1024);
    }

    /** deleteRecursively */
    public static boolean w0(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** writeText(text, charset) */
    public static void B0(File file, String text, Charset charset) {
        FilesKt.writeText(file, text, charset);
    }

    /** readText(charset) */
    public static String z0(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }
}
