/*
 * Stand-in for media3's ExtractorOutput (bits.ExtractorOutput), handed to a TS section reader when
 * it is set up; callers only pass it.
 */
package bits;

public interface ExtractorOutput {
}
