/*
 * Stand-in for Guava's FutureCallback under the invented name callbacks.ResultCallback: it is the
 * real com.google.common.util.concurrent.FutureCallback, so Futures.addCallback takes it.
 */
package callbacks;

public interface ResultCallback extends com.google.common.util.concurrent.FutureCallback<Object> {
}
