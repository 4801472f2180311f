/*
 * The wallet's money text: amounts travel as minor units (price_minor, amount_minor, the "live"
 * and "bonus" balances), shown as major units with two decimals (12345 -> "123.45", -5 -> "-0.05").
 */
package features;

public final class Money {
    private Money() {
    }

    public static String formatMinor(long minor) {
        long abs = Math.abs(minor);
        return (minor < 0 ? "-" : "") + (abs / 100) + "." + String.format(java.util.Locale.ROOT, "%02d", abs % 100);
    }
}
