/*
 * The app's small one-argument lambdas, merged into one class by kind (tasks.TaskCallback and
 * app.callbacks' are its other names): 13 takes a push registration outcome and leaves it
 * unshown (those runs happen in the background); 15, 22, 24 and 26 are lazy list item keys: a
 * chat's id, a sticker's URI (22; 24 also takes an animated item that is its own key), a
 * message's id; 25 a chat room card's id; 16 an announcement's id (HomeListContent's list, whose
 * pages are told apart by id). 0, 1 and 2 serve app.cache.DiskCache: a hash byte as hex, a file
 * to count and a finished entry to evict.
 */
package callbacks;

import app.chat.message.Chat;
import app.chat.message.Item;
import app.chat.message.PickerEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TaskCallback implements Function1 {
    public final int kind;

    public TaskCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 13:
                return Unit.INSTANCE;
            case 15:
                return ((Chat) value).id;
            case 16:
                return ((org.json.JSONObject) value).optLong("id");
            case 22:
                return ((PickerEntry) value).uri;
            case 24:
                return value instanceof PickerEntry ? ((PickerEntry) value).uri : value;
            case 25:
                return ((app.chat.message.ChatRoom) value).id;
            case 26:
                return ((Item) value).id;
            case 0:
                // DiskCache's hash digits: one byte as two lowercase hex digits.
                return String.format("%02x", (Byte) value);
            case 1:
                // DiskCache.size counts every file under the cache root.
                return ((java.io.File) value).isFile();
            case 2:
                // DiskCache evicts finished entries only, never a write's temporary .part file.
                return ((java.io.File) value).isFile() && ((java.io.File) value).getName().endsWith(".media");
            default:
                throw new IllegalArgumentException("TaskCallback kind " + this.kind);
        }
    }
}
