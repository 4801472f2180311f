/*
 * Adds cells to a lazy vertical grid when invoked with a LazyGridBuilder. It registers one cell
 * per element of the captured list. A GridIndexLambda supplies each item, and an ItemRowContent
 * draws each cell with the same wide flag, click callback and client.
 */
package app.screens;

import java.util.ArrayList;

import app.messenger.MessengerClient;
import callbacks.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lambdas.ColorParam;
import lazygrid.LazyGridBuilder;

public final class GridContent implements ValueCallback {
    public final ArrayList gridItems;
    public final boolean isWide;
    public final ValueCallback itemContent;
    public final MessengerClient listState;


    public GridContent(ArrayList mediaItems, boolean isWide, ValueCallback onItemClick, MessengerClient listState) {
        this.gridItems = mediaItems;
        this.isWide = isWide;
        this.itemContent = onItemClick;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object o) {
        LazyGridBuilder gridBuilder = (LazyGridBuilder) o;
        Intrinsics.checkNotNullParameter(gridBuilder, "$this$LazyVerticalGrid");
        ArrayList list = this.gridItems;
        // The size is taken now, so adding to or removing from the list later does not change the
        // cell count until the next invoke.
        int size = list.size();
        ListItemAccessor gridItemSource = new ListItemAccessor(6, list);
        ValueCallback rowData = this.itemContent;
        MessengerClient listState = this.listState;
        boolean wide = this.isWide;
        ItemRowContent rowContent = new ItemRowContent(list, wide, rowData, listState);
        // Both nulls are passed as they stand; only the count, the item source and the cell
        // content are given.
        gridBuilder.addItems(size, null, null, gridItemSource, new ColorParam(699646206, rowContent, true));
        return Unit.INSTANCE;
    }
}
