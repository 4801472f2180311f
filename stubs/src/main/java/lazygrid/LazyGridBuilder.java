/* Another name of Compose's LazyGridScope (canonical: n0.j_2, which extends this). */
package lazygrid;

public interface LazyGridBuilder {
    void addItems(int count, Object key, Object span, Object contentType, Object itemContent);
}
