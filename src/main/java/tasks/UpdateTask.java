/*
 * A task posted to the player's handler (kind 24: a track's format changed): hands the updated
 * format to the track source of the ContentManager in its track-format role.
 */
package tasks;

import app.content.ContentManager;

public final class UpdateTask implements Runnable {
    public final int kind;
    public final ContentManager owner;
    public final track.TrackFormat format;

    public UpdateTask(int kind, ContentManager owner, track.TrackFormat format) {
        this.kind = kind;
        this.owner = owner;
        this.format = format;
    }

    @Override
    public void run() {
        ((track.TrackSource) this.owner.source).onFormatUpdated(this.format);
    }
}
