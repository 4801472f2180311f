/* Stands in for small Kotlin formatting lambdas merged by kind under the name format.FormatFunction: kind 5 writes a byte as two hex digits. */
package format;

public final class FormatFunction implements e6.c_2 {
    public final int kind;

    public FormatFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
