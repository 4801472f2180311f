/* Stand-in for Compose's NestedScrollConnection (minified i1.a_2); no scroll events are dispatched here. */
package i1;

public interface a_2 {
}
