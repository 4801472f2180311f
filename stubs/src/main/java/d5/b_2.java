/*
 * Stand-in for Firebase's Component (the code's d5.b_2): name, provided interfaces, dependencies,
 * instantiation, type, factory and published events. The factory makes the instance from the
 * container (a lookup of the dependencies by type).
 */
package d5;

import java.util.Set;
import java.util.function.Function;

public final class b_2 {
    /** ComponentFactory.create(container) */
    public interface Factory {
        Object create(Function<Class<?>, Object> container);
    }

    public final String name;
    public final Set<?> providedInterfaces;
    public final Set<?> dependencies;
    public final int instantiation;
    public final int type;
    public final Factory factory;
    public final Set<?> publishedEvents;

    public b_2(String name, Set<?> providedInterfaces, Set<?> dependencies, int instantiation, int type, Factory factory,
            Set<?> publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
