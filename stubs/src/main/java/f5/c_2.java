/*
 * Stand-in for a merged library lambda class (the code's f5.c_2, chosen by kind): kind 0 is
 * Compose's TextInclusionStrategy ContainsCenter (text whose bounds' centre lies inside the
 * rectangle, a); kind 19 is Firebase Messaging's DataTransport transformer for the
 * MessagingClientEventExtension (invoke; the event goes on as is, no proto encoding is done).
 */
package f5;

import kotlin.jvm.functions.Function1;

public class c_2 implements Function1<Object, Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** Whether text with these bounds counts as inside rect. */
    public boolean a(W0.d_2 textBounds, W0.d_2 rect) {
        float x = (textBounds.a + textBounds.c) / 2f;
        float y = (textBounds.b + textBounds.d) / 2f;
        return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
    }

    @Override
    public Object invoke(Object event) {
        return event;
    }
}
