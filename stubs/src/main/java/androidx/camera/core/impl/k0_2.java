/* Stands in for CameraX's Observable.Observer (minified k0_2): told each new value or error of an Observable. */
package androidx.camera.core.impl;

public interface k0_2 {
    void onNewData(Object value);

    void onError(Throwable error);
}
