/*
 * Stand-in for a minified library class that the code uses as Firebase Messaging's token store
 * (FirebaseMessaging.k): it holds the registration token.
 */
package p0;

public final class w_2 {
    public String token;
    private final Object[] elements;

    public w_2() {
        this(null);
    }

    /** Also Guava's ObjectArrays check over an array: t() returns it once no element is null. */
    public w_2(Object[] elements) {
        this.elements = elements;
    }

    /** Firebase's NotificationParams.isNotification: the message data carries the notification flag "1". */
    public static boolean E(android.os.Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }

    public Object[] t() {
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }
}
