/*
 * Stand-in for a minified library class that the code uses as Firebase Messaging's token store
 * (FirebaseMessaging.k): it holds the registration token.
 */
package p0;

public final class w_2 {
    public String token;
}
