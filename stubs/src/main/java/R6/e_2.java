/*
 * Stands in for a minified merged Function0 (the code's R6.e_2, made with a kind). Kind 3 is the
 * default factory of ui.transition.AnimationDefaults' composition local: no value is provided
 * unless a caller provides one, so it gives null.
 */
package R6;

public final class e_2 implements e6.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
