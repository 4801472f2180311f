/*
 * Another name of the main screen's bottom bar, ChatContentLambda kind 5 (the bottom menu over the
 * settings holder, drawer state, scope and tab state, in that constructor order); ChatContentLambda
 * is final, so this hands h on to one.
 */
package app.screens;

public final class BarContent implements e6.e_2 {
    public final ChatContentLambda content;

    public BarContent(O3.c_2 settings, B0.V1_2 drawerState, o6.x scope, E0.f0_2 tabState, int kind) {
        this.content = new ChatContentLambda((Object) settings, drawerState, scope, tabState, kind);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return this.content.h(composer, changed);
    }
}
