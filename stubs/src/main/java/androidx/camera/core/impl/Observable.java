/* Stands in for CameraX's Observable: a value source observers subscribe to on an executor. */
package androidx.camera.core.impl;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

public interface Observable {
    ListenableFuture<Object> fetchData();

    void addObserver(Executor executor, k0_2 observer);

    void removeObserver(k0_2 observer);
}
