/* Stand-in for Firebase Messaging's MessagingClientEvent.MessageType (the code's w5.b_2). */
package w5;

public enum b_2 {
    UNKNOWN,
    DATA_MESSAGE,
    TOPIC,
    DISPLAY_NOTIFICATION
}
