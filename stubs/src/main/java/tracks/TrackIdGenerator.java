/*
 * Stand-in for media3's TsPayloadReader.TrackIdGenerator (tracks.TrackIdGenerator), handed to a TS
 * section reader when it is set up; callers only pass it on.
 */
package tracks;

public class TrackIdGenerator {
}
