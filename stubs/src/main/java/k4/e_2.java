/* Stand-in for Google DataTransport's TransportFactory (the code's k4.e_2); FirebaseMessaging.l provides none here. */
package k4;

public interface e_2 {
}
