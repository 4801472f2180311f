/* Stands in for Compose's HapticFeedback (minified): a(type) is performHapticFeedback. */
package f1;

public interface a_2 {
    void a(int type);
}
