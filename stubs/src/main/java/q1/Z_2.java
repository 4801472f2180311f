/* Stand-in for Compose's UriHandler (the code's q1.Z_2): a opens a URI. */
package q1;

public interface Z_2 {
    /** openUri */
    void a(String uri);
}
