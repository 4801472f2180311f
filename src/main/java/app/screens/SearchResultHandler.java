/*
 * Serves as one of two callbacks, chosen by the constructor that built it. Mode 0 takes a chosen
 * value, clears resultsState, checks whether the value names an active summary of request, and
 * passes everything to JoinRequestsKt.submit. Mode 1 fills a lazy column with one entry per
 * element of the list in resultsState. Each entry is drawn by a ListItemContent that shares this
 * handler's scope, client, request and states.
 */
package app.screens;

import java.util.Iterator;
import java.util.List;

import app.chat.message.ChatSummary;
import app.chat.message.Item;
import app.messenger.MessengerClient;
import app.requests.JoinRequestsKt;

public final class SearchResultHandler implements e6.c_2 {
    public final int mode;

    public final E0.f0_2 resultsState;

    public final MessengerClient repository;

    public final o6.x scope;

    public final Item request;

    public final E0.f0_2 filterState;

    public final E0.f0_2 loadingState;

    public final E0.f0_2 errorState;

    /**
     * This constructor, with the Item first, sets mode 0; the other, with the results state first,
     * sets mode 1.
     */
    public SearchResultHandler(Item request, E0.f0_2 resultsState, o6.x scope, E0.f0_2 filterState, MessengerClient repository, E0.f0_2 loadingState, E0.f0_2 errorState) {
        this.mode = 0;
        this.request = request;
        this.resultsState = resultsState;
        this.scope = scope;
        this.filterState = filterState;
        this.repository = repository;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    public SearchResultHandler(E0.f0_2 mutableState, o6.x coroutineScope, MessengerClient messengerClient, Item item, E0.f0_2 mutableState2, E0.f0_2 mutableState3, E0.f0_2 mutableState4) {
        this.mode = 1;
        this.resultsState = mutableState;
        this.scope = coroutineScope;
        this.repository = messengerClient;
        this.request = item;
        this.filterState = mutableState2;
        this.loadingState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object b(Object object) {
        int i = this.mode;
        Item item = this.request;
        switch (i) {
            case 0: {
                String query = (String) object;
                f6.j_2.e(query, "value");
                this.resultsState.setValue(null);
                List iterable = item.summaries;
                // True when the chosen value matches an active entry.
                boolean cond = false;
                if (iterable != null && !iterable.isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        ChatSummary summary = (ChatSummary) iterator.next();
                        // Example: with summaries "b" inactive and "c" active, a query of "c" sets
                        // cond to true and a query of "b" leaves it false; an empty list leaves it
                        // false.
                        if (f6.j_2.a(summary.id, query) && summary.active) {
                            cond = true;
                            break;
                        }
                    }
                }
                JoinRequestsKt.submit(this.scope, this.filterState, this.repository, this.loadingState, this.errorState, item, query, cond);
                return Q5.r_2.a;
            }
            // Any mode other than 0 lands here. The list read from resultsState gives the item
            // count, ListItemAccessor(1, items) is passed as the key argument, and the M0.b_2
            // wraps the per-item ListItemContent.
            default: {
                m0.g_2 _this$LazyColumn = (m0.g_2) object;
                f6.j_2.e(_this$LazyColumn, "$this$LazyColumn");
                List items = (List) this.resultsState.getValue();
                int size = items.size();
                ListItemAccessor key = new ListItemAccessor(1, items);
                ListItemContent listItemContent = new ListItemContent(items, this.scope, this.repository, item, this.filterState, this.loadingState, this.errorState);
                _this$LazyColumn.X(size, null, key, new M0.b_2(-1091073711, listItemContent, true));
                return Q5.r_2.a;
            }
        }
    }
}
