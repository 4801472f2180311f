/*
 * Stands in for ZXing's MultiFormatWriter under the name the app calls it by (a merged class):
 * encode(contents, format) hands on to the real ZXing QR writer and returns its BitMatrix as J5.b_2.
 */
package app.ui.chat;

public final class ChatComposables {
    private ChatComposables() {
    }

    public static J5.b_2 encode(String contents, I5.a_2 format) throws com.google.zxing.WriterException {
        com.google.zxing.common.BitMatrix real = new com.google.zxing.qrcode.QRCodeWriter().encode(contents, com.google.zxing.BarcodeFormat.valueOf(format.name()), 0, 0);
        J5.b_2 matrix = new J5.b_2(real.getWidth(), real.getHeight());
        for (int y = 0; y < real.getHeight(); y++) {
            for (int x = 0; x < real.getWidth(); x++) {
                if (real.get(x, y)) {
                    matrix.c(x, y);
                }
            }
        }
        return matrix;
    }
}
