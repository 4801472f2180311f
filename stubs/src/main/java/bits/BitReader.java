/*
 * Stand-in for media3's ParsableBitArray (bits.BitReader): reads big-endian bit fields from a byte
 * array.
 */
package bits;

public class BitReader {
    public byte[] data;
    private int bitPosition;

    /**
     * length is ignored here, while media3 keeps it as the limit that positions are checked
     * against.
     */
    public BitReader(int length, byte[] data) {
        this.data = data;
    }

    public void setPosition(int bytePosition) {
        this.bitPosition = bytePosition * 8;
    }

    public void skipBits(int count) {
        this.bitPosition += count;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, bitPosition++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
        }
        return value;
    }
}
