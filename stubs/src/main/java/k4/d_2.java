/* Stand-in for Google DataTransport's Priority (the code's k4.d_2). */
package k4;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
