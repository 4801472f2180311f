/*
 * Stands in for kotlin.coroutines.Continuation (minified name, canonical). It is a real
 * continuation; W5.Suspension.wrap hands a foreign continuation over as one of these.
 */
package U5;

public interface d_2 extends Continuation {
}
