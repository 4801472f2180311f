/* Stands in for the outlined data-class hash step for a String field (canonical; hashing.HashingUtils forwards here). */
package app.hash;

public final class HashingUtils {
    private HashingUtils() {
    }

    /** (hash + value's hash, 0 for null) * multiplier */
    public static int addHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
