/* Another name of Compose's spaced arrangement (canonical: l0.Spacing, which implements this). */
package layout;

public interface SpacedArrangement {
}
