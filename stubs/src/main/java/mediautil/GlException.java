/* Stands in for media3's GlUtil.GlException: an EGL or GL call failed. */
package mediautil;

public class GlException extends Exception {
    public GlException(String message) {
        super(message);
    }
}
