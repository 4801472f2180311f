/*
 * Calls the real SendChannel.trySend for Java callers (its mangled name cannot be written in Java)
 * and hands back the boxed ChannelResult.
 */
@file:JvmName("Sends")

package q6

import kotlinx.coroutines.channels.SendChannel

fun trySend(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)
