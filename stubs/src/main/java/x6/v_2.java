/*
 * Stands in for OkHttp's MediaType (minified): a the full text, b the type, c the subtype, d the
 * parameter names and values in turn.
 */
package x6;

public final class v_2 extends MediaType {
    public final String a;
    public final String b;
    public final String c;
    public final String[] d;

    public v_2(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.a = mediaType;
        this.b = type;
        this.c = subtype;
        this.d = parameterNamesAndValues;
    }

    /** From the real okhttp3.MediaType. */
    public static v_2 of(okhttp3.MediaType type) {
        return type == null ? null : new v_2(type.toString(), type.type(), type.subtype(), new String[0]);
    }

    @Override
    public String toString() {
        return a;
    }
}
