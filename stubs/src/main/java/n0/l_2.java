/* Stand-in for Compose's LazyGridItemScope: the receiver of each grid cell's content. */
package n0;

public final class l_2 {
    static final l_2 INSTANCE = new l_2();

    private l_2() {
    }
}
