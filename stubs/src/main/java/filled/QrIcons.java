/* Stand-in for a Material icon getter the code names filled.QrIcons: Icons.Filled.QrCode, built once. */
package filled;

public final class QrIcons {
    private static d1.f_2 icon;

    private QrIcons() {
    }

    public static d1.f_2 getQrIcon() {
        if (icon == null) icon = d1.e_2.icon("Filled.QrCode");
        return icon;
    }
}
