/* Stand-in for Compose's UriHandler (the code's q1.Z_2, canonical; app.profile.ProfileHolder is another name it extends): a opens a URI. */
package q1;

public interface Z_2 extends app.profile.ProfileHolder {
    /** openUri */
    void a(String uri);
}
