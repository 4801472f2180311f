/* Stand-in for the Density receiver of Compose's offset { } lambda. */
package layout;

public interface OffsetScope {
}
