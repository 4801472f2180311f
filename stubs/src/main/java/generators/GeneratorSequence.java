/*
 * Stand-in for kotlin.sequences.GeneratorSequence under the name generators.GeneratorSequence: the
 * sequence of a first value and each next one computed from the previous, ending at null. Each
 * iteration asks for the first value anew and steps through the real generateSequence.
 */
package generators;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class GeneratorSequence implements Sequence<Object> {
    private final Function0 getInitialValue;
    private final Function1 getNextValue;

    public GeneratorSequence(Function0 getInitialValue, Function1 getNextValue) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        Object seed = getInitialValue.invoke();
        return kotlin.sequences.SequencesKt.generateSequence(seed, (Function1<Object, Object>) getNextValue).iterator();
    }
}
