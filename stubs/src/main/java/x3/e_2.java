/* Another name of androidx.savedstate.SavedStateRegistryOwner (the code's x3.e_2), as the view-tree lookup types its result. */
package x3;

public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
