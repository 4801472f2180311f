/* Stands in for kotlin.io's File.readText(charset) and File.nameWithoutExtension under an invented name; hands on to kotlin-stdlib. */
package files;

import java.io.File;
import java.nio.charset.Charset;

public final class FileUtils {
    private FileUtils() {
    }

    public static String readText(File file, Charset charset) {
        return kotlin.io.FilesKt.readText(file, charset);
    }

    public static String nameWithoutExtension(File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }
}
