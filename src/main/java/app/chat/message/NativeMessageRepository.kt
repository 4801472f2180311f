/*
 * The chat whose history the timeline loaders page through, under the name those loaders give it.
 */
package app.chat.message

typealias NativeMessageRepository = Chat
