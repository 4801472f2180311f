/*
 * A single Function1 class whose behaviour is picked by mode, holding up to three captured objects
 * in primary, secondary and tertiary. Mode 0 takes a push token and launches a RegisterCoroutine
 * on PushRegistrar.scope; mode 1 builds a VideoView for a file; mode 2 fills a lazy vertical grid;
 * mode 3 reacts to a permission result; any other mode builds a lazy column from two item lists.
 * What each field holds depends on the mode, so every constructor must put its objects in the
 * slots that its mode reads.
 */
package app.push;

import app.camera.AppUtilsKt;
import app.camera.SharedHolder;

import app.chat.ChatRoutes;

import app.lists.ItemKeyLambda;

import app.messenger.MessengerClient;

import app.rows.RowContent;

import app.screens.ComposeLambdas;
import app.screens.LazyItemContent;
import app.screens.ListItemAccessor;
import app.screens.VideoErrorListener2;
import app.screens.VideoPreparedListener;
import app.screens.WalletItemContent;

import app.share.StickerLambda;

import tasks.TaskCallback;

import app.lists.ContentTypeLambda;

import android.content.Context;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

import java.io.File;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class ScreenLambda implements Function1, e6.c_2 {
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The first argument goes to secondary and the second to primary, not in order. PushRegistrar
     * passes (sharedHolder, context, onResult, 0), which case 0 reads back as secondary, primary
     * and tertiary.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, int i7) {
        this.mode = i7;
        this.secondary = obj;
        this.primary = obj2;
        this.tertiary = obj3;
    }

    // As e6.c_2 (the picker's animated grid content is cast to it): the same body.
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String token = (String) obj;
                // The coroutine gets the token plus the holder, context and callback captured at
                // construction; the two nulls and the final 3 are passed to o6.A_2.v as given.
                o6.A_2.v(PushRegistrar.scope, null, null, new RegisterCoroutine((SharedHolder) this.secondary, (Context) this.primary, token, (Function1) this.tertiary, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                VideoView videoView = new VideoView(context);
                ((E0.f0_2) this.primary).setValue(videoView);
                videoView.setVideoURI(Uri.fromFile((File) this.secondary));
                videoView.setMediaController(new MediaController(context));
                videoView.setOnPreparedListener(new VideoPreparedListener(videoView, 0));
                videoView.setOnErrorListener(new VideoErrorListener2((E0.f0_2) this.tertiary, 0));
                return videoView;
            }
            case 2: {
                n0.j_2 gridScope = (n0.j_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                TaskCallback keySelector = new TaskCallback(24);
                // secondary holds the list: its size sets the item count, and the same list backs
                // the key, content-type and item-content lambdas.
                List items = (List) this.secondary;
                int size = items.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(23, keySelector, items);
                ListItemAccessor contentType = new ListItemAccessor(5, items);
                StickerLambda itemContent = new StickerLambda(items, (Function1) this.tertiary, (MessengerClient) this.primary, 1);
                gridScope.W(size, itemKey, null, contentType, new M0.b_2(699646206, itemContent, true));
                return Unit.INSTANCE;
            }
            case 3:
                Intrinsics.checkNotNullParameter((Map) obj, "it");
                // Only the permission check decides the outcome; the map passed in is null-checked
                // but its entries are never read. On denial, tertiary receives a message saying
                // that location permission was not granted.
                if (AppUtilsKt.hasLocationPermission((Context) this.primary)) {
                    ChatRoutes.setIntValue((E0.j0_2) this.secondary, 1);
                } else {
                    ((E0.f0_2) this.tertiary).setValue("Разрешение на геолокацию не предоставлено");
                }
                return Unit.INSTANCE;
            default: {
                m0.g_2 listScope = (m0.g_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                JSONObject json;
                // tertiary is the JSON shared by the header and by every item of the second list.
                WalletItemContent headerContent = new WalletItemContent(json = (JSONObject) this.tertiary, 6);
                m0.g_2.W(listScope, null, new M0.b_2(1921266668, headerContent, true), 3);
                m0.g_2.W(listScope, null, ComposeLambdas.catalogItemLambda, 3);
                Object firstItems = this.secondary;
                int firstSize = ((List) firstItems).size();
                ContentTypeLambda firstContentType = new ContentTypeLambda(firstItems, 5);
                RowContent firstContent = new RowContent(firstItems, 2);
                listScope.X(firstSize, null, firstContentType, new M0.b_2(-632812321, firstContent, true));
                m0.g_2.W(listScope, null, ComposeLambdas.stickersItemLambda, 3);
                Object secondItems = this.primary;
                int secondSize = ((List) secondItems).size();
                ContentTypeLambda secondContentType = new ContentTypeLambda(secondItems, 6);
                LazyItemContent secondContent = new LazyItemContent((List) secondItems, json, 3);
                listScope.X(secondSize, null, secondContentType, new M0.b_2(-632812321, secondContent, true));
                // The empty-state block is added only when both lists are empty; if either list
                // has items, it is left out.
                if (((List) firstItems).isEmpty() && ((List) secondItems).isEmpty()) {
                    m0.g_2.W(listScope, null, ComposeLambdas.emptyCatalogItemLambda, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenLambda(List list, Function1 valueCallback, MessengerClient messengerClient) {
        this.mode = 2;
        this.secondary = list;
        this.tertiary = valueCallback;
        this.primary = messengerClient;
    }

    public ScreenLambda(Context context, E0.j0_2 intState, E0.f0_2 messageState) {
        this.mode = 3;
        this.primary = context;
        this.secondary = intState;
        this.tertiary = messageState;
    }
}
