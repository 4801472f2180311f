/* Stand-in for a library interface (minified c2.J_2) with two no-argument hooks, b and c, that implementers may leave empty. */
package c2;

public interface J_2 {
    void b();

    void c();
}
