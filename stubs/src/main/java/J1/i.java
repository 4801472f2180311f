/* Stands in for Compose's TextAlign (minified), a plain value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
package J1;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
