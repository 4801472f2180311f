/* Another name of the data-class String hash step app.hash.HashingUtils. */
package hashing;

public final class HashingUtils {
    private HashingUtils() {
    }

    public static int combineStringHash(int hash, int multiplier, String value) {
        return app.hash.HashingUtils.addHash(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return app.hash.HashingUtils.addHash(hash, multiplier, value);
    }
}
