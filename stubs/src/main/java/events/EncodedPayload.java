/* Stands in for the transport runtime's EncodedPayload under the name events.EncodedPayload: an encoding name and its bytes. */
package events;

public final class EncodedPayload {
    public final String encoding;
    public final byte[] bytes;

    public EncodedPayload(String encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
