/* Stand-in for Compose's DragEvent companion (the code's i0.T_2). */
package i0;

public final class T_2 {
}
