/* Stand-in for Compose foundation's SnapPosition (minified j0.n_2): where a snapped page rests. */
package j0;

public interface n_2 {
}
