/*
 * The lock the call manager holds while it initializes the WebRTC factory once per process.
 */
package app.call;

public final class CallLock {
}
