/* Stands in for media3's TimestampAdjuster: handed to a section reader when it is set up; no reader here adjusts timestamps. */
package mediautil;

public class TimeAdjuster {
}
