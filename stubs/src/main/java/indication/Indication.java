/* Stand-in for Compose's Indication (press/hover visuals): nothing is drawn. */
package indication;

public interface Indication {
}
