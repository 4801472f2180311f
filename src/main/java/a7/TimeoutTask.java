/*
 * Kind 0: posted by the VPN service when it stops the tunnel core; runs only when the stop has not
 * finished within the delay, and then reports that the core did not stop.
 */
package a7;

public final class TimeoutTask implements Runnable {
    public final int kind;

    public TimeoutTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        d_2.publish("stop_failed", "xray-core не остановился вовремя");
    }
}
