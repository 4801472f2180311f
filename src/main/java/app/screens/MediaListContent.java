/*
 * Fills a lazy list for a profile or chat media screen, adding items in display order. The order
 * is a peer card, a profile header, optional loading, error and placeholder rows, a tab row, a
 * filter row, an optional gallery row, then the media entries. All screen state lives in the
 * MutableState delegates captured at construction. This function only reads them and passes them
 * into the per-item content lambdas, which may write them. Entries come from the chats or gallery
 * list by selected tab, are filtered by media kind and grouped into rows.
 */
package app.screens;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import E0.f0_2;
import androidx.compose.runtime.State;
import M0.b_2;
import app.lazy.ItemListScope;
import app.messenger.MessengerClient;
import app.util.lists.CollectionUtils;
import app.util.lists.ListUtils;
import app.util.text.StringUtils;
import app.util2.PagingHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MediaListContent implements Function1, e6.Function1 {
    public final boolean $galleryEnabled;
    public final MessengerClient $repository;
    public final c.i $navigator;
    public final f0_2 $title$delegate;
    public final f0_2 $mediaSearch$delegate;
    public final f0_2 $loadingHistory$delegate;
    public final f0_2 $shouldLoadHistory$delegate;
    public final f0_2 $chats$delegate;
    public final long $chatId;
    public final f0_2 $audioUrl$delegate;
    public final f0_2 $query$delegate;
    public final f0_2 $mediaPage$delegate;
    public final f0_2 $mediaQuery$delegate;
    public final f0_2 $showMediaSheet$delegate;
    public final f0_2 $error$delegate;
    public final f0_2 $profileTab$delegate;
    /**
     * May be null; it is passed unchanged to the tab content item.
     */
    public final Long $lastMessageId;
    public final f0_2 $mediaFilter$delegate;
    public final f0_2 $chatsList$delegate;
    public final f0_2 $galleryList$delegate;
    public final f0_2 $selectionUris$delegate;
    public final f0_2 $selectionMode$delegate;

    /**
     * Every captured value is stored as given and nothing is read here, so invoke sees the states'
     * values at the time the list is built.
     */
    public MediaListContent(long $chatId, f0_2 $title$delegate, f0_2 $mediaSearch$delegate, f0_2 $loadingHistory$delegate, f0_2 $shouldLoadHistory$delegate, f0_2 $chats$delegate, f0_2 $audioUrl$delegate, f0_2 $query$delegate, f0_2 $mediaPage$delegate, f0_2 $mediaQuery$delegate, f0_2 $showMediaSheet$delegate, f0_2 $error$delegate, f0_2 $profileTab$delegate, f0_2 $mediaFilter$delegate, f0_2 $chatsList$delegate, f0_2 $galleryList$delegate, f0_2 $selectionUris$delegate, f0_2 $selectionMode$delegate, MessengerClient repository, c.i $navigator, Long $lastMessageId, boolean $galleryEnabled) {
        this.$galleryEnabled = $galleryEnabled;
        this.$repository = repository;
        this.$navigator = $navigator;
        this.$title$delegate = $title$delegate;
        this.$mediaSearch$delegate = $mediaSearch$delegate;
        this.$loadingHistory$delegate = $loadingHistory$delegate;
        this.$shouldLoadHistory$delegate = $shouldLoadHistory$delegate;
        this.$chats$delegate = $chats$delegate;
        this.$chatId = $chatId;
        this.$audioUrl$delegate = $audioUrl$delegate;
        this.$query$delegate = $query$delegate;
        this.$mediaPage$delegate = $mediaPage$delegate;
        this.$mediaQuery$delegate = $mediaQuery$delegate;
        this.$showMediaSheet$delegate = $showMediaSheet$delegate;
        this.$error$delegate = $error$delegate;
        this.$profileTab$delegate = $profileTab$delegate;
        this.$lastMessageId = $lastMessageId;
        this.$mediaFilter$delegate = $mediaFilter$delegate;
        this.$chatsList$delegate = $chatsList$delegate;
        this.$galleryList$delegate = $galleryList$delegate;
        this.$selectionUris$delegate = $selectionUris$delegate;
        this.$selectionMode$delegate = $selectionMode$delegate;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        ItemListScope scope = (ItemListScope) $this$LazyColumn;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        MessengerClient repository = this.$repository;
        boolean galleryEnabled = this.$galleryEnabled;
        c.i navigator = this.$navigator;
        f0_2 title = this.$title$delegate;
        f0_2 mediaSearch = this.$mediaSearch$delegate;
        f0_2 loadingHistory = this.$loadingHistory$delegate;
        f0_2 shouldLoadHistory = this.$shouldLoadHistory$delegate;
        f0_2 chats = this.$chats$delegate;
        PeerCardContent peerCardContent = new PeerCardContent(repository, galleryEnabled, navigator, title, mediaSearch, loadingHistory, shouldLoadHistory, chats);
        // Items are appended in call order, so moving a call here moves that row on screen; every
        // item gets a null key.
        ItemListScope.item(scope, null, new b_2(-908764695, peerCardContent, true), 3);
        f0_2 query = this.$query$delegate;
        f0_2 showMediaSheet = this.$showMediaSheet$delegate;
        long chatId = this.$chatId;
        f0_2 audioUrl = this.$audioUrl$delegate;
        f0_2 mediaPage = this.$mediaPage$delegate;
        f0_2 mediaQuery = this.$mediaQuery$delegate;
        // mediaSearch is read through this read-only view from here on; the same state object also
        // went to the peer card above.
        State searchState = mediaSearch;
        UserProfileHeader userProfileHeader = new UserProfileHeader(galleryEnabled, chatId, audioUrl, chats, query, loadingHistory, mediaPage, mediaQuery, showMediaSheet);
        ItemListScope.item(scope, null, new b_2(-1329279534, userProfileHeader, true), 3);
        // The loading row appears whenever history is loading, independent of the error row below.
        if ((Boolean) loadingHistory.getValue()) {
            ItemListScope.item(scope, null, ComposeSingletons.loadingItem, 3);
        }
        String value = (String) this.$error$delegate.getValue();
        if (value != null) {
            TextContentLambda textContentLambda = new TextContentLambda(value, 6);
            ItemListScope.item(scope, null, new b_2(-1533248759, textContentLambda, true), 3);
        }
        // The placeholder shows only when mediaSearch is false and no history load is running;
        // while loading, the loading row stands in its place.
        if (!(Boolean) searchState.getValue() && !(Boolean) loadingHistory.getValue()) {
            ItemListScope.item(scope, null, ComposeSingletons.placeholderItem, 3);
        }
        Long lastMessageId = this.$lastMessageId;
        f0_2 profileTab = this.$profileTab$delegate;
        app.call.ScreenContentLambda tabContent = new app.call.ScreenContentLambda(profileTab, lastMessageId, searchState, 4);
        ItemListScope.item(scope, null, new b_2(-158070863, tabContent, true), 3);
        f0_2 mediaFilter = this.$mediaFilter$delegate;
        DynamicContent dynamicContent = new DynamicContent(24, mediaFilter);
        ItemListScope.item(scope, null, new b_2(1013137808, dynamicContent, true), 3);
        State loadingState;
        // The gallery row needs all three conditions: gallery enabled, a tab value of exactly
        // "gallery", and mediaSearch true. Both branches set loadingState to the same
        // loadingHistory state.
        if (galleryEnabled && Intrinsics.areEqual((String) profileTab.getValue(), "gallery") && (Boolean) searchState.getValue()) {
            loadingState = loadingHistory;
            app.call.ScreenContentLambda galleryContent = new app.call.ScreenContentLambda(navigator, loadingState, shouldLoadHistory, 5);
            ItemListScope.item(scope, null, new b_2(-399050826, galleryContent, true), 3);
        } else {
            loadingState = loadingHistory;
        }
        // Only the exact tab value "chat" picks the chats list; any other tab, including
        // "gallery", uses the gallery list.
        Iterable iterable = Intrinsics.areEqual((String) profileTab.getValue(), "chat") ? (List) this.$chatsList$delegate.getValue() : (List) this.$galleryList$delegate.getValue();
        // keep the entries whose media kind matches the selected filter
        ArrayList list = new ArrayList<>();
        for (Object entry : iterable) {
            JSONObject object = (JSONObject) entry;
            // The kind is the part of mime_type before the slash, so "image/png" gives "image".
            // When that is blank, the entry's type field is used instead.
            String kind = StringUtils.substringBefore(PagingHelpers.optStringOrEmpty("mime_type", object), '/');
            if (StringUtils.isBlank(kind)) {
                kind = PagingHelpers.optStringOrEmpty("type", object);
            }
            // The "document" filter works by exclusion: it keeps every kind that is not image,
            // video or audio, so a blank kind or "application" passes. Other filters need an exact
            // match, so "image" keeps only image entries.
            if (Intrinsics.areEqual((String) mediaFilter.getValue(), "document")
                    ? !ListUtils.asList(new String[]{"image", "video", "audio"}).contains(kind) : kind.equals((String) mediaFilter.getValue())) {
                list.add(entry);
            }
        }
        // The empty row is added only when loading is not running, so an empty list during a load
        // shows the loading row alone.
        if (list.isEmpty() && !(Boolean) loadingState.getValue()) {
            ItemListScope.item(scope, null, ComposeSingletons.emptyItem, 3);
        }
        // images and videos are shown three to a row, everything else one per row
        for (List row : (ArrayList<List>) CollectionUtils.chunked(!Intrinsics.areEqual((String) mediaFilter.getValue(), "image")
                && !Intrinsics.areEqual((String) mediaFilter.getValue(), "video") ? 1 : 3, list)) {
            f0_2 selectionUris = this.$selectionUris$delegate;
            f0_2 selectionMode = this.$selectionMode$delegate;
            // Each row becomes one list item; seven image entries give rows of 3, 3 and 1, while
            // an audio filter puts each entry in its own row.
            GalleryItemsContent galleryItemsContent = new GalleryItemsContent(row, galleryEnabled, selectionUris, repository, mediaFilter, profileTab, selectionMode);
            ItemListScope.item(scope, null, new b_2(-843009138, galleryItemsContent, true), 3);
        }
        return Unit.INSTANCE;
    }
}
