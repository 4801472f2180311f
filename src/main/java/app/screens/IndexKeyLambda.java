/* Another name of the lazy list key function over a list (app.lists.ItemKeyLambda, which this extends). */
package app.screens;

import java.util.List;

public final class IndexKeyLambda extends app.lists.ItemKeyLambda {
    public IndexKeyLambda(int kind, Object selector, List items) {
        super(kind, selector, items);
    }
}
