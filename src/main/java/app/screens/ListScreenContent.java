/*
 * Builds the rows of a lazy column each time it is invoked with a LazyListBuilder. It reads the
 * current list from the items state once, then registers one keyed row per element, rendered by
 * ListItemContent, and may add one extra row rendered by OlderItemsContent. The constructor only
 * captures shared states, callbacks and collaborators. Each invoke forwards them to the row
 * content objects, so those rows read and write the same state holders as the screen that created
 * this builder.
 */
package app.screens;

import app.camera.SharedHolder;
import app.chat.message.Chat;
import app.messenger.KeyLambda;
import app.messenger.MessengerClient;
import callbacks.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import flags.StateFlags;
import keys.KeyedItemsLambda;
import lambdas.ColorParam;
import lazylist.LazyListBuilder;
import E0.k0_2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class ListScreenContent implements ValueCallback {
    /**
     * Holds the List whose elements become rows; it is also passed on to both row content objects.
     */
    public final MutableState items;
    public final Long userId;
    public final MessengerClient listState;
    public final SharedHolder config;
    public final Chat lazyScope;
    public final CoroutineScope mapState;
    public final c.i viewModel;
    public final MutableState searchState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState selectionState;
    public final MutableState expandedState;
    public final MutableState scrollState;
    public final MutableState dialogState;
    public final MutableState pendingState;
    public final MutableState showDialogState;
    public final MutableState refreshState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState emptyState;
    /**
     * These three callback holders are used only by the extra row, never by the per-element rows.
     */
    public final k0_2 onTap;
    public final k0_2 onLongPress;
    public final k0_2 onRetry;
    public final MutableState enabledState;


    public ListScreenContent(MutableState items, Long userId, MessengerClient listState, SharedHolder config, Chat lazyScope, CoroutineScope mapState, c.i viewModel, MutableState searchState, MutableState filterState, MutableState sortState, MutableState selectionState, MutableState expandedState, MutableState scrollState, MutableState dialogState, MutableState pendingState, MutableState showDialogState, MutableState refreshState, MutableState errorState, MutableState loadingState, MutableState emptyState, k0_2 onTapState, k0_2 onLongPressState, k0_2 onRetryState, MutableState enabledState) {
        this.items = items;
        this.userId = userId;
        this.listState = listState;
        this.config = config;
        this.lazyScope = lazyScope;
        this.mapState = mapState;
        this.viewModel = viewModel;
        this.searchState = searchState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
        this.scrollState = scrollState;
        this.dialogState = dialogState;
        this.pendingState = pendingState;
        this.showDialogState = showDialogState;
        this.refreshState = refreshState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.emptyState = emptyState;
        this.onTap = onTapState;
        this.onLongPress = onLongPressState;
        this.onRetry = onRetryState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListBuilder listBuilder = (LazyListBuilder) o;
        Intrinsics.checkNotNullParameter(listBuilder, "$this$LazyColumn");
        MutableState itemsState = this.items;
        // The value is read once, so the count, the key lambda, the index lambda and the row
        // content all work on the same list instance; a later change to the state takes effect on
        // the next invoke.
        List list = (List) itemsState.getValue();
        KeyLambda keyLambda = new KeyLambda(1);
        int size = list.size();
        // Pairs the key lambda with the captured list so each element gets a key, which lets rows
        // keep their identity when the list is reordered.
        KeyedItemsLambda keyedItems = new KeyedItemsLambda(20, keyLambda, list);
        ListIndexLambda indexLambda = new ListIndexLambda(2, list);
        // Every element row gets the same captured states and reaches its element through the
        // list.
        ListItemContent itemContent = new ListItemContent(list, this.userId, this.listState, this.config, this.lazyScope, itemsState, this.mapState, this.viewModel, this.searchState, this.filterState, this.sortState, this.selectionState, this.expandedState, this.scrollState, this.dialogState, this.pendingState);
        // The size passed here must match the list the lambdas hold; for a list of 5 elements,
        // rows 0 to 4 are requested from them.
        listBuilder.addItems(size, keyedItems, indexLambda, new ColorParam(-1091073711, itemContent, true));
        // The older-items entry is only added while its flag is on.
        if (StateFlags.isTrue(this.showDialogState)) {
            // The extra row also gets the items state itself, not the snapshot, so it can read or
            // replace the whole list.
            OlderItemsContent olderContent = new OlderItemsContent(this.mapState, this.refreshState, this.errorState, this.loadingState, this.emptyState, itemsState, this.enabledState, this.showDialogState, this.onTap, this.listState, this.lazyScope, this.onLongPress, this.onRetry);
            // The fixed key "r6-older" keeps this row's identity stable across rebuilds, and it is
            // always placed after all element rows.
            LazyListBuilder.addItem(listBuilder, "r6-older", new ColorParam(1999399037, olderContent, true), 2);
        }
        return Unit.INSTANCE;
    }
}
