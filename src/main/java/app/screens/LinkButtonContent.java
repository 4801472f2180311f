/*
 * Another name of SaveButtonContent (same constructor: the busy state and the flag that picks the
 * save or send label), as the link form's submit button (LinkInputContent) takes it.
 */
package app.screens;

public final class LinkButtonContent implements e6.f_2 {
    private final SaveButtonContent body;

    public LinkButtonContent(E0.f0_2 busyState, boolean useSaveLabel) {
        this.body = new SaveButtonContent(busyState, useSaveLabel);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return body.g(scope, composer, changed);
    }
}
