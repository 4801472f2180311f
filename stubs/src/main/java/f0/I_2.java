/* Stand-in for an entry of Compose's transition observer list (the code's f0.I_2). */
package f0;

public final class I_2 {
}
