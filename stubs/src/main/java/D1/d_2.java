/* Stand-in for Compose's FontFamily.Resolver (the type; D1.e_2 is the implementation). */
package D1;

public interface d_2 {
}
