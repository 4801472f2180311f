/*
 * Another name of app.share.StateSetter for a text field's onValueChange: kind 1 stores the typed
 * text in the state unchanged. Invoking forwards to a StateSetter of the same kind.
 */
package app.screens;

import app.share.StateSetter;

public final class ValueSetter implements e6.c_2 {
    public final StateSetter target;

    public ValueSetter(int kind, E0.f0_2 state) {
        this.target = new StateSetter(kind, state);
    }

    @Override
    public Object b(Object value) {
        return this.target.invoke(value);
    }
}
