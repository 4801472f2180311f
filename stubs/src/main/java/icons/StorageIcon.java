/* Stand-in for a Material icon getter the code names icons.StorageIcon: Icons.Filled.Storage, built once. */
package icons;

public final class StorageIcon {
    private static d1.f_2 icon;

    private StorageIcon() {
    }

    public static d1.f_2 get() {
        if (icon == null) icon = d1.e_2.icon("Filled.Storage");
        return icon;
    }
}
