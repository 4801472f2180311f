/*
 * Stands in for kotlinx.coroutines.channels.Channel (minified name): a real Channel; h is trySend
 * (its boxed ChannelResult).
 */
package q6;

public interface u_2 extends channels.SignalChannel {
    default Object h(Object element) {
        return Sends.trySend(this, element);
    }
}
