/*
 * Invented name for a String callback (a kotlin Function1 taking the line, as the function
 * reference app.reflect.MethodReference is): log(line) invokes it.
 */
package logging;

public interface Logger extends e6.c_2 {
    default void log(String line) {
        b(line);
    }
}
