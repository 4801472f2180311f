/* Stand-in for Compose's LazyLayoutItemProvider (the code's o0.A_2): a is the item count. */
package o0;

public interface A_2 {
    int a();
}
