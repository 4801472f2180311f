/* Compose's IntState under its real name (canonical: E0.j0_2, which extends it). */
package androidx.compose.runtime;

public interface IntState extends State<Integer> {
    int getIntValue();
}
