/* Stand-in for Compose's CalculateMatrixToWindow: fills a 4x4 matrix that maps view to window coordinates. */
package ui;

import android.view.View;

public interface WindowMatrixCalculator {
    void calculateMatrixToWindow(View view, float[] matrix);
}
