/* Invented name of Compose's TextStyle (canonical: y1.K_2, which implements it). */
package text;

public interface TextStyle extends Typography {
}
