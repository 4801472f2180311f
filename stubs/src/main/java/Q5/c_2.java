/*
 * Stand-in for kotlin.Function (the marker every function type extends) under its minified name
 * Q5.c_2: every e6 function interface extends it, so a field of this type holds any of them.
 */
package Q5;

public interface c_2 extends kotlin.Function {
}
