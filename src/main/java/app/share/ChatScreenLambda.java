/*
 * Gathers a group of one-argument callbacks into one class whose method b runs the body chosen by
 * caseIndex. Every constructor fills the same slots state, data, owner and extra, and each case
 * casts those slots back to the types it needs. The constructor call and caseIndex must therefore
 * agree, or b throws ClassCastException. The bodies fill lazy lists from filtered chats or picker
 * entries, write f0_2 values, pass helper objects to A_2.v with the owner scope, switch the nearby
 * foreground service, or read a scanned profile link. Every path returns Q5.r_2.a.
 */
package app.share;

import B0.w0_2;

import E0.Y0_2;
import E0.f0_2;

import R5.B_2;
import R5.E_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.screens.EmojiPickerKt;
import app.screens.ShortcutCreator;
import app.screens.MessageLink;
import app.screens.ListItemAccessor;
import app.screens.LoadSelectedItem;
import app.screens.MainSection;
import app.screens.ChatListItems;
import app.screens.LinkText;
import app.screens.IndexFinder;

import app.chat.message.Chat;
import app.chat.message.PickerEntry;

import app.camera.SharedHolder;
import app.camera.PreferencesEditor;
import app.messenger.MessengerClient;
import nearby.NearbyManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import o6.A_2;

import online.ralratra.app.MainActivity;
import online.ralratra.app.nearby.NearbyForegroundService;

// Single-argument callback shared by several screens; caseIndex selects which body runs.
public final class ChatScreenLambda implements e6.c_2 {
    /**
     * Set once at construction. Values 0 to 9 each have a case; any other value, such as 10, runs
     * the default body.
     */
    public final int caseIndex;
    /**
     * Used by every case, either read (a query string or an entry list), written (a flag, text or
     * Chat), or passed on to a helper.
     */
    public final f0_2 state;
    /**
     * data, owner and extra are typed Object because their meaning depends on the case, e.g. a
     * MainActivity in case 6 but a y1.g_2 in case 8.
     */
    public final Object data;
    public final Object owner;
    public final Object extra;

    /**
     * The first three constructors differ only in parameter order and static types, and all store
     * the caseIndex the caller supplies. Pick the one that matches the types at hand.
     */
    public ChatScreenLambda(f0_2 stateArg, f0_2 dataArg, Object ownerArg, Object extraArg, int index) {
        caseIndex = index;
        state = stateArg;
        data = dataArg;
        owner = ownerArg;
        extra = extraArg;
    }

    public ChatScreenLambda(Object ownerArg, f0_2 stateArg, f0_2 dataArg, Object extraArg, int index) {
        caseIndex = index;
        owner = ownerArg;
        state = stateArg;
        data = dataArg;
        extra = extraArg;
    }

    public ChatScreenLambda(Object ownerArg, Object dataArg, Object extraArg, f0_2 stateArg, int index) {
        caseIndex = index;
        owner = ownerArg;
        data = dataArg;
        extra = extraArg;
        state = stateArg;
    }

    /**
     * Fixed to case 1. The scope becomes owner, which is later cast to o6.x, and the session
     * becomes extra, which is later cast to m0.x for IndexFinder.
     */
    public ChatScreenLambda(o6.x scope, f0_2 stateArg, m0.x session, f0_2 dataArg) {
        caseIndex = 1;
        owner = scope;
        state = stateArg;
        extra = session;
        data = dataArg;
    }

    public ChatScreenLambda(o6.x scope, Object extraArg, f0_2 stateArg, f0_2 dataArg, int index) {
        caseIndex = index;
        owner = scope;
        extra = extraArg;
        state = stateArg;
        data = dataArg;
    }

    /**
     * Fixed to case 8. data is the y1.g_2 queried at an offset, owner is the MessageLink list, and
     * extra is the Context that LinkText.openLink receives.
     */
    public ChatScreenLambda(y1.g_2 dataArg, List ownerArg, Context extraArg, f0_2 stateArg) {
        caseIndex = 8;
        data = dataArg;
        owner = ownerArg;
        extra = extraArg;
        state = stateArg;
    }

    @Override
    public final Object b(Object o) {
        // userId is only assigned in case 7. fallback is only read in case 6, where it stands in
        // for a missing nearby.enabled value and counts it as enabled.
        Long userId = null;
        boolean fallback = true;
        f0_2 state = this.state;
        Q5.r_2 unit = Q5.r_2.a;
        Object owner = this.owner;
        Object extra = this.extra;
        Object data = this.data;
        switch (this.caseIndex) {
            // Keeps each Chat from owner that is not archived, whose type is direct or group, and
            // for which n6.j_2.u0 accepts its title against the text in state. An empty owner list
            // gives size 0 and no rows.
            case 0:
                {
                    m0.g_2 lazyScope = (m0.g_2) o;
                    f6.j_2.e(lazyScope, "$this$LazyColumn");
                    ArrayList list = new ArrayList();
                    Iterator iterator = ((List) owner).iterator();
                    while (iterator.hasNext()) {
                        Object chatItem;
                        Object matchedItem = chatItem = iterator.next();
                        Chat chat = (Chat) chatItem;
                        // The archived check runs first, so the type lookup and the title test
                        // only run for chats that are not archived.
                        if (!chat.archived && E_2.d0(new String[]{"direct", "group"}).contains(chat.type)) {
                            String value = (String) state.getValue();
                            if (n6.j_2.u0(chat.title, value, true)) {
                                list.add(matchedItem);
                            }
                        }
                    }
                    callbacks.TaskCallback callback = new callbacks.TaskCallback(15);
                    int size = list.size();
                    w0_2 keyFactory = new w0_2(18, callback, list);
                    O1.e_2 contentType = new O1.e_2(2, list);
                    f0_2 dataState = (f0_2) data;
                    MessengerClient client = (MessengerClient) extra;
                    // The filtered list backs the item count, keyFactory, contentType and
                    // ListRowContent variant 0, so every index they receive refers to the same
                    // element.
                    ListRowContent rowRenderer = new ListRowContent(list, dataState, client, 0);
                    lazyScope.X(size, keyFactory, contentType, new M0.b_2(-632812321, rowRenderer, true));
                    return unit;
                }
            // Sets state to false before the IndexFinder built from extra, data and the received
            // id goes to A_2.v with owner as o6.x.
            case 1:
                {
                    long longValue = (Long) o;
                    state.setValue(Boolean.FALSE);
                    f0_2 dataState = (f0_2) data;
                    m0.x session = (m0.x) extra;
                    IndexFinder finder = new IndexFinder(session, dataState, longValue, null);
                    A_2.v((o6.x) owner, null, null, finder, 3);
                    return unit;
                }
            // Filters the PickerEntry list held in state. An entry stays when n6.j_2.D0 returns
            // true for the string in data, or when the entry's category equals that string.
            case 2:
                {
                    n0.j_2 grid = (n0.j_2) o;
                    f6.j_2.e(grid, "$this$LazyVerticalGrid");
                    Object categories = EmojiPickerKt.categories;
                    Iterable value = (List) state.getValue();
                    ArrayList list = new ArrayList();
                    for (Object item : value) {
                        Object entryObject;
                        Object entryValue = entryObject = item;
                        PickerEntry entry = (PickerEntry) entryObject;
                        Y0_2 queryState = (f0_2) data;
                        if (!n6.j_2.D0((String) queryState.getValue()) && !entry.category.equals((String) queryState.getValue())) {
                            continue;
                        }
                        list.add(entryValue);
                    }
                    callbacks.TaskCallback callback = new callbacks.TaskCallback(22);
                    int size = list.size();
                    w0_2 keyFactory = new w0_2(24, callback, list);
                    O1.e_2 contentType = new O1.e_2(3, list);
                    // In this case owner is an e6.c_2 and is passed to ListRowContent variant 2 as
                    // its callback instead of an f0_2.
                    e6.c_2 valueCallback = (e6.c_2) owner;
                    MessengerClient client = (MessengerClient) extra;
                    ListRowContent rowRenderer = new ListRowContent(list, valueCallback, client, 2);
                    grid.W(size, keyFactory, null, contentType, new M0.b_2(699646206, rowRenderer, true));
                    return unit;
                }
            // Shows owner's list without filtering. ListItemAccessor variant 7 wraps it, and
            // ChatListItems receives the same list plus the second list from data, the extra
            // callback and state.
            case 3:
                {
                    m0.g_2 lazyScope = (m0.g_2) o;
                    f6.j_2.e(lazyScope, "$this$LazyColumn");
                    callbacks.TaskCallback callback = new callbacks.TaskCallback(26);
                    List list = (List) owner;
                    int size = list.size();
                    w0_2 keyFactory = new w0_2(26, callback, list);
                    ListItemAccessor accessor = new ListItemAccessor(7, list);
                    List secondList = (List) data;
                    e6.c_2 valueCallback = (e6.c_2) extra;
                    ChatListItems items = new ChatListItems(list, secondList, valueCallback, state);
                    lazyScope.X(size, keyFactory, accessor, new M0.b_2(-632812321, items, true));
                    return unit;
                }
            case 4:
                {
                    // A null Uri does nothing. Otherwise ShortcutCreator gets the MainActivity,
                    // state, the uri and data, and goes to A_2.v with owner as t6.e_2.
                    Uri uri = (Uri) o;
                    if (uri != null) {
                        f0_2 stateRef = this.state;
                        f0_2 dataState = (f0_2) data;
                        MainActivity activity = (MainActivity) extra;
                        ShortcutCreator creator = new ShortcutCreator(activity, stateRef, uri, dataState, null);
                        A_2.v((t6.e_2) owner, null, null, creator, 3);
                    }
                    return unit;
                }
            case 5:
                {
                    // Stores the received text in state, clears data to null, and sets both owner
                    // and extra to false; all four are f0_2 here.
                    String text = (String) o;
                    f6.j_2.e(text, "it");
                    state.setValue(text);
                    ((f0_2) data).setValue(null);
                    Boolean flag = Boolean.FALSE;
                    ((f0_2) owner).setValue(flag);
                    ((f0_2) extra).setValue(flag);
                    return unit;
                }
            case 6:
                {
                    Boolean enabled = (Boolean) o;
                    boolean booleanValue = enabled;
                    // state is updated before anything else, so the switch reflects the new value
                    // even if a later step throws.
                    state.setValue(enabled);
                    SharedHolder holder = (SharedHolder) owner;
                    // Throws NullPointerException if owner is null. This happens after state was
                    // written but before the preference is stored.
                    holder.getClass();
                    // Saves the toggle as "1" for true or "0" for false under nearby.always_on.
                    String flag = booleanValue ? "1" : "0";
                    PreferencesEditor prefs = (PreferencesEditor) holder.target;
                    prefs.putString("nearby.always_on", flag, false);
                    Context context = (MainActivity) data;
                    if (booleanValue) {
                        // Turning on also calls setNearbyEnabled(true) on the holder before the
                        // service is started with the MainActivity from data.
                        holder.setNearbyEnabled(true);
                        int serviceFlags = NearbyForegroundService.ZERO;
                        f6.j_2.e(context, "context");
                        context.startForegroundService(new Intent(context, NearbyForegroundService.class));
                    } else {
                        int serviceFlags = NearbyForegroundService.ZERO;
                        f6.j_2.e(context, "context");
                        context.stopService(new Intent(context, NearbyForegroundService.class));
                        // After the service stops, NearbyManager.start() runs when nearby.enabled
                        // is "1" or absent (null uses fallback, which is true). A stored "0"
                        // leaves the manager alone.
                        String enabledValue = prefs.getString("nearby.enabled");
                        if (enabledValue != null ? enabledValue.equals("1") : fallback) {
                            ((NearbyManager) extra).start();
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    String raw = (String) o;
                    f6.j_2.e(raw, "raw");
                    state.setValue(Boolean.FALSE);
                    // Only a short profile link with a positive numeric id is accepted.
                    if (raw.length() <= 100) {
                        // The group allows 1 to 19 digits with no leading zero. matches() needs
                        // the whole string to fit, so text before or after the link fails.
                        Pattern pattern = Pattern.compile("https://profiles\\.example/profile/([1-9][0-9]{0,18})");
                        f6.j_2.d(pattern, "compile(...)");
                        Matcher matcher = pattern.matcher(raw);
                        f6.j_2.d(matcher, "matcher(...)");
                        n6.e_2 matchResult;
                        if (!matcher.matches()) {
                            matchResult = null;
                        } else {
                            matchResult = new n6.e_2(matcher, raw);
                        }
                        if (matchResult != null) {
                            // Group 1 is parsed by n6.q_2.t0. The id is kept only if the result is
                            // non-null and greater than zero.
                            Long parsed = n6.q_2.t0((String) ((B_2) matchResult.a()).get(1));
                            if (parsed != null && parsed.longValue() > 0L) {
                                userId = parsed;
                            }
                        }
                    }
                    f0_2 dataState = (f0_2) data;
                    String message;
                    // Three outcomes. With no id, one fixed message goes to data. An id equal to
                    // owner's getUserId writes the other message. Any other id, e.g. 42 while the
                    // current user is 7, is stored in extra and returns without touching data.
                    if (userId == null) {
                        message = "\u042d\u0442\u043e \u043d\u0435 QR-\u043a\u043e\u0434 \u043f\u0440\u043e\u0444\u0438\u043b\u044f ExampleApp";
                    } else {
                        long currentUserId = ((SharedHolder) owner).getUserId();
                        if (userId.longValue() != currentUserId) {
                            ((f0_2) extra).setValue(userId);
                            return unit;
                        }
                        message = "\u042d\u0442\u043e \u0432\u0430\u0448 \u0441\u043e\u0431\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439 \u043f\u0440\u043e\u0444\u0438\u043b\u044c";
                    }
                    dataState.setValue(message);
                    return unit;
                }
            case 8:
                {
                    int intValue = (Integer) o;
                    // Queries data for "link" entries over the single offset received, with both
                    // start and end set to it. The result list goes to R5.n_2.y0.
                    y1.e_2 match = (y1.e_2) R5.n_2.y0(((y1.g_2) data).c(intValue, intValue, "link"));
                    if (match != null) {
                        String href = (String) match.a;
                        if (href != null) {
                            // Each step can yield null: no entry, no href, an href that n6.q_2.s0
                            // cannot parse, or no MessageLink from R5.n_2.z0. Any null ends the
                            // case with nothing opened.
                            Number number = n6.q_2.s0(href);
                            if (number != null) {
                                MessageLink link = (MessageLink) R5.n_2.z0(number.intValue(), (List) owner);
                                if (link != null) {
                                    LinkText.openLink((Context) extra, state, link);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    Chat chat = (Chat) o;
                    f6.j_2.e(chat, "target");
                    ((MainActivity) owner).getViewModel().reset();
                    state.setValue(chat);
                    MainSection tab = MainSection.CHATS;
                    ((f0_2) data).setValue(tab);
                    f0_2 counter = (f0_2) extra;
                    // Adds one to the integer in extra on every call, even when the same chat is
                    // picked again, e.g. 3 becomes 4.
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                    return unit;
                }
            default:
                {
                    // Used for caseIndex 10 and any other unlisted value. Unlike case 1, it does
                    // not write state before LoadSelectedItem (client, state, the id, data) goes
                    // to A_2.v with owner as o6.x.
                    long longValue = (Long) o;
                    f0_2 stateRef = this.state;
                    f0_2 dataState = (f0_2) data;
                    MessengerClient client = (MessengerClient) extra;
                    LoadSelectedItem loader = new LoadSelectedItem(client, stateRef, longValue, dataState);
                    A_2.v((o6.x) owner, null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, cont) -> loader.run(cont), 3);
                    return unit;
                }
        }
    }
}
