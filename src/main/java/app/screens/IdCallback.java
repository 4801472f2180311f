/*
 * A single-argument callback with behaviour chosen by kind. Kinds 0 and 1 read the numeric "id" of
 * a JSONObject and pass it to the stored callback. Any other kind writes the incoming Boolean into
 * field c of a j1.v_2.
 */
package app.screens;

import org.json.JSONObject;

public final class IdCallback implements e6.c_2 {
    public Object callback;
    public final int kind;

    public IdCallback(int kind, e6.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0: {
                JSONObject object = (JSONObject) value;
                f6.j_2.e(object, "it");
                // optLong returns 0 when "id" is absent or not numeric, so the downstream callback
                // receives 0 rather than an error. The primitive is boxed to Long.
                Long id = object.optLong("id");
                ((e6.c_2) this.callback).b(id);
                return Q5.r_2.a;
            }
            case 1: {
                JSONObject object = (JSONObject) value;
                f6.j_2.e(object, "it");
                Long id = object.optLong("id");
                ((e6.c_2) this.callback).b(id);
                return Q5.r_2.a;
            }
            default: {
                boolean flag = (Boolean) value;
                // The field is public and not final. The no-argument constructor leaves it null,
                // so nothing is written until it is assigned.
                j1.v_2 target = (j1.v_2) this.callback;
                if (target != null) {
                    target.c = flag;
                }

                return Q5.r_2.a;
            }
        }
    }

    public IdCallback() {
        this.kind = 2;
    }
}
