/*
 * Stand-in for CameraX's encoder OutputConfig (encoding.EncoderOutputConfig), handed to an encoder
 * listener when the encoder is flushed; callers only pass it on.
 */
package encoding;

public class EncoderOutputConfig {
}
