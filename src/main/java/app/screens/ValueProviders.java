/* Provides a fixed value to a progress indicator (kind 2: RemoteImage's download progress). */
package app.screens;

public final class ValueProviders implements e6.a_2 {
    private final Object value;
    private final int kind;

    public ValueProviders(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return value;
    }
}
