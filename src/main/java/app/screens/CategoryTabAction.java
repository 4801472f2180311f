/*
 * Switches the category filter of a SpaceManager when invoked: the kind given at construction maps
 * to one space id, which is passed to selectSpace, and each call returns Q5.r_2.a.
 */
package app.screens;

public final class CategoryTabAction implements e6.Function0 {
    public final int kind;
    public final SpaceManager viewModel;

    public CategoryTabAction(SpaceManager viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 selects "all", 1 selects "family" and 2 selects "personal". Any other value,
        // negative values included, selects "work".
        switch (kind) {
            case 0: {
                SpaceManager manager = viewModel;
                manager.selectSpace("all");
                return Q5.r_2.a;
            }
            case 1: {
                SpaceManager manager = viewModel;
                manager.selectSpace("family");
                return Q5.r_2.a;
            }
            case 2: {
                SpaceManager manager = viewModel;
                manager.selectSpace("personal");
                return Q5.r_2.a;
            }
            default: {
                SpaceManager manager = viewModel;
                manager.selectSpace("work");
                return Q5.r_2.a;
            }
        }
    }
}
