/*
 * Backs many small UI callbacks with one Function1 class: classId picks the body, and first and
 * second carry the two captured values each body casts to its own types. Bodies cover
 * graphics-layer transforms, per-attachment progress, timestamp filtering, lazy-list setup,
 * permission results, call start and signalling, preference updates, video view creation and
 * progress updates. Several bodies only launch a coroutine task in a captured ContextScope, so the
 * work happens after invoke returns. A caller must pair each classId with values of the exact
 * types that case casts to, or invoke throws ClassCastException.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;
import app.call.CallAction;
import app.call.WebRtcCallManager;
import app.chat.message.Attachment;
import app.chat.message.Chat;
import app.chat.message.Item;
import app.update.UpdateProgressTask;
import app.messenger.ClientHolder;
import nearby.NearbyManager;
import app.refs.MethodRef;
import app.tasks.TaskCallback;
import app.ui.DisposableResult;
import app.ui.LazyKeyProvider;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.LongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.ContextScope;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Shared Function1 implementation; classId selects which lambda body runs.
public class UiLambda implements Function1, e6.c_2 {
    /**
     * Chooses the switch branch; any value other than 0 to 8 falls through to the default
     * progress-update body.
     */
    public final int classId;
    public final Object first;
    public final Object second;

    /**
     * Stores the captured values in the order given: obj becomes first and obj2 becomes second.
     */
    public UiLambda(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Stores the two values in reverse order (obj becomes second, obj2 becomes first); the boolean
     * only selects this overload and is never read.
     */
    public UiLambda(int i, Object obj, Object obj2, boolean z) {
        this.classId = i;
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.classId) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                FloatState floatState = (FloatState) obj3;
                // Applies the same float to both axes, so scaling is always uniform.
                graphicsLayerScope.setScaleX(floatState.getFloatValue());
                graphicsLayerScope.setScaleY(floatState.getFloatValue());
                State state = (MutableState) obj2;
                // Both translations come from the one state value, read once for x through
                // W0.c_2.e and once for y through W0.c_2.f.
                graphicsLayerScope.setTranslationX(W0.c_2.e(((W0.c_2) state.getValue()).a));
                graphicsLayerScope.setTranslationY(W0.c_2.f(((W0.c_2) state.getValue()).a));
                return unit;
            case 1:
                Float f = (Float) obj;
                // Unboxing forces a non-null Float before it is stored.
                f.floatValue();
                String str = ((Attachment) obj2).url;
                SnapshotStateMap snapshotStateMap = (SnapshotStateMap) obj3;
                // Keyed by attachment url, so a later value for the same url replaces the earlier
                // one.
                snapshotStateMap.put(str, f);
                return unit;
            case 2:
                Item item = (Item) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                long longValue = ((LongState) obj3).getLongValue();
                long longValue2 = ((LongState) obj2).getLongValue();
                long j2 = item.timestampMillis();
                // Keeps an item only when its timestamp lies inside the inclusive range from the
                // first state to the second and it is not hidden; with a range of 100 to 200,
                // timestamps 100 and 200 pass but 201 does not.
                if (longValue <= j2 && j2 <= longValue2 && !item.hidden) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 3:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                E0.Z0_2 compositionLocal = Locals.settingsLocal;
                List value = (List) ((MutableState) obj2).getValue();
                TaskCallback taskCallback = new TaskCallback(25);
                // The item count is taken from the same list snapshot that the key provider,
                // accessor and content receive, so all of them agree on the indices.
                int size = value.size();
                LazyKeyProvider lazyKeyProvider = new LazyKeyProvider(25, taskCallback, value);
                ListItemAccessor listItemAccessor = new ListItemAccessor(6, value);
                Long l = (Long) obj3;
                LazyItemContent lazyItemContent = new LazyItemContent(value, l, 0);
                lazyListScope.items(size, lazyKeyProvider, listItemAccessor, new M0.b_2(-632812321, lazyItemContent, true));
                return unit;
            case 4:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "result");
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Keeps only the entries whose value is false, meaning permissions that were not
                // granted.
                for (Map.Entry next : (Set<Map.Entry>) map.entrySet()) {
                    if (!((Boolean) next.getValue()).booleanValue()) {
                        linkedHashMap.put(next.getKey(), next.getValue());
                    }
                }
                Set keySet = linkedHashMap.keySet();
                String message;
                // Nearby starts only when every requested permission came back true; with {A:
                // true, B: false}, B is left over, so the message lists B and nothing starts.
                if (keySet.isEmpty()) {
                    ((NearbyManager) obj3).start();
                    message = "Nearby разрешён";
                } else {
                    // Joins the names of the denied permissions onto the message prefix.
                    message = "Часть разрешений не выдана: ".concat(R5.n_2.C0((Iterable) keySet, null, null, null, null, 63));
                }
                ((MutableState) obj2).setValue(message);
                return unit;
            case 5:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "kind");
                ((WebRtcCallManager) obj3).startCall((Chat) obj2, str2);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                ClientHolder clientHolder = (ClientHolder) obj2;
                MethodRef functionReference = new MethodRef(1, clientHolder, ClientHolder.class, "send", "send(Lorg/json/JSONObject;)Z", 0, 6);
                WebRtcCallManager webRtcCallManager = (WebRtcCallManager) obj3;
                webRtcCallManager.getClass();
                // Routes the manager's outgoing signalling through the holder's send method.
                webRtcCallManager.signaler = functionReference;
                // The manager checks the holder's ready method before starting a call.
                webRtcCallManager.canStartCall = new CallAction(0, clientHolder, ClientHolder.class, "ready", "ready()Z", 0, 11);
                // Both hooks are set before the result is built, so they are already in place once
                // the effect runs.
                return new DisposableResult(webRtcCallManager, 4);
            case 7:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ApiClient apiClient = (ApiClient) obj2;
                // The boolean argument is forwarded as the new preference value; the update runs
                // later, in the coroutine launched below.
                WorkPreferenceUpdater workPreferenceUpdater = new WorkPreferenceUpdater(apiClient, booleanValue);
                o6.A_2.v((t6.e_2) obj3, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> workPreferenceUpdater.run((kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            case 8:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                VideoView videoView = new VideoView(context);
                // The video source is the Uri in first, and the error listener writes to the state
                // in second.
                videoView.setVideoURI((Uri) obj3);
                MediaController mediaController = new MediaController(context);
                videoView.setMediaController(mediaController);
                videoView.setOnPreparedListener(new VideoPreparedListener(videoView, 1));
                MutableState mutableState = (MutableState) obj2;
                videoView.setOnErrorListener(new VideoErrorListener2(mutableState, 1));
                // Returns the view itself, so the caller takes ownership of the configured player.
                return videoView;
            default:
                float floatValue = ((Float) obj).floatValue();
                MainCoroutineDispatcher mainCoroutineDispatcher = Dispatchers.getMain();
                FloatState floatState2 = (FloatState) obj3;
                UpdateProgressTask updateProgressTask = new UpdateProgressTask(floatValue, (E0.i0_2) floatState2, null);
                // The progress update is sent to the main dispatcher, so the float state is
                // written on the UI thread.
                o6.A_2.v((t6.e_2) obj2, mainCoroutineDispatcher, null, updateProgressTask, 2);
                return unit;
        }
    }
}
