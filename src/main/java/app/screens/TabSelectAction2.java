/*
 * A navigation drawer item's onClick (SheetContent kind 1): closes the drawer and then makes the
 * item's section the selected one (SheetContent.navigateTo). The code names the section; each
 * code's section is the one its item compares the selected section with, and code 1 (the big
 * status card under the header) is the tunnel, which the help text reaches by "the big card in the
 * menu".
 */
package app.screens;

public final class TabSelectAction2 implements e6.a_2 {
    private static final MainSection[] SECTIONS = {
        MainSection.ADMIN, MainSection.TUNNEL, MainSection.STORE, MainSection.SETTINGS, MainSection.ANNOUNCEMENTS,
        MainSection.HELP, MainSection.CHATS, MainSection.CONTACTS, MainSection.CALLS, MainSection.CARE,
        MainSection.PROFILE, MainSection.SPACES, MainSection.PEOPLE, MainSection.QR_SCAN, MainSection.STORIES,
        MainSection.KIDS, MainSection.NEARBY, MainSection.MAP, MainSection.SHOPPING, MainSection.TASKS,
        MainSection.WALLET, MainSection.BANK,
    };

    public final o6.x scope;
    public final B0.V1_2 drawerState;
    public final E0.f0_2 tabState;
    public final int code;

    public TabSelectAction2(o6.x scope, B0.V1_2 drawerState, E0.f0_2 tabState, int code) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.tabState = tabState;
        this.code = code;
    }

    public static MainSection section(int code) {
        return SECTIONS[code];
    }

    @Override
    public Object a() {
        SheetContent.navigateTo(scope, drawerState, tabState, section(code));
        return Q5.r_2.a;
    }
}
