/* Supplies a fixed value; kind 1 is the chat input's compression bar, whose fraction it returns. */
package app.screens;

public final class ValueCallbackLambda implements e6.a_2 {
    public final Object value;
    public final int kind;

    public ValueCallbackLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.value;
    }
}
