/* Stand-in for Firebase Messaging's MessagingClientEvent.Event (the code's w5.a_2). */
package w5;

public enum a_2 {
    UNKNOWN_EVENT,
    MESSAGE_DELIVERED,
    MESSAGE_OPEN
}
