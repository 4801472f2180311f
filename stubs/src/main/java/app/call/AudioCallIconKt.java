/* Stand-in for a Material icon getter the code names app.call.AudioCallIconKt: Icons.Filled.Call, built once. */
package app.call;

public final class AudioCallIconKt {
    private static d1.f_2 icon;

    private AudioCallIconKt() {
    }

    public static d1.f_2 getAudioCallIcon() {
        if (icon == null) icon = d1.e_2.icon("Filled.Call");
        return icon;
    }
}
