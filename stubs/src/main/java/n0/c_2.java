/* Stand-in for Compose's GridCells. */
package n0;

public interface c_2 {
}
