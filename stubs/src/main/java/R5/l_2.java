/* Stand-in for kotlin.collections.ArrayDeque under its minified name R5.l_2: a resizable deque (java.util.ArrayDeque). */
package R5;

public class l_2<E> extends java.util.ArrayDeque<E> {
}
