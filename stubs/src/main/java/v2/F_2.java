/* Stand-in for media3's MimeTypes (the code's v2.F_2): f is getTrackType (1 audio, 2 video, 3 text, 4 image, -1 unknown). */
package v2;

public final class F_2 {
    private F_2() {
    }

    public static int f(String mimeType) {
        if (mimeType == null) return -1;
        if (mimeType.startsWith("audio/")) return 1;
        if (mimeType.startsWith("video/")) return 2;
        if (mimeType.startsWith("text/") || mimeType.startsWith("application/x-subrip") || mimeType.startsWith("application/ttml")) return 3;
        if (mimeType.startsWith("image/")) return 4;
        return -1;
    }
}
