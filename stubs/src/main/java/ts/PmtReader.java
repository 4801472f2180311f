/*
 * Stands in for media3's TsExtractor.PmtReader: reads the program map section of its PID; once
 * read (table id 2), its reader leaves the extractor and one program map fewer remains.
 */
package ts;

import bits.ExtractorOutput;
import mediautil.ByteReader;
import mediautil.TimeAdjuster;
import mpegts.SectionPayloadReader;
import mpegts.TsStreamExtractor;
import tracks.TrackIdGenerator;

public class PmtReader implements SectionPayloadReader {
    private final TsStreamExtractor extractor;
    private final int pid;

    public PmtReader(TsStreamExtractor extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }

    @Override
    public void onConfigured(TimeAdjuster timeAdjuster, ExtractorOutput output, TrackIdGenerator idGenerator) {
    }

    @Override
    public void parsePacket(ByteReader reader) {
        if (reader.readUnsignedByte() != 2) {
            return;
        }
        extractor.payloadReaders.remove(pid);
        extractor.remainingPmts--;
    }
}
