/*
 * Stands in for OkHttp's Headers under the name http.Headers: a thin type of x6.Headers that the
 * canonical x6.r_2 implements; iterates its name and value pairs (Q5.j_2) and gives a
 * builder seeded with them.
 */
package http;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public interface Headers extends x6.Headers, Iterable<Object> {
    okhttp3.Headers.Builder newBuilder();

    @Override
    default Iterator<Object> iterator() {
        List<Object> pairs = new ArrayList<>();
        for (int i = 0; i < size(); i++) {
            pairs.add(new Q5.j_2(d(i), g(i)));
        }
        return pairs.iterator();
    }
}
