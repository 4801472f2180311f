/* Stand-in for a Material icon getter R8 named z6.c_2 (the settings search rows' icon): Icons.Filled.Settings, built once. */
package z6;

public final class c_2 {
    private static d1.f_2 icon;

    private c_2() {
    }

    public static d1.f_2 a() {
        if (icon == null) icon = d1.e_2.icon("Filled.Settings");
        return icon;
    }
}
