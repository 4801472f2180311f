/*
 * Stands in for OkHttp's Protocol enum (minified).
 */
package x6;

public enum B_2 {
    HTTP_1_0,
    HTTP_1_1,
    HTTP_2,
    H2_PRIOR_KNOWLEDGE,
    QUIC
}
