/* Stands in for media3's SectionPayloadReader: set up with the extractor's output, then given each whole PSI section. */
package mpegts;

import bits.ExtractorOutput;
import mediautil.ByteReader;
import mediautil.TimeAdjuster;
import tracks.TrackIdGenerator;

public interface SectionPayloadReader {
    void onConfigured(TimeAdjuster timeAdjuster, ExtractorOutput output, TrackIdGenerator idGenerator);

    void parsePacket(ByteReader reader);
}
