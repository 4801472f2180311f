/* Stands in for CameraX's Config.Option (minified): an option's id, value class and token. */
package androidx.camera.core.impl;

public final class c_2 {
    public final String a;
    public final Class<?> b;
    public final Object c;

    public c_2(String id, Class<?> valueClass, Object token) {
        this.a = id;
        this.b = valueClass;
        this.c = token;
    }

    @Override
    public boolean equals(Object o) {
        // The token is ignored here, unlike CameraX's option, whose equality also compares it.
        return o instanceof c_2 && ((c_2) o).a.equals(a) && ((c_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Option{id=" + a + ", valueClass=" + b + "}";
    }
}
