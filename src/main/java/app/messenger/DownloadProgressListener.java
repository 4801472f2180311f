/*
 * Progress callback of a download that shows nothing (kind 0, a first-page preview): it is called
 * with the bytes so far and the total and only lets the download run.
 */
package app.messenger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DownloadProgressListener implements Function2<Object, Object, Object> {
    public final int kind;

    public DownloadProgressListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object done, Object total) {
        return Unit.INSTANCE;
    }
}
