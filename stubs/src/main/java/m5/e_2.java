/*
 * Stands in for Okio's ByteString (minified): u encodes a string as UTF-8, c digests it with the named
 * algorithm, e gives lower-case hex. Hands on to the real okio.ByteString.
 */
package m5;

import okio.ByteString;

public final class e_2 {
    public final ByteString bytes;

    private e_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public static e_2 u(String text) {
        return new e_2(ByteString.encodeUtf8(text));
    }

    public e_2 c(String algorithm) {
        try {
            return new e_2(ByteString.of(java.security.MessageDigest.getInstance(algorithm).digest(bytes.toByteArray())));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    public String e() {
        return bytes.hex();
    }
}
