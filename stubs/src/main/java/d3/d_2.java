/* Stands in for ActivityResultContract.SynchronousResult (minified): a holds the result given without launching. */
package d3;

public final class d_2 {
    public final Object a;

    public d_2(Object value) {
        this.a = value;
    }
}
