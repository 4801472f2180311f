/*
 * Another name of Compose's WindowInsetsHolder (canonical: l0.f0_2, which extends this): the window
 * insets a composition reads. No system bars are drawn here, so every inset is zero padding.
 */
package layout;

import java.util.WeakHashMap;

public class ViewTags {
    /** The holder of each composition (keyed by its composer). */
    public static final WeakHashMap<Object, ViewTags> VIEW_MAP = new WeakHashMap<>();

    /** The system bars' insets as padding. */
    public final l0.S_2 insets = new l0.S_2(0f, 0f, 0f, 0f);
}
