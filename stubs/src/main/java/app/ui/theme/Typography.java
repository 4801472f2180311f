/* Invented name of Compose's TextStyle (canonical: y1.K_2, which implements it). */
package app.ui.theme;

public interface Typography {
}
