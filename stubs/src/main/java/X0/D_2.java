/* Stand-in for Compose's GraphicsContext (the code's X0.D_2): what LocalGraphicsContext provides. */
package X0;

public interface D_2 {
}
