/* Invented name of Compose's FontWeight (canonical: D1.k_2, which implements it): Secondary is SemiBold, the weight of the settings sub-titles. */
package style;

public interface Color {
    Color Secondary = D1.k_2.r;
}
