/* Stand-in for Compose's WindowInsetsHolder.current: one holder per composition. */
package layout;

public final class ViewTagsKt {
    private ViewTagsKt() {
    }

    public static ViewTags rememberViewTags(Object composer) {
        return ViewTags.VIEW_MAP.computeIfAbsent(composer, key -> new l0.f0_2());
    }
}
