/*
 * The navigation drawer's "Добавить близких" item (SheetContent kind 1, code 9: the care section's
 * code in TabSelectAction2): asks the care screen to open on its close ones' tab ("people", the
 * initial tab name the care screen's first-commit effect reads) through the state it is given, then
 * closes the drawer and selects the care section.
 */
package session;

import app.screens.SheetContent;
import app.screens.TabSelectAction2;

public final class SessionAction implements e6.a_2 {
    public final E0.f0_2 careTabState;
    public final o6.x scope;
    public final B0.V1_2 drawerState;
    public final E0.f0_2 tabState;
    public final int code;

    public SessionAction(E0.f0_2 careTabState, o6.x scope, B0.V1_2 drawerState, E0.f0_2 tabState, int code) {
        this.careTabState = careTabState;
        this.scope = scope;
        this.drawerState = drawerState;
        this.tabState = tabState;
        this.code = code;
    }

    @Override
    public Object a() {
        careTabState.setValue("people");
        SheetContent.navigateTo(scope, drawerState, tabState, TabSelectAction2.section(code));
        return Q5.r_2.a;
    }
}
