/* Stand-in for Firebase's AnalyticsConnector (the code's b5.a_2); no analytics library is present here. */
package b5;

public interface a_2 {
}
