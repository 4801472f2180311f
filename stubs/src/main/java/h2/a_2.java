/* Stands in for AndroidX's PoolingContainerListenerHolder (minified): the per-view holder kept under its view tag. */
package h2;

public final class a_2 {
}
