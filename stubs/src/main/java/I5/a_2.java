/* Stands in for ZXing's BarcodeFormat (minified); the app encodes QR codes only. */
package I5;

public enum a_2 {
    QR_CODE
}
