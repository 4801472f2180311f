/*
 * Function over a list that takes an index, reads that element of the list and returns null. All
 * eleven kind branches do exactly the same thing, so in this code the kind value does not change
 * the result.
 */
package app.screens;

import java.util.List;

public final class ListItemAccessor extends f6.k_2 implements e6.c_2 {
    /**
     * Every value, including anything above 9, is accepted, because the default branch behaves
     * like the others.
     */
    public final int kind;
    public final List items;

    public ListItemAccessor(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object b(Object indexValue) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) indexValue).intValue();
                // The list is only read here and is never changed.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) indexValue).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) indexValue).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
