/*
 * Stand-in for the lazy layout's item provider lambda (minified l6.c_2: a KProperty0, the property
 * reference to the provider state's value that B0.P3_2 makes): get() is the current o0.A_2 provider.
 */
package l6;

public interface c_2 {
    Object get();
}
