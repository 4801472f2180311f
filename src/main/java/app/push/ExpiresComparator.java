/*
 * Orders pairs by the expires value of the JSONObject in their d field; optLong reads a missing
 * key as 0.
 */
package app.push;

import java.util.Comparator;

import org.json.JSONObject;

public final class ExpiresComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return h1.c_2.k(((JSONObject) ((Q5.j_2) obj).d).optLong("expires"), ((JSONObject) ((Q5.j_2) obj2).d).optLong("expires"));
    }
}
