/* Stand-in for the Icons.Filled.Refresh cache the code names icons.RefreshIcon.cached; callers fill it. */
package icons;

public final class RefreshIcon {
    public static vector.VectorImage cached;

    private RefreshIcon() {
    }
}
