/*
 * Builds the hub screen's scrolling list by adding content blocks to the list scope passed into b,
 * choosing the blocks from the selected tab's string value and the mode. A header section is
 * always added first, and a settings block follows on the settings tab. Everything else waits
 * until store.getData() is non-null. Conversations are filtered by store.matches and the hidden
 * flag for the overview and by title against manageQuery on the manage tab, while plans feed a run
 * of keyed items on the plans tab. The order of the W and X calls is the order of the list, so
 * moving a call moves the block on screen.
 */
package ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import model.Conversation;

public final class HubListContent implements e6.c_2 {
    public final HubStore store;
    /**
     * Raw list whose elements b casts one by one to Conversation; any other element type fails
     * there with ClassCastException.
     */
    public final List conversations;
    /**
     * b calls equals on this, so it must be non-null once data has loaded; "family" and "personal"
     * add extra service entries.
     */
    public final String mode;
    /**
     * Held as Object, but the constructor accepts only a List, and b casts it back to List for the
     * size, the emptiness test and the plan items.
     */
    public final Object plans;
    /**
     * Its value is read as a String on every tab test; b tests it against settings, overview,
     * services, plans and manage.
     */
    public final E0.f0_2 selectedTab;
    public final e6.c_2 onSelect;
    public final t6.e_2 scope;
    public final E0.f0_2 planTitle;
    public final E0.f0_2 planDetails;
    public final E0.f0_2 planDate;
    public final E0.f0_2 planTime;
    public final E0.f0_2 planError;
    public final E0.f0_2 planSelection;
    public final E0.f0_2 manageQuery;
    public final e6.c_2 onManage;

    public HubListContent(HubStore store, List conversations, String mode, List plans, E0.f0_2 selectedTab, e6.c_2 onSelect, t6.e_2 scope, E0.f0_2 planTitle, E0.f0_2 planDetails, E0.f0_2 planDate, E0.f0_2 planTime, E0.f0_2 planError, E0.f0_2 planSelection, E0.f0_2 manageQuery, e6.c_2 onManage) {
        this.store = store;
        this.conversations = conversations;
        this.mode = mode;
        this.plans = plans;
        this.selectedTab = selectedTab;
        this.onSelect = onSelect;
        this.scope = scope;
        this.planTitle = planTitle;
        this.planDetails = planDetails;
        this.planDate = planDate;
        this.planTime = planTime;
        this.planError = planError;
        this.planSelection = planSelection;
        this.manageQuery = manageQuery;
        this.onManage = onManage;
    }

    /**
     * The header block is added before any tab or data check, so it appears on every tab even
     * before the store has data.
     */
    @Override
    public final Object b(Object o) {
        m0.g_2 listScope = (m0.g_2) o;
        m0.g_2.W(listScope, null, new M0.b_2(-1395655930, new HubSectionContent(this.selectedTab, this.mode, this.store, this.onSelect), true), 3);
        if (f6.j_2.a((String) this.selectedTab.getValue(), "settings")) {
            m0.g_2.W(listScope, null, new M0.b_2(1253517089, new HubSettingsContent(this.scope, this.store, this.selectedTab, 1), true), 3);
        }
        // While the store has no data, only the header and, on the settings tab, the settings
        // block are shown.
        if (this.store.getData() != null) {
            ArrayList visibleConversations = new ArrayList<>();
            Iterator iterator = this.conversations.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Conversation conversation = (Conversation) next;
                // A conversation reaches the overview only when it matches the current mode and is
                // not hidden; this filtered list is used only by the overview section below.
                if (this.store.matches(conversation, this.mode) && !conversation.hidden) {
                    visibleConversations.add(next);
                }
            }
            if (f6.j_2.a((String) this.selectedTab.getValue(), "overview")) {
                m0.g_2.W(listScope, null, new M0.b_2(1296834803, new HubSectionContent(visibleConversations, this.onSelect, this.plans, this.selectedTab, 7), true), 3);
            }
            // The divider and the service rows share one condition, so the overview and services
            // tabs show the same grid.
            if (f6.j_2.a((String) this.selectedTab.getValue(), "overview") || f6.j_2.a((String) this.selectedTab.getValue(), "services")) {
                m0.g_2.W(listScope, null, HubComposableSingletons.servicesDivider, 3);
            }
            d1.f_2 tasksIcon = h1.c_2.s();
            Q5.p_2 tasksEntry = new Q5.p_2("tasks", "Общие задачи", tasksIcon);
            // "Filled.Groups" icon, built once and cached
            d1.f_2 groupsIcon = F3.L_2.c;
            // F3.L_2.c is static, so the first call in the process builds the path and every later
            // instance reuses the same icon object.
            if (groupsIcon == null) {
                // The path coordinates below are in the 24 by 24 viewport given here.
                d1.e_2 groupsBuilder = new d1.e_2("Filled.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = d1.G_2.a;
                long color = X0.u_2.b;
                X0.X_2 fill = new X0.X_2(color);
                E0.X0_2 path = f0.q0_2.c(12.0f, 12.75f);
                path.l(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
                path.l(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
                path.s(18.0f, 18.0f);
                path.p(6.0f);
                path.t(0.0f, -1.61f);
                path.l(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
                path.k(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
                path.i();
                path.u(4.0f, 13.0f);
                path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.w(-2.0f, 0.9f, -2.0f, 2.0f);
                path.k(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                path.i();
                path.u(5.13f, 14.1f);
                path.k(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                path.l(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                path.k(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                path.z(18.0f);
                path.t(4.5f, 0.0f);
                path.A(-1.61f);
                path.k(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                path.i();
                path.u(20.0f, 13.0f);
                path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.w(-2.0f, 0.9f, -2.0f, 2.0f);
                path.k(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                path.i();
                path.u(24.0f, 16.43f);
                path.l(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                path.k(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                path.l(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                path.l(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                path.z(18.0f);
                path.t(4.5f, 0.0f);
                path.z(16.43f);
                path.i();
                path.u(12.0f, 6.0f);
                path.l(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                path.l(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                path.w(-3.0f, -1.34f, -3.0f, -3.0f);
                path.k(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
                path.i();
                // The vector is built and stored only after the whole path is added, so a partly
                // built icon is never cached.
                d1.e_2.a(groupsBuilder, path.d, 0, fill);
                groupsIcon = groupsBuilder.b();
                F3.L_2.c = groupsIcon;
            }
            // The tasks and chats entries are offered in every mode, ahead of any mode-specific
            // ones.
            List commonEntries = R5.o_2.f0(new Q5.p_2[]{tasksEntry,
                    new Q5.p_2("chats", "Группы и каналы", groupsIcon)});
            List modeEntries;
            if (this.mode.equals("family")) {
                Q5.p_2[] familyEntries = new Q5.p_2[4];
                d1.f_2 shoppingIcon = z0.e_2.a();
                familyEntries[0] = new Q5.p_2("shopping", "Покупки", shoppingIcon);
                d1.f_2 mapIcon = a.a_2.G();
                familyEntries[1] = new Q5.p_2("map", "Родные рядом", mapIcon);
                d1.f_2 storiesIcon = h1.c_2.r();
                familyEntries[2] = new Q5.p_2("stories", "Истории", storiesIcon);
                d1.f_2 walletIcon = e7.b_2.v();
                familyEntries[3] = new Q5.p_2("wallet", "Кошелёк", walletIcon);
                modeEntries = R5.o_2.f0(familyEntries);
            } else if (this.mode.equals("personal")) {
                d1.f_2 storiesIcon = h1.c_2.r();
                modeEntries = z.c_2.O(new Q5.p_2("stories", "Истории", storiesIcon));
            } else {
                // Modes other than family and personal add nothing, so only the two common entries
                // remain.
                modeEntries = R5.w_2.a;
            }
            // Common entries come first: family mode gives 2 + 4 = 6 entries, personal gives 2 + 1
            // = 3, and any other mode gives 2.
            ArrayList serviceEntries = R5.n_2.G0(commonEntries, modeEntries);
            if (f6.j_2.a((String) this.selectedTab.getValue(), "overview") || f6.j_2.a((String) this.selectedTab.getValue(), "services")) {
                // s0 is given 2 and the combined entries, and each row list it returns becomes its
                // own list item drawn by a ServiceRowContent.
                for (List row : (ArrayList<List>) R5.n_2.s0(2, serviceEntries)) {
                    m0.g_2.W(listScope, null, new M0.b_2(-1130238426, new ServiceRowContent(4, row, this.onSelect), true), 3);
                }
            }
            if (f6.j_2.a((String) this.selectedTab.getValue(), "plans")) {
                m0.g_2.W(listScope, null, new M0.b_2(-1863364052, new PlanFormContent(this.planTitle, this.planDetails, this.store, this.mode, this.planDate, this.planTime, this.scope, this.planError, 1), true), 3);
            }
            JSONObject data = this.store.getData();
            // optBoolean gives false when the key is absent, so the notice appears only when the
            // data sets entries_truncated to true, and then on every tab.
            if (data != null && data.optBoolean("entries_truncated")) {
                m0.g_2.W(listScope, null, HubComposableSingletons.truncatedNotice, 3);
            }
            // The empty notice comes before the plan items; with zero plans, X below gets size 0
            // and adds nothing more.
            if (f6.j_2.a((String) this.selectedTab.getValue(), "plans") && ((List) this.plans).isEmpty()) {
                m0.g_2.W(listScope, null, HubComposableSingletons.emptyPlansNotice, 3);
            }
            if (f6.j_2.a((String) this.selectedTab.getValue(), "plans")) {
                ItemKeys keys = new ItemKeys(14);
                int size = ((List) this.plans).size();
                KeyedItems key = new KeyedItems(9, keys, this.plans);
                O0.a_2 contentType = new O0.a_2(this.plans, 4);
                PlanItemContent item = new PlanItemContent((List) this.plans, this.store, this.scope, this.conversations, this.planSelection);
                // One item per plan: the size, keys, content type and item content all come from
                // the same plans list, so they stay aligned by index.
                listScope.X(size, key, contentType, new M0.b_2(-632812321, item, true));
            }
            if (f6.j_2.a((String) this.selectedTab.getValue(), "manage")) {
                m0.g_2.W(listScope, null, new M0.b_2(199666992, new ManageHeaderContent(8, this.selectedTab, this.manageQuery), true), 3);
            }
            if (f6.j_2.a((String) this.selectedTab.getValue(), "manage")) {
                ArrayList matchingConversations = new ArrayList<>();
                // The manage search runs over all conversations, not visibleConversations, so
                // hidden ones and those of other modes can be found here.
                for (Object next : this.conversations) {
                    if (n6.j_2.u0(((Conversation) next).title, (String) this.manageQuery.getValue(), true)) {
                        matchingConversations.add(next);
                    }
                }
                ItemKeys keys = new ItemKeys(15);
                // The matching list is rebuilt on every call, so the item count follows the
                // current query value.
                int size = matchingConversations.size();
                KeyedItems key = new KeyedItems(10, keys, matchingConversations);
                O1.e_2 contentType = new O1.e_2(13, matchingConversations);
                ManageItemContent item = new ManageItemContent(matchingConversations, this.onManage, this.store, this.scope);
                listScope.X(size, key, contentType, new M0.b_2(-632812321, item, true));
            }
        }
        return Q5.r_2.a;
    }
}
