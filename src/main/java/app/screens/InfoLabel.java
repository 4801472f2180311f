/*
 * A relatives sheet row's supporting line (RelativesContent variant 0, kind 1, over the person's
 * JSON). Its text is nowhere in the first commit, so it draws none.
 */
package app.screens;

import org.json.JSONObject;

public final class InfoLabel implements e6.e_2 {
    public final JSONObject person;
    public final int kind;

    public InfoLabel(JSONObject person, int kind) {
        this.person = person;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return Q5.r_2.a;
    }
}
