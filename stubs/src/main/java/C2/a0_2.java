/* Stand-in for media3's ScaleAndRotateTransformation (the code's C2.a0_2): a is the rotation in degrees. */
package C2;

public final class a0_2 implements P_2 {
    public final float a;

    public a0_2(float rotationDegrees) {
        this.a = rotationDegrees;
    }

    @Override
    public boolean b(int inputWidth, int inputHeight) {
        return a % 360f == 0f;
    }
}
