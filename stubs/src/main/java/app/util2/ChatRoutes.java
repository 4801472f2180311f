/* Another name of the outline class A.k_2 (canonical: shared composer steps, string templates, hash steps); each member forwards there. */
package app.util2;

import A.k_2;

public final class ChatRoutes {
    private ChatRoutes() {
    }

    public static String appendId(long id, String prefix) {
        return k_2.l(id, prefix);
    }

    public static String concat(long id, String prefix) {
        return k_2.l(id, prefix);
    }
}
