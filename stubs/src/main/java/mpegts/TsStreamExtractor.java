/*
 * Stand-in for media3's TsExtractor (mpegts.TsStreamExtractor): the payload readers by PID and the
 * count of program maps still to read.
 */
package mpegts;

import android.util.SparseArray;

public class TsStreamExtractor {
    public final SparseArray<Object> payloadReaders = new SparseArray<>();
    public int remainingPmts;
}
