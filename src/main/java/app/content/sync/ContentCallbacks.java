/*
 * Packs many unrelated one-argument callbacks into one class: kind picks the behaviour and target
 * holds the single captured value, whose type differs by case. Each case casts both target and
 * argument to the types it expects, so a mismatched kind and target only fail when invoke runs,
 * with ClassCastException. The cases cover content file filtering, semantics descriptions, history
 * and item matching, stream copying, graphics layer updates, a preference write, camera preview
 * setup and lazy list content. Checked exceptions from any case pass out unchanged through
 * rethrow.
 */
package app.content.sync;

import ui.DisposeCallback;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.FloatState;
import state.MutableCallbackState;
import androidx.compose.runtime.State;

import app.camera.PatternSource;
import app.camera.PreferencesEditor;
import app.camera.SharedHolder;

import app.chat.message.Attachment;
import app.chat.message.Item;

import app.content.ContentManager;

import app.screens.ComposableLambdas9;
import app.screens.FunctionDispatcher;
import app.screens.MappingFunction;
import app.screens.ShopSticker;
import app.screens.SocialApiClient;

import chat.ChatComposables;

import composer.ColorParam;

import kotlin.Unit;

import preview.CameraPreview;
import preview.PreviewController;
import preview.PreviewMode;
import preview.RealConnection;

import graphics.LayerScope;

import android.content.Context;

import functions.ValueCallback;

import kotlin.jvm.internal.Intrinsics;

import download.DownloadTask;

import kotlin.io.CloseableKt;

import kotlin.io.ByteStreamsKt;


import items.ItemContent;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import lazylist.CallReference;

import nearby.HistoryItems;

import online.ralratra.app.MainActivity;

import org.json.JSONObject;
import org.maplibre.android.maps.C_2;

import semantics.CallControlContent;
import semantics.SemanticsProps;

import regex.RegexMatcher;
import regex.RegexPatterns;

public final class ContentCallbacks implements ValueCallback {
    /**
     * Values 0 to 16 have their own cases; any other value takes the default branch.
     */
    public final int kind;
    public final Object target;

    public ContentCallbacks(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String items;
            switch (this.kind) {
                case 0:
                    File file = (File) obj;
                    Intrinsics.checkNotNullParameter(file, "it");
                    // Case 0 keeps only regular files and leaves out the manager's marker file, so
                    // directories and the marker never pass.
                    return Boolean.valueOf(file.isFile() && !file.equals(((ContentManager) this.target).manifest));
                case 1:
                    CallControlContent callControlContent = (CallControlContent) obj;
                    // Case 1 uses the captured string as the accessibility description and also
                    // sets a role.
                    SemanticsProps.setDescription(callControlContent, (String) this.target);
                    SemanticsProps.setRole(callControlContent, 5);
                    return Unit.INSTANCE;
                case 2:
                    HistoryItems historyItems = (HistoryItems) obj;
                    Intrinsics.checkNotNullParameter(historyItems, "it");
                    HistoryItems historyItems2 = (HistoryItems) this.target;
                    // Case 2 matches on equal ids, or on equal timestamps when the target's is
                    // positive. Example: target id a at 100 and candidate id b at 100 match, but
                    // both at 0 match only if the ids are equal.
                    return Boolean.valueOf(Intrinsics.areEqual(historyItems.id, historyItems2.id) || (historyItems2.timestamp > 0 && historyItems.timestamp == historyItems2.timestamp));
                case 3:
                    ((DownloadTask) this.target).failed = true;
                    return Unit.INSTANCE;
                case 4:
                    OutputStream outputStream = (OutputStream) obj;
                    Intrinsics.checkNotNullParameter(outputStream, "output");
                    // Case 4 copies the captured file into the given output stream with an
                    // 8192-byte buffer; only the input stream is closed here, on both success and
                    // failure.
                    FileInputStream fileInputStream = new FileInputStream((File) this.target);
                    try {
                        ByteStreamsKt.copyTo(fileInputStream, outputStream, 8192);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(fileInputStream, th);
                        }
                    }
                    CloseableKt.closeFinally(fileInputStream, null);
                    return Unit.INSTANCE;
                case 5:
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    Pattern pattern = RegexPatterns.DEFAULT_PATTERN;
                    // Case 5 tests the string against the pattern held by the captured
                    // PatternSource.
                    return ChatComposables.matches((RegexMatcher) ((PatternSource) this.target).pattern, str);
                case 6:
                    // Case 6 treats the argument as an index into the attachment list; an
                    // out-of-range index throws IndexOutOfBoundsException from List.get.
                    return ((Attachment) ((List) this.target).get(((Integer) obj).intValue())).url;
                case 7:
                    Item item = (Item) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    boolean inRange = false;
                    if (!item.excluded) {
                        long limit = ((MutableCallbackState) this.target).getLongValue();
                        long itemId = item.id;
                        // Case 7: excluded items never match, and the id must lie from 1 to the
                        // state's limit inclusive. With a limit of 5, ids 1 and 5 match, while 0
                        // and 6 do not.
                        if (1L <= itemId && itemId <= limit) {
                            inRange = true;
                        }
                    }
                    return Boolean.valueOf(inRange);
                case 8:
                    LayerScope layerScope = (LayerScope) obj;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    // Case 8 copies the state's current number into the layer alpha as a float.
                    layerScope.setAlpha(((Number) ((State) this.target).getValue()).floatValue());
                    return Unit.INSTANCE;
                case 9:
                    boolean enabled = ((Boolean) obj).booleanValue();
                    SharedHolder sharedHolder = (SharedHolder) this.target;
                    sharedHolder.getClass();
                    if (enabled) {
                        // Case 9 stores the flag as the string "1" or "0" under the "data.saver"
                        // key.
                        items = "1";
                    } else {
                        items = "0";
                    }
                    ((PreferencesEditor) sharedHolder.target).putValue("data.saver", items, false);
                    return Unit.INSTANCE;
                case 10:
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    // Case 10 only null-checks the effect scope and returns a dispose callback
                    // tied to the captured client.
                    return new DisposeCallback((SocialApiClient) this.target, 3);
                case 11:
                    CallControlContent callControlContent2 = (CallControlContent) obj;
                    Intrinsics.checkNotNullParameter(callControlContent2, "$this$semantics");
                    SemanticsProps.setDescription(callControlContent2, ((ShopSticker) this.target).getDisplayTitle());
                    return Unit.INSTANCE;
                case 12:
                    // Case 12 builds a sticker from the captured JSON, passed first, and the
                    // argument JSON, passed second.
                    return new ShopSticker((JSONObject) this.target, (JSONObject) obj);
                case 13:
                    LayerScope layerScope2 = (LayerScope) obj;
                    Intrinsics.checkNotNullParameter(layerScope2, "$this$graphicsLayer");
                    FloatState floatState = (FloatState) this.target;
                    // Case 13 applies the same float to both axes, giving a uniform scale.
                    layerScope2.setScaleX(floatState.getFloatValue());
                    layerScope2.setScaleY(floatState.getFloatValue());
                    return Unit.INSTANCE;
                case 14:
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    // Case 14 builds a new camera preview for the given context and binds it to
                    // the captured controller.
                    CameraPreview preview = new CameraPreview(context);
                    preview.setImplementationMode(PreviewMode.COMPATIBLE);
                    preview.setScaleType(RealConnection.FILL_CENTER);
                    preview.setController((PreviewController) this.target);
                    return preview;
                case 15:
                    CallReference callReference = (CallReference) obj;
                    Intrinsics.checkNotNullParameter(callReference, "$this$LazyColumn");
                    // Case 15 adds a leading item, then one row per list element, and a trailing
                    // empty-state item only when the list has no elements.
                    CallReference.addItem(callReference, null, ComposableLambdas9.fourthLambda, 3);
                    ArrayList arrayList = (ArrayList) this.target;
                    int size = arrayList.size();
                    FunctionDispatcher functionDispatcher = new FunctionDispatcher(3, new MappingFunction(7), arrayList);
                    app.screens.ListItemAccessor itemKeys = new app.screens.ListItemAccessor(7, arrayList);
                    ItemContent itemContent = new ItemContent(arrayList, 1);
                    callReference.addItems(size, functionDispatcher, itemKeys, new ColorParam(-632812321, itemContent, true));
                    if (arrayList.isEmpty()) {
                        CallReference.addItem(callReference, null, ComposableLambdas9.fifthLambda, 3);
                    }
                    return Unit.INSTANCE;
                case 16:
                    Intrinsics.checkNotNullParameter((Context) obj, "it");
                    // Case 16 only null-checks the context and returns the captured target
                    // unchanged.
                    return (C_2) this.target;
                default:
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    // The default branch returns a dispose callback tied to the captured activity.
                    return new DisposeCallback((MainActivity) this.target, 5);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * StateSetterAction's case 20 hands its state here and writes nothing itself. No caller builds
     * that case and nothing shows what is done with the state, so it is left as it is.
     */
    public static void handle(androidx.compose.runtime.MutableState state) {
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so checked exceptions escape without a throws
        // clause.
        throw (T) thrown;
    }
}
