/* Stand-in for kotlin.reflect.KProperty (minified l6.d_2): the property references that delegated properties are read through. Callers only hold arrays of them. */
package l6;

public interface d_2 {
}
