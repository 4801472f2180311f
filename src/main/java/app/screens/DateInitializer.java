/*
 * Sets a state from an Item when invoked, either to a date parsed from the item or to the item
 * itself.
 */
package app.screens;

import app.chat.message.Item;
import app.util.AppHelpers;
import callbacks.Action;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import java.time.LocalDate;

public final class DateInitializer implements Action {
    /**
     * 0 stores a date and any other value stores the Item.
     */
    public final int kind;

    public final Item source;
    public final MutableState dateState;

    public DateInitializer(Item attachment, MutableState mutableState, int kind) {
        this.kind = kind;
        this.source = attachment;
        this.dateState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // When parseDate returns null, the state gets today's date, so it is never set to
                // null on this path.
                LocalDate parsedDate = AppHelpers.parseDate(this.source.dateText);
                MutableState mutableState = this.dateState;
                if (parsedDate == null) {
                    parsedDate = LocalDate.now();
                }
                mutableState.setValue(parsedDate);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 both store the whole Item, not a date, so observers of this state
                // expect an Item.
                this.dateState.setValue(this.source);
                return Unit.INSTANCE;
            default:
                this.dateState.setValue(this.source);
                return Unit.INSTANCE;
        }
    }
}
