/* Stand-in for media3's GlEffect (the code's C2.P_2): b(width, height) is isNoOp for a frame of that size. */
package C2;

public interface P_2 {
    boolean b(int inputWidth, int inputHeight);
}
