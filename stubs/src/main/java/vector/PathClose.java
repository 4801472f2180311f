/* Stand-in name for Compose's PathNode.Close (canonical d1.j_2.c). */
package vector;

public final class PathClose {
    public static final d1.j_2 INSTANCE = d1.j_2.c;

    private PathClose() {
    }
}
