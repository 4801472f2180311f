/*
 * Runs one of two no-argument actions chosen by kind. Kind 0 moves a picked emoji to the front of
 * a recent list held in state, stores that list under recent_emoji in SharedPreferences, then
 * reports the emoji through onChanged. Kind 1 checks whether a selected Item's id appears among a
 * list of items, and either reports that id through onChanged or writes it into state.
 */
package app.screens;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.chat.message.Item;
import app.content.sync.EmojiAsset;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EmojiRecentUpdater implements Function0 {
    public final int kind;
    /**
     * Holds an EmojiAsset for kind 0 and a List of Item for kind 1; store likewise holds
     * SharedPreferences or the selected Item.
     */
    public final Object emojis;
    public final Object store;
    public final Function1 onChanged;
    public final E0.f0_2 state;

    public EmojiRecentUpdater(EmojiAsset emoji, SharedPreferences store, Function1 onChanged, E0.f0_2 state) {
        this.kind = 0;
        this.emojis = emoji;
        this.store = store;
        this.onChanged = onChanged;
        this.state = state;
    }

    public EmojiRecentUpdater(List emojis, Function1 onChanged, Item store, E0.f0_2 state) {
        this.kind = 1;
        this.emojis = emojis;
        this.onChanged = onChanged;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        E0.f0_2 mutableState = this.state;
        Function1 onChanged = this.onChanged;
        Object store = this.store;
        Object emojis = this.emojis;
        switch (this.kind) {
            case 0: {
                EmojiAsset emojiAsset = (EmojiAsset) emojis;
                // When D0 returns true for the emoji nothing happens: no state write, no
                // preference write and no callback.
                if (!n6.j_2.D0(emojiAsset.emoji)) {
                    String emoji = emojiAsset.emoji;
                    List picked = app.map.AppHelpers.listOfSingle(emoji);
                    Object categories = EmojiPickerKt.categories;
                    Iterable recent = (List) mutableState.getValue();
                    ArrayList others = new ArrayList<>();
                    // Every entry equal to the picked emoji is dropped, duplicates included;
                    // recent [a, b, a, c] with b picked gives others [a, a, c], and the new list
                    // is [b, a, a, c].
                    for (Object element : recent) {
                        if (!Intrinsics.areEqual((String) element, emoji)) {
                            others.add(element);
                        }
                    }
                    // Picked emoji goes first, the list keeps at most 40 entries and is persisted.
                    mutableState.setValue(R5.n_2.K0(R5.n_2.G0(picked, others), 40));
                    ((SharedPreferences) store).edit()
                        .putString("recent_emoji", R5.n_2.C0((List) mutableState.getValue(), "|", null, null, null, 62))
                        .apply();
                    onChanged.invoke(emoji);
                }
                return unit;
            }
            default: {
                List items = (List) emojis;
                Item selected = (Item) store;
                // With an empty list, the selected id is written straight into state.
                if (items != null && !items.isEmpty()) {
                    Iterator iterator = items.iterator();
                    long itemId;
                    long selectedId;
                    // Ids are compared as long values; items with ids 3 and 7 and a selected id of
                    // 7 stop at 7 and call onChanged, while a selected id of 5 exhausts the
                    // iterator and writes 5 into state.
                    do {
                        if (!iterator.hasNext()) {
                            Long id = selected.id;
                            E0.Z0_2 selectionLocal = SettingsComposablesKt.LocalLanguage;
                            mutableState.setValue(id);
                            return unit;
                        }
                        itemId = ((Item) iterator.next()).id;
                        selectedId = selected.id;
                    } while (itemId != selectedId);
                    // The selected item is still listed: report it instead of storing it.
                    onChanged.invoke(selectedId);
                    return unit;
                }
                Long id = selected.id;
                E0.Z0_2 selectionLocal = SettingsComposablesKt.LocalLanguage;
                mutableState.setValue(id);
                return unit;
            }
        }
    }
}
