/*
 * Builds screen content from a set of shared state holders, in one of three modes picked by the
 * constructor that was used. Mode 0 labels the recording control: its text follows the recording
 * flag, and it is bound to a ResetAction that holds every state. Mode 1 fills an account list. Its
 * sections depend on whether the account JSON marks a child account, a parent account or is
 * absent. Mode 2 fills a settings list: when the search text is not blank it shows only the
 * settings whose text holds every query word, and otherwise it shows the fixed sections in a set
 * order.
 */
package app.screens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.camera.SharedHolder;
import app.map.AppHelpers;
import app.messenger.MessengerClient;
import online.ralratra.app.MainActivity;

import org.json.JSONObject;

/**
 * The ten fields are shared by all three modes, and only kind says how they are read. The last
 * four fields are declared Object because each constructor stores a different type in them.
 * Changing which constructor fills a slot without updating the matching cast in b gives a
 * ClassCastException.
 */
public final class ScreenContentLambda implements e6.c_2 {
    public final int kind;
    public final E0.f0_2 recording;
    public final E0.f0_2 expanded;
    public final E0.f0_2 query;
    public final E0.f0_2 selection;
    public final E0.f0_2 mode;
    public final E0.f0_2 draft;
    /**
     * In kind 0 this holds a state, in kind 1 the t6.e_2 client, and in kind 2 the E0.j0_2 int
     * state.
     */
    public final Object extra;
    /**
     * In kind 0 this holds a state, and in kinds 1 and 2 the MessengerClient.
     */
    public final Object api;
    /**
     * In kind 0 this holds a state, in kind 1 the e6.c_2 value callback, and in kind 2 the
     * SharedHolder.
     */
    public final Object callback;
    /**
     * In kind 0 this holds a state, in kind 1 the q1.Z_2 controller, and in kind 2 the
     * MainActivity.
     */
    public final Object context;

    /**
     * Kind 0 stores ten plain E0.f0_2 states, so every Object slot holds a state and case 0 casts
     * all of them back to E0.f0_2.
     */
    public ScreenContentLambda(E0.f0_2 recording, E0.f0_2 expanded, E0.f0_2 query, E0.f0_2 selection, E0.f0_2 mode, E0.f0_2 draft, E0.f0_2 extra, E0.f0_2 api, E0.f0_2 callback, E0.f0_2 context) {
        this.kind = 0;
        this.recording = recording;
        this.expanded = expanded;
        this.query = query;
        this.selection = selection;
        this.mode = mode;
        this.draft = draft;
        this.extra = extra;
        this.api = api;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Kind 1 keeps its clients and callback in the Object slots. The recording field holds the
     * account JSON state, because case 1 reads it as a JSONObject.
     */
    public ScreenContentLambda(E0.f0_2 recording, E0.f0_2 expanded, E0.f0_2 query, t6.e_2 apiClient, MessengerClient messengerClient, e6.c_2 valueCallback, E0.f0_2 selection, E0.f0_2 mode, E0.f0_2 draft, q1.Z_2 controller) {
        this.kind = 1;
        this.recording = recording;
        this.expanded = expanded;
        this.query = query;
        this.extra = apiClient;
        this.api = messengerClient;
        this.callback = valueCallback;
        this.selection = selection;
        this.mode = mode;
        this.draft = draft;
        this.context = controller;
    }

    /**
     * Kind 2 takes an extra int state in the extra slot, and case 2 reads the recording field as
     * the search text.
     */
    public ScreenContentLambda(E0.f0_2 recording, E0.j0_2 intState, E0.f0_2 expanded, E0.f0_2 query, MessengerClient messengerClient, SharedHolder sharedHolder, E0.f0_2 selection, E0.f0_2 mode, MainActivity mainActivity, E0.f0_2 draft) {
        this.kind = 2;
        this.recording = recording;
        this.extra = intState;
        this.expanded = expanded;
        this.query = query;
        this.api = messengerClient;
        this.callback = sharedHolder;
        this.selection = selection;
        this.mode = mode;
        this.context = mainActivity;
        this.draft = draft;
    }

    @Override
    public final Object b(Object arg) {
        Q5.r_2 unit = Q5.r_2.a;
        Object contextValue = this.context;
        Object callbackValue = this.callback;
        Object apiValue = this.api;
        Object extraValue = this.extra;
        switch (this.kind) {
            case 0: {
                w1.k_2 semanticsReceiver = (w1.k_2) arg;
                f6.j_2.e(semanticsReceiver, "$this$semantics");
                E0.f0_2 recording = this.recording;
                // When the recording flag is true the label reads "cancel recording", and
                // otherwise "toggle recording mode", so the text follows the current state.
                String label = ((Boolean) recording.getValue()).booleanValue() ? "Отменить запись" : "Переключить режим записи";
                E0.f0_2 expanded = this.expanded;
                E0.f0_2 draft = this.draft;
                E0.f0_2 apiState = (E0.f0_2) apiValue;
                E0.f0_2 contextState = (E0.f0_2) contextValue;
                E0.f0_2 query = this.query;
                E0.f0_2 selection = this.selection;
                E0.f0_2 mode = this.mode;
                E0.f0_2 extraState = (E0.f0_2) extraValue;
                E0.f0_2 callbackState = (E0.f0_2) callbackValue;
                // Every state is handed to ResetAction, together with the selector 0, so the
                // action can reach all of them.
                ResetAction resetAction = new ResetAction(recording, expanded, query, selection, mode, draft, extraState, apiState, callbackState, contextState, 0);
                l6.d_2[] properties = w1.u_2.a;
                // The label and the action go together in one w1.a_2, so they always stay paired.
                semanticsReceiver.d(w1.j_2.b, new w1.a_2(label, resetAction));
                return unit;
            }
            case 1: {
                m0.g_2 listScope = (m0.g_2) arg;
                f6.j_2.e(listScope, "$this$LazyColumn");
                E0.f0_2 accountState = this.recording;
                DynamicContent header = new DynamicContent(10, accountState);
                // The header is always placed first and gets the account state.
                m0.g_2.W(listScope, null, new M0.b_2(-1723514923, header, true), 3);
                E0.f0_2 expanded = this.expanded;
                // The expanded item is placed only while the expanded flag is true.
                if (AppHelpers.readFlag(expanded)) {
                    m0.g_2.W(listScope, null, TextItemsKt.expandedItem, 3);
                }
                E0.f0_2 query = this.query;
                boolean isBlank = n6.j_2.D0((String) query.getValue());
                t6.e_2 apiClient = (t6.e_2) extraValue;
                MessengerClient messengerClient = (MessengerClient) apiValue;
                // Search results are placed only when the query text is not blank, as judged by
                // isBlank.
                if (!isBlank) {
                    ScreenLambda2 screenLambda2 = new ScreenLambda2(accountState, query, apiClient, messengerClient, 0);
                    m0.g_2.W(listScope, null, new M0.b_2(-209590105, screenLambda2, true), 3);
                }
                JSONObject account = (JSONObject) accountState.getValue();
                app.functions.ValueCallback valueCallback = (app.functions.ValueCallback) callbackValue;
                // When the account JSON is null, optBoolean is never reached. An account whose
                // "is_child" key is missing or false falls through to the parent branch.
                if (account != null && account.optBoolean("is_child")) {
                    m0.g_2.W(listScope, null, TextItemsKt.childAccountItem, 3);
                    JSONObject childAccount = (JSONObject) accountState.getValue();
                    f6.j_2.b(childAccount);
                    // The "contacts" array is read again from the current account value. Its rows
                    // get a key provider and content types, and the row content shares the same
                    // clients, callback and states.
                    List contacts = AppHelpers.jsonObjectList("contacts", childAccount);
                    Q6.a_2 contactKey = new Q6.a_2(27);
                    int contactCount = contacts.size();
                    B0.w0_2 contactKeys = new B0.w0_2(28, contactKey, contacts);
                    O0.a_2 contactTypes = new O0.a_2(contacts, 2);
                    ListItemContent listItemContent = new ListItemContent(contacts, apiClient, messengerClient, accountState, valueCallback, expanded, query, 1);
                    listScope.X(contactCount, contactKeys, contactTypes, new M0.b_2(-632812321, listItemContent, true));
                    SettingsSectionContent2 settingsSectionContent2 = new SettingsSectionContent2(apiClient, messengerClient, accountState, expanded, query, 5);
                    m0.g_2.W(listScope, null, new M0.b_2(-1092379297, settingsSectionContent2, true), 3);
                    E0.f0_2 selection = this.selection;
                    AccountListContent accountListContent = new AccountListContent(0, accountState, selection, expanded, query, messengerClient, apiClient);
                    m0.g_2.W(listScope, null, new M0.b_2(723108192, accountListContent, true), 3);
                } else if (((JSONObject) accountState.getValue()) != null) {
                    JSONObject parentAccount = (JSONObject) accountState.getValue();
                    // Guardian setup is shown while "guardian_ready" is false or missing.
                    if (parentAccount == null || !parentAccount.optBoolean("guardian_ready")) {
                        SettingsSectionContent2 guardianSetup = new SettingsSectionContent2(apiClient, messengerClient, accountState, expanded, query, 6);
                        m0.g_2.W(listScope, null, new M0.b_2(-1340246612, guardianSetup, true), 3);
                    }
                    E0.f0_2 mode = this.mode;
                    E0.f0_2 draft = this.draft;
                    ParentAccountCard parentAccountCard = new ParentAccountCard(apiClient, messengerClient, accountState, expanded, mode, draft, query, 1);
                    m0.g_2.W(listScope, null, new M0.b_2(-265302255, parentAccountCard, true), 3);
                    // The draft item is shown only when the draft text is not blank.
                    if (!n6.j_2.D0((String) draft.getValue())) {
                        DynamicContent draftHolder = new DynamicContent(11, draft);
                        m0.g_2.W(listScope, null, new M0.b_2(1696833635, draftHolder, true), 3);
                    }
                    JSONObject pendingSource = (JSONObject) accountState.getValue();
                    f6.j_2.b(pendingSource);
                    // Pending entries are passed with a null key, unlike contacts and children, so
                    // only their index and content type tell them apart.
                    List pending = AppHelpers.jsonObjectList("pending", pendingSource);
                    int pendingCount = pending.size();
                    O0.a_2 pendingTypes = new O0.a_2(pending, 3);
                    LazyChatItemContent lazyChatItemContent = new LazyChatItemContent(pending, apiClient, messengerClient, accountState, expanded, query, 0);
                    listScope.X(pendingCount, null, pendingTypes, new M0.b_2(-632812321, lazyChatItemContent, true));
                    JSONObject childrenSource = (JSONObject) accountState.getValue();
                    f6.j_2.b(childrenSource);
                    // Children rows use the same ListItemContent as contacts, but with selector 0
                    // and their own key and type providers.
                    List children = AppHelpers.jsonObjectList("children", childrenSource);
                    Q6.a_2 childKey = new Q6.a_2(28);
                    int childCount = children.size();
                    B0.w0_2 childKeys = new B0.w0_2(27, childKey, children);
                    O0.a_2 childTypes = new O0.a_2(children, 1);
                    ListItemContent childItems = new ListItemContent(children, apiClient, messengerClient, accountState, valueCallback, expanded, query, 0);
                    listScope.X(childCount, childKeys, childTypes, new M0.b_2(-632812321, childItems, true));
                }
                // The contact settings block is placed in every case and always comes last.
                q1.Z_2 controller = (q1.Z_2) contextValue;
                ContactSettingsLambda contactSettingsLambda = new ContactSettingsLambda(controller, 0);
                m0.g_2.W(listScope, null, new M0.b_2(1382773132, contactSettingsLambda, true), 3);
                return unit;
            }
            default: {
                m0.g_2 listScope = (m0.g_2) arg;
                f6.j_2.e(listScope, "$this$LazyColumn");
                // In this mode the recording field holds the search text, which feeds both the
                // search field and the filter below.
                E0.f0_2 searchQuery = this.recording;
                DynamicContent searchField = new DynamicContent(27, searchQuery);
                m0.g_2.W(listScope, null, new M0.b_2(-1058785080, searchField, true), 3);
                boolean isBlank = n6.j_2.D0((String) searchQuery.getValue());
                E0.f0_2 query = this.query;
                E0.j0_2 intState = (E0.j0_2) extraValue;
                // A non-blank search swaps the whole normal layout for filtered results. It does
                // not add to that layout.
                if (!isBlank) {
                    Iterable settingItems = SettingsComposablesKt.settingItems;
                    ArrayList arrayList = new ArrayList();
                    loop0: for (Object item : settingItems) {
                        SettingHit settingHit = (SettingHit) item;
                        String queryText = (String) searchQuery.getValue();
                        f6.j_2.e(queryText, "query");
                        Map map = (Map) SettingsComposablesKt.translations;
                        String title = settingHit.title;
                        // A title with no translation contributes an empty string, so the item can
                        // still match on its other text.
                        String translation = (String) map.get(title);
                        if (translation == null) {
                            translation = "";
                        }
                        // Example: title "Theme", description "Colors" and tags "dark night" give
                        // the haystack "Theme Colors dark night " plus any translation.
                        String haystack = title + " " + settingHit.description + " " + settingHit.tags + " " + translation;
                        // Locale.ROOT lowercases the same way on every device, so matching never
                        // depends on the phone's language.
                        Locale locale = Locale.ROOT;
                        String lowerCase = haystack.toLowerCase(locale);
                        f6.j_2.d(lowerCase, "toLowerCase(...)");
                        // "ё" is matched as "е" on both sides
                        String normalized = n6.q_2.n0(lowerCase, (char) 1105, (char) 1077);
                        String lowerQuery = queryText.toLowerCase(locale);
                        f6.j_2.d(lowerQuery, "toLowerCase(...)");
                        String needle = n6.j_2.a1(n6.q_2.n0(lowerQuery, (char) 1105, (char) 1077)).toString();
                        Pattern pattern = Pattern.compile("\\s+");
                        f6.j_2.d(pattern, "compile(...)");
                        f6.j_2.e(needle, "input");
                        n6.j_2.N0(0);
                        Matcher matcher = pattern.matcher(needle);
                        List strings;
                        // A query with no whitespace becomes a single word. For example, "theme"
                        // becomes ["theme"].
                        if (!matcher.find()) {
                            strings = AppHelpers.listOfSingle(needle.toString());
                        } else {
                            // Splits on runs of whitespace. For example, "dark  theme" gives
                            // "dark" and then "theme", the text after the last match being added
                            // after the loop.
                            ArrayList parts = new ArrayList(10);
                            int start = 0;
                            do {
                                parts.add(needle.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            parts.add(needle.subSequence(start, needle.length()).toString());
                            strings = parts;
                        }
                        // every word of the query has to occur in the item text
                        if (!strings.isEmpty()) {
                            Iterator it = strings.iterator();
                            while (it.hasNext()) {
                                if (!n6.j_2.u0(normalized, (String) it.next(), false)) {
                                    continue loop0;
                                }
                            }
                        }
                        // This line is reached only when no word failed the containment check, so
                        // the item keeps its original order among the matches.
                        arrayList.add(item);
                    }
                    // An empty result shows the no-results item, and the list that follows then
                    // has zero rows.
                    if (arrayList.isEmpty()) {
                        m0.g_2.W(listScope, null, ConfigKeys.key76, 3);
                    }
                    int size = arrayList.size();
                    O1.e_2 contentTypes = new O1.e_2(11, arrayList);
                    LazyListItemContent lazyListItemContent = new LazyListItemContent(arrayList, intState, this.expanded, query, searchQuery);
                    listScope.X(size, null, contentTypes, new M0.b_2(-632812321, lazyListItemContent, true));
                } else {
                    // With no search, the sections go in a fixed order: contact confirmation,
                    // settings section, chat settings, settings, then the footer.
                    E0.f0_2 selection = this.selection;
                    E0.f0_2 mode = this.mode;
                    MessengerClient messengerClient = (MessengerClient) apiValue;
                    SharedHolder sharedHolder = (SharedHolder) callbackValue;
                    ContactConfirmContent contactConfirmContent = new ContactConfirmContent(messengerClient, sharedHolder, selection, query, intState, mode);
                    m0.g_2.W(listScope, null, new M0.b_2(994684068, contactConfirmContent, true), 3);
                    SettingsSectionContent settingsSectionContent = new SettingsSectionContent(sharedHolder, query, intState, 1);
                    m0.g_2.W(listScope, null, new M0.b_2(1598358989, settingsSectionContent, true), 3);
                    E0.f0_2 draft = this.draft;
                    MainActivity mainActivity = (MainActivity) contextValue;
                    ChatSettingsItems chatSettingsItems = new ChatSettingsItems(sharedHolder, mainActivity, draft, 1);
                    m0.g_2.W(listScope, null, new M0.b_2(1942922348, chatSettingsItems, true), 3);
                    SettingsLambda settingsLambda = new SettingsLambda(mainActivity, intState, query, 1);
                    m0.g_2.W(listScope, null, new M0.b_2(-2007481589, settingsLambda, true), 3);
                    m0.g_2.W(listScope, null, ConfigKeys.key77, 3);
                }
                return unit;
            }
        }
    }
}
