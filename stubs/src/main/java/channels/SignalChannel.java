/*
 * Stands in for kotlinx.coroutines.channels.Channel under an invented name: a thin type over the
 * real Channel (its callers use offer); q6.u_2 (canonical) extends it.
 */
package channels;

public interface SignalChannel extends kotlinx.coroutines.channels.Channel {
}
