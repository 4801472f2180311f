/* Stand-in for a Material icon getter the code names app.video.VideoCallIconKt: Icons.Filled.Videocam, built once. */
package app.video;

public final class VideoCallIconKt {
    private static d1.f_2 icon;

    private VideoCallIconKt() {
    }

    public static d1.f_2 getVideoCallIcon() {
        if (icon == null) icon = d1.e_2.icon("Filled.Videocam");
        return icon;
    }
}
