/* Compose's LongState under its real name (canonical: E0.k0_2, which extends it). */
package androidx.compose.runtime;

public interface LongState extends State<Long> {
    long getLongValue();
}
