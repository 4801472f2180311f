/*
 * Builds the rows of four different lazy-column screens from one function object, and the
 * constructor used sets kind, which decides the branch of invoke that runs. Every constructor
 * writes into the same fields, so payload, api, activity and target hold different types for each
 * kind, and each branch casts them back to the types its constructor stored. A branch adds single
 * sections in a fixed order by wrapping a content object in an M0.b_2 and passing it to m0.g_2.W.
 * Repeated rows go through X with a count, a key function, a per-index accessor and the row
 * content. Every branch returns Q5.r_2.a.
 */
package app.screens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.call.CallScreenContent;
import app.camera.SharedHolder;
import app.chat.message.Chat;
import app.messenger.MessengerClient;
import app.share.MessageItemContent;
import nearby.NearbyManager;

import online.ralratra.app.MainActivity;

import org.json.JSONObject;

public final class ChannelListContent implements e6.Function1 {
    /**
     * Set only by the constructors, as 0, 1, 2 or 3, and invoke treats any value other than 0, 1
     * and 2 as the kind-3 layout. Each branch casts the shared fields to the types its own
     * constructor stored, so reading a field in another branch's way would fail with a
     * ClassCastException.
     */
    public final int kind;
    /**
     * Holds the NearbyManager for kind 1, a MutableState for kinds 0 and 3, and the ArrayList of
     * Chat objects for kind 2.
     */
    public final Object payload;
    public final E0.MutableState searchQuery;
    /**
     * Holds a SharedHolder for kinds 0, 1 and 3. For kind 2 it holds the open Chat, and null there
     * selects the chat-list layout instead of the message layout.
     */
    public final Object target;
    /**
     * Holds a c.i for kinds 0 and 1, a t6.e_2 for kind 3, and for kind 2 the MessengerClient that
     * is handed to every message row.
     */
    public final Object api;
    /**
     * Holds a MainActivity in every kind except 2, where it is an E0.j0_2 shared by the header
     * slots and the message rows.
     */
    public final Object activity;
    public final E0.MutableState selection;
    public final E0.MutableState items;
    public final E0.MutableState loading;
    public final E0.MutableState errorText;
    public final E0.MutableState flag;
    public final E0.MutableState messages;

    /**
     * Kind-1 constructor: the NearbyManager is stored in payload and the c.i in api.
     */
    public ChannelListContent(E0.MutableState searchQuery, E0.MutableState selection, E0.MutableState items, E0.MutableState loading, E0.MutableState errorText, E0.MutableState flag, E0.MutableState messages, SharedHolder target, NearbyManager nearby, c.i themeSettings, online.ralratra.app.MainActivity activity) {
        kind = 1;
        payload = nearby;
        this.searchQuery = searchQuery;
        this.target = target;
        api = themeSettings;
        this.activity = activity;
        this.selection = selection;
        this.items = items;
        this.loading = loading;
        this.errorText = errorText;
        this.flag = flag;
        this.messages = messages;
    }

    /**
     * Kind-0 constructor: the extra MutableState is stored in payload, where both the card section
     * and the sessions section read it.
     */
    public ChannelListContent(SharedHolder target, E0.MutableState searchQuery, E0.MutableState selection, E0.MutableState items, online.ralratra.app.MainActivity activity, E0.MutableState loading, E0.MutableState errorText, c.i themeSettings, E0.MutableState flag, E0.MutableState messages, E0.MutableState payload) {
        kind = 0;
        this.target = target;
        this.searchQuery = searchQuery;
        this.selection = selection;
        this.items = items;
        this.activity = activity;
        this.loading = loading;
        this.errorText = errorText;
        api = themeSettings;
        this.flag = flag;
        this.messages = messages;
        this.payload = payload;
    }

    /**
     * Kind-3 constructor: api receives the t6.e_2 and payload the extra MutableState, and both are
     * forwarded to PinSettingsComposables.
     */
    public ChannelListContent(SharedHolder target, E0.MutableState searchQuery, t6.e_2 api, E0.MutableState selection, E0.MutableState items, E0.MutableState loading, E0.MutableState errorText, E0.MutableState flag, E0.MutableState messages, online.ralratra.app.MainActivity activity, E0.MutableState payload) {
        kind = 3;
        this.target = target;
        this.searchQuery = searchQuery;
        this.api = api;
        this.selection = selection;
        this.items = items;
        this.loading = loading;
        this.errorText = errorText;
        this.flag = flag;
        this.messages = messages;
        this.activity = activity;
        this.payload = payload;
    }

    /**
     * Kind-2 constructor: target may be null. Every element of payload must be a Chat, because
     * invoke casts each element while filtering.
     */
    public ChannelListContent(Chat target, ArrayList payload, E0.MutableState searchQuery, E0.MutableState selection, E0.MutableState items, E0.j0_2 activity, E0.MutableState loading, E0.MutableState errorText, E0.MutableState flag, E0.MutableState messages, MessengerClient api) {
        kind = 2;
        this.target = target;
        this.payload = payload;
        this.searchQuery = searchQuery;
        this.selection = selection;
        this.items = items;
        this.activity = activity;
        this.loading = loading;
        this.errorText = errorText;
        this.flag = flag;
        this.messages = messages;
        this.api = api;
    }

    @Override
    public final Object invoke(Object obj) {
        // Within a branch, sections are registered in the order their W calls run, so moving a
        // statement also moves its section on the screen.
        switch (kind) {
            case 0:
                m0.g_2 g_2Var = (m0.g_2) obj;
                f6.Intrinsics.e(g_2Var, "$this$LazyColumn");
                E0.MutableState selection = this.selection;
                E0.MutableState items = this.items;
                SharedHolder sharedHolder = (SharedHolder) this.target;
                E0.MutableState searchQuery = this.searchQuery;
                // The first section receives the search query, selection and items states together
                // with the SharedHolder.
                SettingsContent settingsContent = new SettingsContent(sharedHolder, searchQuery, selection, items, 1);
                M0.b_2 composable = new M0.b_2(-1579024639, settingsContent, true);
                m0.g_2.W(g_2Var, null, composable, 3);
                online.ralratra.app.MainActivity activity = (online.ralratra.app.MainActivity) this.activity;
                SettingsContent2 settingsContent2 = new SettingsContent2(activity, sharedHolder, 1);
                M0.b_2 composable2 = new M0.b_2(-497943176, settingsContent2, true);
                m0.g_2.W(g_2Var, null, composable2, 3);
                E0.MutableState loading = this.loading;
                E0.MutableState errorText = this.errorText;
                SettingsContent3 settingsContent3 = new SettingsContent3(activity, sharedHolder, loading, errorText, 1);
                M0.b_2 composable3 = new M0.b_2(-1055927239, settingsContent3, true);
                m0.g_2.W(g_2Var, null, composable3, 3);
                CallScreenContent callScreen = new CallScreenContent(activity, 1);
                M0.b_2 composable4 = new M0.b_2(-1613911302, callScreen, true);
                m0.g_2.W(g_2Var, null, composable4, 3);
                SettingsContent2 settingsContent2b = new SettingsContent2(sharedHolder, activity, 3);
                M0.b_2 composable5 = new M0.b_2(2123071931, settingsContent2b, true);
                m0.g_2.W(g_2Var, null, composable5, 3);
                E0.MutableState messages = this.messages;
                c.i themeSettings = (c.i) this.api;
                E0.MutableState flag = this.flag;
                // The flag state passed here is the same instance that SettingsSessionsContent
                // receives below, so both sections work on one value.
                BackgroundSettingsContent backgroundSettings = new BackgroundSettingsContent(themeSettings, sharedHolder, flag, messages, 1);
                M0.b_2 composable6 = new M0.b_2(1565087868, backgroundSettings, true);
                m0.g_2.W(g_2Var, null, composable6, 3);
                E0.MutableState payload = (E0.MutableState) this.payload;
                // Both this card and the sessions section below read the payload MutableState from
                // the kind-0 constructor.
                SettingsCardContent2 settingsCard = new SettingsCardContent2(payload, sharedHolder);
                M0.b_2 composable7 = new M0.b_2(1007103805, settingsCard, true);
                m0.g_2.W(g_2Var, null, composable7, 3);
                SettingsSessionsContent sessions = new SettingsSessionsContent(4, flag, payload);
                M0.b_2 composable8 = new M0.b_2(449119742, sessions, true);
                m0.g_2.W(g_2Var, null, composable8, 3);
                // The last item is the shared SharedTextStyles.bodyStyle object, which captures no
                // state from this instance.
                m0.g_2.W(g_2Var, null, SharedTextStyles.bodyStyle, 3);
                return Q5.r_2.a;
            case 1:
                m0.g_2 g_2Var2 = (m0.g_2) obj;
                f6.Intrinsics.e(g_2Var2, "$this$LazyColumn");
                // The cast to NearbyManager holds only for the kind-1 constructor. The manager is
                // captured by the top section, by every row, and by the loading, error and
                // messages sections.
                NearbyManager nearby = (NearbyManager) this.payload;
                online.ralratra.app.MainActivity activity2 = (online.ralratra.app.MainActivity) this.activity;
                E0.MutableState selection2 = this.selection;
                E0.MutableState searchQuery2 = this.searchQuery;
                SharedHolder sharedHolder2 = (SharedHolder) this.target;
                c.i themeSettings2 = (c.i) this.api;
                NearbySettingsContent nearbySettings = new NearbySettingsContent(nearby, searchQuery2, sharedHolder2, themeSettings2, activity2, selection2, 1);
                M0.b_2 composable9 = new M0.b_2(-719889447, nearbySettings, true);
                m0.g_2.W(g_2Var2, null, composable9, 3);
                E0.Y0_2 itemsState = this.items;
                // The header and the rows are added only when the items list is non-empty. With an
                // empty list, the loading section follows the top section directly.
                if (!((List) itemsState.getValue()).isEmpty()) {
                    m0.g_2.W(g_2Var2, null, ComposableLambdas7.composable3, 3);
                    // The list is read once, and that one instance feeds the count, the key
                    // function, the accessor and the row content, so the count and the indexed
                    // lookups agree for this pass.
                    List items1 = (List) itemsState.getValue();
                    MappingFunction mappingFunction = new MappingFunction(1);
                    int size = items1.size();
                    B0.w0_2 keyFunction = new B0.w0_2(29, mappingFunction, items1);
                    ListItemAccessor accessor = new ListItemAccessor(8, items1);
                    LazyItemContent itemContent = new LazyItemContent(items1, nearby, 1);
                    M0.b_2 composable10 = new M0.b_2(-632812321, itemContent, true);
                    g_2Var2.X(size, keyFunction, accessor, composable10);
                }
                E0.MutableState loading2 = this.loading;
                NetworkSettingsContent networkLoading = new NetworkSettingsContent(loading2, nearby, 1);
                M0.b_2 composable11 = new M0.b_2(-946697200, networkLoading, true);
                m0.g_2.W(g_2Var2, null, composable11, 3);
                E0.MutableState errorText2 = this.errorText;
                NetworkSettingsContent networkError = new NetworkSettingsContent(nearby, errorText2, 3);
                M0.b_2 composable12 = new M0.b_2(-777445615, networkError, true);
                m0.g_2.W(g_2Var2, null, composable12, 3);
                E0.MutableState flag2 = this.flag;
                DynamicContent dynamicContent = new DynamicContent(16, flag2);
                M0.b_2 composable13 = new M0.b_2(-608194030, dynamicContent, true);
                m0.g_2.W(g_2Var2, null, composable13, 3);
                E0.MutableState messages2 = this.messages;
                NetworkSettingsContent networkMessages = new NetworkSettingsContent(nearby, messages2, 5);
                M0.b_2 composable14 = new M0.b_2(-438942445, networkMessages, true);
                m0.g_2.W(g_2Var2, null, composable14, 3);
                // The messages state is read again here. The extra text item exists only while its
                // value is non-null, and the item shows that string.
                String str = (String) messages2.getValue();
                if (str != null) {
                    TextContentLambda textContent = new TextContentLambda(str, 2);
                    M0.b_2 composable15 = new M0.b_2(-1168818503, textContent, true);
                    m0.g_2.W(g_2Var2, null, composable15, 3);
                }
                return Q5.r_2.a;
            case 2:
                m0.g_2 g_2Var3 = (m0.g_2) obj;
                f6.Intrinsics.e(g_2Var3, "$this$LazyColumn");
                // A null Chat means no conversation is open, so the filtered chat list is built.
                // Otherwise the branch builds the message view of that chat.
                Chat chat = (Chat) this.target;
                if (chat == null) {
                    E0.MutableState searchQuery3 = this.searchQuery;
                    DynamicContent dynamicContent2 = new DynamicContent(17, searchQuery3);
                    M0.b_2 composable16 = new M0.b_2(1337777979, dynamicContent2, true);
                    m0.g_2.W(g_2Var3, null, composable16, 3);
                    ArrayList arrayList = new ArrayList();
                    ArrayList allChats = (ArrayList) this.payload;
                    // A chat is kept when it is not archived, its type is not "channel", and
                    // n6.j_2.u0 returns true for its title and the current query with true as the
                    // third argument. For example, an unarchived chat of type "channel" is left
                    // out whatever its title is.
                    for (Object obj2 : allChats) {
                        Chat chatItem = (Chat) obj2;
                        if (!chatItem.archived && !chatItem.type.equals("channel")) {
                            String query = (String) searchQuery3.getValue();
                            if (n6.j_2.u0(chatItem.title, query, true)) {
                                arrayList.add(obj2);
                            }
                        }
                    }
                    MappingFunction mappingFunction2 = new MappingFunction(2);
                    int size2 = arrayList.size();
                    FunctionDispatcher keyFunction2 = new FunctionDispatcher(0, mappingFunction2, arrayList);
                    O1.e_2 contentType = new O1.e_2(4, arrayList);
                    E0.MutableState selection3 = this.selection;
                    LazyItemContent itemContent2 = new LazyItemContent(arrayList, selection3, 2);
                    M0.b_2 composable17 = new M0.b_2(-632812321, itemContent2, true);
                    // The filtered list supplies both the row count and the row content, and the
                    // selection state is passed to every row.
                    g_2Var3.X(size2, keyFunction2, contentType, composable17);
                    // The empty placeholder is shown only when no visible chat exists at all.
                    l1: {
                        // The block is left at the first unarchived chat whose type is not
                        // "channel", which skips the placeholder. An empty allChats reaches the
                        // placeholder directly. This scan ignores the search query, so a query
                        // that matches nothing leaves an empty list with no placeholder.
                        if (!allChats.isEmpty()) {
                            for (Object obj3 : allChats) {
                                Chat chat2 = (Chat) obj3;
                                if (!chat2.archived && !chat2.type.equals("channel")) {
                                    break l1;
                                }
                            }
                        }
                        m0.g_2.W(g_2Var3, null, TypographyStyles.inputStyle, 3);
                    }
                } else {
                    E0.MutableState items2 = this.items;
                    E0.j0_2 activity3 = (E0.j0_2) this.activity;
                    app.call.ScreenContentLambda slots = new app.call.ScreenContentLambda(chat, items2, activity3, 2);
                    M0.b_2 composable18 = new M0.b_2(513210194, slots, true);
                    m0.g_2.W(g_2Var3, null, composable18, 3);
                    E0.Y0_2 loadingState = this.loading;
                    // The loading item appears only while loading is true. The same state is read
                    // again for the empty-state check below.
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        m0.g_2.W(g_2Var3, null, TypographyStyles.linkStyle, 3);
                    }
                    E0.Y0_2 errorTextState = this.errorText;
                    String str2 = (String) errorTextState.getValue();
                    // A non-null error text adds one item that displays that string.
                    if (str2 != null) {
                        TextContentLambda errorContent = new TextContentLambda(str2, 4);
                        M0.b_2 composable19 = new M0.b_2(-1876825998, errorContent, true);
                        m0.g_2.W(g_2Var3, null, composable19, 3);
                    }
                    E0.MutableState flag3 = this.flag;
                    DynamicContent dynamicContent3 = new DynamicContent(18, flag3);
                    M0.b_2 composable20 = new M0.b_2(1245624763, dynamicContent3, true);
                    m0.g_2.W(g_2Var3, null, composable20, 3);
                    Iterable messageList = (List) this.messages.getValue();
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = messageList.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // A message is kept when the negated "active" check equals flag. With flag
                        // false, only messages whose status is "active" remain. With flag true,
                        // only the rest remain, including messages with no status, because
                        // optString then gives an empty string. For example, status "active" with
                        // flag false gives !true == false, so the message is kept.
                        if (!f6.Intrinsics.a(((JSONObject) next).optString("status"), "active") == ((Boolean) flag3.getValue()).booleanValue()) {
                            arrayList2.add(next);
                        }
                    }
                    // The empty-state item needs all three conditions: no message left after
                    // filtering, loading false, and error text null. A chat that is loading or has
                    // failed shows only its indicator or its error.
                    if (arrayList2.isEmpty() && !((Boolean) loadingState.getValue()).booleanValue() && ((String) errorTextState.getValue()) == null) {
                        DynamicContent emptyContent = new DynamicContent(19, flag3);
                        M0.b_2 composable21 = new M0.b_2(84155968, emptyContent, true);
                        m0.g_2.W(g_2Var3, null, composable21, 3);
                    }
                    MappingFunction mappingFunction3 = new MappingFunction(3);
                    int size3 = arrayList2.size();
                    FunctionDispatcher keyFunction3 = new FunctionDispatcher(1, mappingFunction3, arrayList2);
                    O1.e_2 contentType2 = new O1.e_2(5, arrayList2);
                    MessengerClient api2 = (MessengerClient) this.api;
                    // Each row receives the filtered list, the MessengerClient and the E0.j0_2
                    // from activity. The count passed to X is taken from that same filtered list.
                    MessageItemContent itemContent3 = new MessageItemContent(arrayList2, api2, activity3, 3);
                    M0.b_2 composable22 = new M0.b_2(-632812321, itemContent3, true);
                    g_2Var3.X(size3, keyFunction3, contentType2, composable22);
                }
                return Q5.r_2.a;
            default:
                m0.g_2 g_2Var4 = (m0.g_2) obj;
                f6.Intrinsics.e(g_2Var4, "$this$LazyColumn");
                // Kind 3 shows the search card first, then PinSettingsComposables, which receives
                // every state this object holds.
                E0.MutableState searchQuery4 = this.searchQuery;
                SharedHolder sharedHolder3 = (SharedHolder) this.target;
                SettingsCardContent2 settingsCard2 = new SettingsCardContent2(sharedHolder3, searchQuery4, 3);
                M0.b_2 composable23 = new M0.b_2(-397852223, settingsCard2, true);
                m0.g_2.W(g_2Var4, null, composable23, 3);
                t6.e_2 apiClient = (t6.e_2) this.api;
                online.ralratra.app.MainActivity activity4 = (online.ralratra.app.MainActivity) this.activity;
                E0.MutableState payload2 = (E0.MutableState) this.payload;
                E0.MutableState selection4 = this.selection;
                E0.MutableState items3 = this.items;
                E0.MutableState loading3 = this.loading;
                E0.MutableState errorText3 = this.errorText;
                E0.MutableState flag4 = this.flag;
                E0.MutableState messages3 = this.messages;
                PinSettingsComposables pinSettings = new PinSettingsComposables(sharedHolder3, apiClient, selection4, items3, loading3, errorText3, flag4, messages3, activity4, payload2, 1);
                M0.b_2 composable24 = new M0.b_2(-2056186952, pinSettings, true);
                m0.g_2.W(g_2Var4, null, composable24, 3);
                // The chat button is added only when n6.j_2.D0 returns false for the messages
                // value. Here that value is read as a String, not as a List as in kind 2.
                if (!n6.j_2.D0((String) messages3.getValue())) {
                    ChatButtonContent chatButton = new ChatButtonContent(0, messages3);
                    M0.b_2 composable25 = new M0.b_2(360456924, chatButton, true);
                    m0.g_2.W(g_2Var4, null, composable25, 3);
                }
                return Q5.r_2.a;
        }
    }
}
