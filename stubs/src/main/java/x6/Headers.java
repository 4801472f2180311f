/*
 * Stands in for OkHttp's Headers under a readable name: the interface the canonical x6.r_2
 * implements (size, d name at, g value at, b value of a name).
 */
package x6;

public interface Headers {
    int size();

    String d(int index);

    String g(int index);

    String b(String name);
}
