/* Stand-in for Compose's SelectionContainer (the code's x0.a0_2): b(modifier, content) composes its content; no text selection here. */
package x0;

import kotlin.jvm.functions.Function2;

public final class a0_2 {
    private a0_2() {
    }

    public static void b(Object modifier, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
