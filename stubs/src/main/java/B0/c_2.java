/* Stand-in for the content wrapper lambda of SaveableStateProvider (R8-merged library lambda, hence the mode): composes the content. */
package B0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    private final Object content;

    public c_2(int mode, Object holder, Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Slots.content(content, composer);
        return Unit.INSTANCE;
    }
}
