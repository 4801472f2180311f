/* Stand-in for Firebase Messaging's MessagingClientEvent.SDKPlatform (the code's w5.c_2). */
package w5;

public enum c_2 {
    UNKNOWN_OS,
    ANDROID,
    IOS,
    WEB
}
