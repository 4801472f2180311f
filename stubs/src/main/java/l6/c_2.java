/* Stand-in for Compose foundation's LazyLayoutItemProvider (minified l6.c_2): what a lazy layout composes its items from. */
package l6;

public interface c_2 {
}
