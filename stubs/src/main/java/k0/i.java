/* Stands in for Compose's Interaction (minified). */
package k0;

public interface i {
}
