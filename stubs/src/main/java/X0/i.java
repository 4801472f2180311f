/* Stand-in for Compose's Path (the code's X0.i). No geometry is drawn, so it carries nothing. */
package X0;

public class i {
}
