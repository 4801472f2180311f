/*
 * Stand-in for the media library's EditedMediaItem (the code's s3.u_2): media item a, duration d
 * (microseconds), effects f; a() is buildUpon. Its MediaItem holds the clipping (v2.s_2's build).
 */
package s3;

public final class u_2 {
    public final Media a;
    public final long d;
    public final w_2 f;

    public u_2(Media media, long durationUs, w_2 effects) {
        this.a = media;
        this.d = durationUs;
        this.f = effects;
    }

    public Builder a() {
        return new Builder(this);
    }

    /** EditedMediaItem.Builder: b sets the media item, d the duration, f the effects; a builds. */
    public static final class Builder {
        private Media media;
        public long d;
        public w_2 f;

        Builder(u_2 item) {
            media = item.a;
            d = item.d;
            f = item.f;
        }

        public Builder b(Media media) {
            this.media = media;
            return this;
        }

        public u_2 a() {
            return new u_2(media, d, f);
        }
    }

    /** MediaItem: its uri and clipping; a() is buildUpon. */
    public static final class Media {
        public final String uri;
        public final v2.s_2.Clipping clipping;

        public Media(String uri, v2.s_2.Clipping clipping) {
            this.uri = uri;
            this.clipping = clipping;
        }

        public MediaBuilder a() {
            return new MediaBuilder(this);
        }
    }

    /** MediaItem.Builder: b sets the clipping, a builds. */
    public static final class MediaBuilder {
        private final String uri;
        private v2.s_2.Clipping clipping;

        MediaBuilder(Media media) {
            uri = media.uri;
            clipping = media.clipping;
        }

        public MediaBuilder b(v2.s_2.Clipping clipping) {
            this.clipping = clipping;
            return this;
        }

        public Media a() {
            return new Media(uri, clipping);
        }
    }
}
