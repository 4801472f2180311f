/* Stand-in for Compose's AndroidClipboardManager (the code's q1.f0_2): the system clipboard of a context. */
package q1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class f0_2 implements h_2, app.signals.SignalStore {
    private final ClipboardManager clipboard;

    public f0_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(CharSequence text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.toString()));
    }
}
