/* Stand-in for a Material icon getter the code names phone.CallIcon: Icons.Filled.Call, built once. */
package phone;

public final class CallIcon {
    private static d1.f_2 icon;

    private CallIcon() {
    }

    public static d1.f_2 get() {
        if (icon == null) icon = d1.e_2.icon("Filled.Call");
        return icon;
    }
}
