/*
 * Draws a bar chart of values on a canvas receiver. With no values it draws one line through the
 * middle. Otherwise it splits W0.f_2.d(Canvas.c()) into equal slots and draws one vertical bar per
 * value, centred in its slot, whose half-length grows with the value.
 */
package app.screens;

import ui.AppHelpers;

import java.util.List;

public final class BarChartDraw implements e6.c_2 {
    public final List values;
    public final long baseColor;
    public final long highlightColor;

    public BarChartDraw(List values, long j, long j2) {
        this.values = values;
        this.baseColor = j;
        this.highlightColor = j2;
    }

    @Override
    public final Object b(Object obj) {
        Z0.d_2 Canvas = (Z0.d_2) obj;
        f6.j_2.e(Canvas, "$this$Canvas");
        List list = this.values;
        boolean isEmpty = list.isEmpty();
        long j = this.baseColor;
        if (isEmpty) {
            // No samples: a flat line through the vertical middle
            Z0.d_2.z(Canvas, j, z.c_2.j(0.0f, W0.f_2.b(Canvas.c()) / 2), z.c_2.j(W0.f_2.d(Canvas.c()), W0.f_2.b(Canvas.c()) / 2), Canvas.x(2.0f), 0, 496);
        } else {
            // Worked case: if W0.f_2.d(Canvas.c()) is 300 and there are 10 values, d is 30 and the
            // bar centres fall at 15, 45 and so on up to 285. Each stroke width is then min(17.4,
            // Canvas.x(3)).
            float d = W0.f_2.d(Canvas.c()) / list.size();
            int i = -1;
            for (Object obj2 : list) {
                i++;
                // Stops the counter from being used once it wraps negative after int overflow.
                if (i < 0) {
                    R5.o_2.k0();
                    throw null;
                }
                float floatValue = ((Number) obj2).floatValue();
                float floatValue2 = AppHelpers.coerceInFloat(floatValue, 0.0f, 1.0f);
                // With W0.f_2.b(Canvas.c()) at 200 and a value of 0.5, the half-length is max(45,
                // Canvas.x(1)), so the bar runs from 55 to 145. Values are first bounded to 0..1
                // by coerceInFloat, and the Canvas.x(1) floor keeps a zero value from vanishing.
                float maxFloat = AppHelpers.maxFloat(W0.f_2.b(Canvas.c()) * floatValue2 * 0.45f, Canvas.x(1));
                float f = (i + 0.5f) * d;
                // One vertical bar per sample, centred on the middle line
                Z0.d_2.z(Canvas, ((float) i) / ((float) list.size()) <= 1.0f ? this.highlightColor : j, z.c_2.j(f, (W0.f_2.b(Canvas.c()) / 2) - maxFloat), z.c_2.j(f, (W0.f_2.b(Canvas.c()) / 2) + maxFloat), Math.min(d * 0.58f, Canvas.x(3)), 1, 480);
            }
        }
        return Q5.r_2.a;
    }
}
