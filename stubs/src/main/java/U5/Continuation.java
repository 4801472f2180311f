/*
 * Stands in for kotlin.coroutines.Continuation under an invented name; U5.d_2 (the canonical
 * minified name) extends it, so both are real kotlin continuations.
 */
package U5;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
