/* Stands in for media3's SectionReader: the PID's payload reader that hands whole sections to its section payload reader. */
package mpegts;

public class SectionReader {
    public final SectionPayloadReader reader;

    public SectionReader(SectionPayloadReader reader) {
        this.reader = reader;
    }
}
