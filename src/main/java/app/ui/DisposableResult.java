/* Another name of ui.DisposeCallback (what a DisposableEffect returns, by kind). */
package app.ui;

public final class DisposableResult extends ui.DisposeCallback {
    public DisposableResult(Object target, int kind) {
        super(target, kind);
    }
}
