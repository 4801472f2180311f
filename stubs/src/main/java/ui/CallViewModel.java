/* Stand-in for Compose's matrix preTransform (a 4x4 float[16] matrix, row-major): matrix = other x matrix. */
package ui;

public final class CallViewModel {
    private CallViewModel() {
    }

    public static void preTransform(float[] matrix, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) sum += other[row * 4 + k] * matrix[k * 4 + column];
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, matrix, 0, 16);
    }
}
