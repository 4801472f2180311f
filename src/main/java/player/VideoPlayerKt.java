/*
 * A video page of the attachment pager (CallsPageContent mode 0, the current page only): the
 * player surface for the video at url, started when autoPlay is set. Frames are drawn by the
 * player, which the plain host does not run, so the page records nothing.
 */
package player;

public final class VideoPlayerKt {
    private VideoPlayerKt() {
    }

    public static void VideoPlayer(api.ApiClient api, String url, Object modifier, boolean autoPlay, E0.p_2 composer,
            int changed, int defaults) {
        composer.W(-1486250262);
        composer.q(false);
    }
}
