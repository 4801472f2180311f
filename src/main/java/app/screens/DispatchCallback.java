/*
 * Handles thirteen unrelated jobs through the single-argument callback b, with kind choosing which
 * one runs: toggling notifications or the biometric lock, launching background tasks, building a
 * clipped TextureView for video, drawing one atlas frame, binding a camera controller, and filling
 * list scopes with items. Each constructor stores its parameters into the five arg slots in its
 * own order, and several constructors fix kind themselves. b later casts those slots back
 * according to kind, so a kind must be paired with a constructor whose slot layout matches that
 * case, or a ClassCastException surfaces only when b runs.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import app.auth.AuthScreens;
import app.camera.PreferencesEditor;
import app.camera.SharedHolder;
import app.capture.CameraStateListener;
import app.chat.message.Chat;
import app.effects.CameraDisposeResult;
import app.lists.KeyProvider;
import app.messenger.KeySelector;
import app.messenger.MessengerClient;
import app.push.PushRegistrar;
import app.share.ShareItemsContent;
import app.share.StateSetter;
import app.tasks.TaskCallback;
import app.tunnel.TunnelHelper;
import app.ui.ClipOutlineProvider;
import app.ui.ItemKeyBlock;

import online.ralratra.app.MainActivity;

import org.json.JSONObject;

public final class DispatchCallback implements e6.c_2 {
    /**
     * Selects the branch of b and therefore how the arg slots are cast; any value other than 0 to
     * 12 falls into the default branch.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind and on which constructor filled it, because the
     * constructors route their parameters to different slots.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Stores the five states in parameter order, arg0 to arg4; case 6 reads all five in that
     * order.
     */
    public DispatchCallback(E0.f0_2 first, E0.f0_2 second, E0.f0_2 third, E0.f0_2 fourth, E0.f0_2 fifth, int kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.arg4 = fifth;
    }

    /**
     * Fixes kind 1: the scope goes to arg2 and the client to arg3, and the three states go to
     * arg0, arg1 and arg4, matching the casts in case 1.
     */
    public DispatchCallback(E0.f0_2 first, E0.f0_2 second, E0.f0_2 third, MessengerClient client, t6.e_2 scope) {
        this.kind = 1;
        this.arg2 = scope;
        this.arg0 = first;
        this.arg3 = client;
        this.arg1 = second;
        this.arg4 = third;
    }

    /**
     * Fixes kind 10, with the item state in arg0 and the extra state in arg1, as case 10 reads
     * them.
     */
    public DispatchCallback(E0.f0_2 items, t6.e_2 scope, MessengerClient client, e6.c_2 callback, E0.f0_2 state) {
        this.kind = 10;
        this.arg0 = items;
        this.arg2 = scope;
        this.arg3 = client;
        this.arg4 = callback;
        this.arg1 = state;
    }

    /**
     * Fixes kind 8; the error callback's state sits in arg1 and its value is read only when
     * binding the camera fails.
     */
    public DispatchCallback(Context context, X.d_2 controller, E0.f0_2 state, androidx.lifecycle.u_2 owner, E0.f0_2 errorCallback) {
        this.kind = 8;
        this.arg4 = context;
        this.arg2 = controller;
        this.arg0 = state;
        this.arg3 = owner;
        this.arg1 = errorCallback;
    }

    /**
     * Fixes kind 3; the Uri lands in arg2 and the context in arg4, which case 3 passes on to
     * VideoTextureListener.
     */
    public DispatchCallback(Context context, Uri uri, E0.f0_2 first, E0.f0_2 second, E0.f0_2 third) {
        this.kind = 3;
        this.arg4 = context;
        this.arg2 = uri;
        this.arg0 = first;
        this.arg1 = second;
        this.arg3 = third;
    }

    /**
     * The two untyped parameters land in arg2 and arg3, for example the scope and the
     * MessengerClient that case 9 casts, and the states fill arg0, arg1 and arg4.
     */
    public DispatchCallback(Object first, Object second, E0.f0_2 third, E0.f0_2 fourth, E0.f0_2 fifth, int kind) {
        this.kind = kind;
        this.arg2 = first;
        this.arg3 = second;
        this.arg0 = third;
        this.arg1 = fourth;
        this.arg4 = fifth;
    }

    /**
     * The SharedHolder always lands in arg2, where case 0, case 11 and the default branch read it;
     * first and second go to arg3 and arg4.
     */
    public DispatchCallback(Object first, Object second, SharedHolder holder, E0.f0_2 third, E0.f0_2 fourth, int kind) {
        this.kind = kind;
        this.arg3 = first;
        this.arg4 = second;
        this.arg2 = holder;
        this.arg0 = third;
        this.arg1 = fourth;
    }

    /**
     * Rotates parameters so that first to third fill arg2 to arg4 and fourth and fifth fill arg0
     * and arg1; case 7 relies on this, reading the frame list, the atlas JSON and the bitmap from
     * arg2 to arg4.
     */
    public DispatchCallback(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.arg2 = first;
        this.arg3 = second;
        this.arg4 = third;
        this.arg0 = fourth;
        this.arg1 = fifth;
    }

    /**
     * Fixes kind 12; the chat list, filter and query in arg2 to arg4 are read each time b runs, so
     * the filtering always uses the values captured here.
     */
    public DispatchCallback(List chats, E0.f0_2 first, E0.f0_2 second, SpaceManager filter, String query) {
        this.kind = 12;
        this.arg2 = chats;
        this.arg0 = first;
        this.arg1 = second;
        this.arg3 = filter;
        this.arg4 = query;
    }

    @Override
    public final Object b(Object value) {
        // Every branch returns this value except case 3, which returns the new view, and case 8,
        // which returns a CameraDisposeResult.
        Object unit = Q5.r_2.a;
        switch (this.kind) {
            case 0: {
                // The value must be a non-null Boolean, since it is unboxed on the next line.
                Boolean enabledValue = (Boolean) value;
                boolean enabled = enabledValue;
                ((E0.f0_2) this.arg0).setValue(enabledValue);
                ((PreferencesEditor) ((SharedHolder) this.arg2).target).putBoolean("notifications.enabled", enabled);
                // Only enabling on API 33 or later asks for the notification permission through
                // arg3; disabling, or enabling on an older API, goes straight to
                // PushRegistrar.register with a StateSetter built on the arg1 state.
                if (enabled && Build.VERSION.SDK_INT >= 33) {
                    ((c.i) this.arg3).K("android.permission.POST_NOTIFICATIONS");
                } else {
                    t6.e_2 pushScope = PushRegistrar.scope;
                    StateSetter setter = new StateSetter(4, (E0.f0_2) this.arg1);
                    PushRegistrar.register((Context) this.arg4, setter);
                }

                return unit;
            }

            case 1: {
                boolean refresh = (Boolean) value;
                E0.f0_2 busy = (E0.f0_2) this.arg0;
                // The busy state is set to true before the task is launched, and the same state
                // object is handed into ClientRefreshTask along with the refresh flag.
                AuthScreens.setBooleanState(busy, true);
                ClientRefreshTask task = new ClientRefreshTask((MessengerClient) this.arg3, refresh, (E0.f0_2) this.arg1, (E0.f0_2) this.arg4, busy, null);
                o6.A_2.v((t6.e_2) this.arg2, null, null, task, 3);
                return unit;
            }

            case 2: {
                Uri uri = (Uri) value;
                // A null Uri launches nothing and the branch still returns unit.
                if (uri != null) {
                    t6.e_2 scope = (t6.e_2) this.arg3;
                    // The scope that launches WallpaperSaver is also passed into it, together with
                    // the activity, the Uri, the holder and both states.
                    o6.A_2.v(scope, null, null, new WallpaperSaver((MainActivity) this.arg4, uri, (SharedHolder) this.arg2, scope, (E0.f0_2) this.arg0, (E0.f0_2) this.arg1, null), 3);
                }

                return unit;
            }

            case 3: {
                Context context = (Context) value;
                // This kind works as a view factory: each call builds a new TextureView from the
                // Context it is given, rather than from arg4.
                TextureView view = new TextureView(context);
                view.setOutlineProvider(new ClipOutlineProvider(4));
                view.setClipToOutline(true);
                Uri uri = (Uri) this.arg2;
                // The listener receives the view itself, so it can only be attached after the view
                // exists; it also gets the stored context, the Uri and the three states.
                view.setSurfaceTextureListener(new VideoTextureListener((Context) this.arg4, uri, (E0.MutableState) this.arg0, view, (E0.MutableState) this.arg1, (E0.MutableState) this.arg3));
                return view;
            }

            case 4: {
                m0.g_2 listScope = (m0.g_2) value;
                // The list is read from state at call time, and the size, key block, content-type
                // accessor and item content all share that one instance, so they stay consistent
                // within a single pass.
                List messages = (List) ((E0.f0_2) this.arg0).getValue();
                TaskCallback keyFunction = new TaskCallback(18);
                int size = messages.size();
                ItemKeyBlock keyBlock = new ItemKeyBlock(21, keyFunction, messages);
                ListItemAccessor contentType = new ListItemAccessor(3, messages);
                LazyListItemContent content = new LazyListItemContent(messages, (E0.f0_2) this.arg1, (E0.f0_2) this.arg2, (E0.f0_2) this.arg3, (E0.k0_2) this.arg4);
                // Registers one item per message with listScope.X, wrapping the content in M0.b_2.
                listScope.X(size, keyBlock, contentType, new M0.b_2(-632812321, content, true));
                return unit;
            }

            case 5: {
                n0.j_2 gridScope = (n0.j_2) value;
                TaskCallback keyFunction = new TaskCallback(23);
                // Unlike case 4, the list comes straight from arg2 rather than from a state, so it
                // is whatever list the constructor received.
                List items = (List) this.arg2;
                int size = items.size();
                ItemKeyBlock keyBlock = new ItemKeyBlock(22, keyFunction, items);
                ListItemAccessor contentType = new ListItemAccessor(4, items);
                LazyListItemContent content = new LazyListItemContent(items, (SharedPreferences) this.arg3, (e6.c_2) this.arg4, (E0.f0_2) this.arg0, (MessengerClient) this.arg1);
                // Calls gridScope.W with null in the third position, between the key block and the
                // content-type accessor.
                gridScope.W(size, keyBlock, null, contentType, new M0.b_2(699646206, content, true));
                return unit;
            }

            case 6: {
                m0.g_2 listScope = (m0.g_2) value;
                // Adds five single entries in a fixed order, arg0 to arg4, each built on
                // DynamicContent with kinds 4 to 8.
                m0.g_2.W(listScope, null, new M0.b_2(-1620848795, new DynamicContent(4, (E0.f0_2) this.arg0), true), 3);
                m0.g_2.W(listScope, null, new M0.b_2(-1558761906, new DynamicContent(5, (E0.f0_2) this.arg1), true), 3);
                m0.g_2.W(listScope, null, new M0.b_2(560289069, new DynamicContent(6, (E0.f0_2) this.arg2), true), 3);
                m0.g_2.W(listScope, null, new M0.b_2(-1615627252, new DynamicContent(7, (E0.f0_2) this.arg3), true), 3);
                m0.g_2.W(listScope, null, new M0.b_2(503423723, new DynamicContent(8, (E0.f0_2) this.arg4), true), 3);
                return unit;
            }

            case 7: {
                // Crops the current frame out of the atlas bitmap and draws it centered, scaled to fit
                Z0.d_2 drawScope = (Z0.d_2) value;
                // With the atlas at its default size of 1536 by 1024 and a 768 by 512 bitmap, a
                // frame at x 384, y 256, width 192 and height 128 yields 192, 128, 96 and 64
                // before those values go to F3.L_2.z.
                int index = ((E0.j0_2) this.arg1).h();
                List frames = (List) this.arg2;
                JSONObject frame = (JSONObject) frames.get(F3.L_2.z(index, 0, R5.o_2.e0(frames)));
                JSONObject atlas = (JSONObject) this.arg3;
                int atlasWidthValue = atlas.optInt("atlas_width", 1536);
                // A missing or non-positive atlas size becomes 1, so the divisions below never
                // divide by zero or by a negative number.
                int atlasWidth = atlasWidthValue < 1 ? 1 : atlasWidthValue;
                int atlasHeightValue = atlas.optInt("atlas_height", 1024);
                int atlasHeight = atlasHeightValue < 1 ? 1 : atlasHeightValue;
                double frameX = frame.optDouble("x", 0.0);
                Bitmap bitmap = (Bitmap) this.arg4;
                double scaledX = frameX * bitmap.getWidth();
                double atlasWidthD = atlasWidth;
                int srcX = F3.L_2.z((int) (scaledX / atlasWidthD), 0, bitmap.getWidth() - 1);
                double scaledY = frame.optDouble("y", 0.0) * bitmap.getHeight();
                double atlasHeightD = atlasHeight;
                int srcY = F3.L_2.z((int) (scaledY / atlasHeightD), 0, bitmap.getHeight() - 1);
                // When the frame has no width or height, the atlas size is used, which scales to
                // the whole bitmap width or height.
                int srcWidth = F3.L_2.z((int) (frame.optDouble("width", atlasWidthD) * bitmap.getWidth() / atlasWidthD), 1,
                        bitmap.getWidth() - srcX);
                int srcHeight = F3.L_2.z((int) (frame.optDouble("height", atlasHeightD) * bitmap.getHeight() / atlasHeightD), 1,
                        bitmap.getHeight() - srcY);
                float canvasWidth = W0.f_2.d(drawScope.c());
                float srcWidthF = srcWidth;
                float canvasHeight = W0.f_2.b(drawScope.c());
                float srcHeightF = srcHeight;
                // For a 96 by 64 source on a 300 by 300 canvas, scale is min(3.125, 4.6875), which
                // is 3.125, giving a 300 by 200 destination.
                float scale = Math.min(canvasWidth / srcWidthF, canvasHeight / srcHeightF);
                int dstWidth = (int) (srcWidthF * scale);
                // Truncation can round a tiny frame down to 0, so each destination side is raised
                // to at least 1 pixel.
                if (dstWidth < 1) {
                    dstWidth = 1;
                }

                int dstHeight = (int) (srcHeightF * scale);
                if (dstHeight < 1) {
                    dstHeight = 1;
                }

                long srcOffset = h1.c_2.d(srcX, srcY);
                long srcSize = z.c_2.d(srcWidth, srcHeight);
                float freeWidth = W0.f_2.d(drawScope.c()) - dstWidth;
                float half = 2;
                // Half of the leftover space on each axis becomes the offset; in the example above
                // that is (0, 50).
                long dstOffset = h1.c_2.d((int) (freeWidth / half), (int) ((W0.f_2.b(drawScope.c()) - dstHeight) / half));
                long dstSize = z.c_2.d(dstWidth, dstHeight);
                // The source offset, source size, destination offset and destination size are each
                // passed as a long built from two ints by h1.c_2.d or z.c_2.d.
                Z0.d_2.F(drawScope, (X0.g_2) this.arg0, srcOffset, srcSize, dstOffset, dstSize, 0.0F, null, 0, 992);
                return unit;
            }

            case 8: {
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.arg3;
                // Each call creates its own single-thread service; after this branch only the
                // controller and the returned CameraDisposeResult hold it.
                ExecutorService service = Executors.newSingleThreadExecutor();
                Executor executor = S1.b_2.c((Context) this.arg4);
                AtomicBoolean active = new AtomicBoolean(true);
                AtomicBoolean busy = new AtomicBoolean(false);
                // The listener shares the active and busy flags with this branch, and the same
                // active flag is handed to CameraDisposeResult, so both see one AtomicBoolean.
                CameraStateListener listener = new CameraStateListener(active, busy, executor, (E0.f0_2) this.arg0);
                X.d_2 controller = (X.d_2) this.arg2;
                e7.b_2.m();
                // The service and listener are written to the controller, and passed to
                // controller.g.F, only when either one differs from what is already stored.
                if (controller.f != listener || controller.e != service) {
                    controller.e = service;
                    controller.f = listener;
                    controller.g.F(service, listener);
                }

                Object result = unit;
                // Any Throwable from setting the owner or from k(null) is kept in result instead
                // of being propagated, so a CameraDisposeResult is returned either way.
                try {
                    e7.b_2.m();
                    controller.D = owner;
                    controller.k(null);
                } catch (Throwable error) {
                    result = O3.f_2.B(error);
                }

                // result stays unit on success; when Q5.m_2.a(result) is non-null, the callback
                // held in the arg1 state receives the camera-open error text.
                if (Q5.m_2.a(result) != null) {
                    ((e6.c_2) ((E0.f0_2) this.arg1).getValue()).b("Не удалось открыть камеру");
                }

                return new CameraDisposeResult(active, controller, service, 2);
            }

            case 9: {
                // The value must be a non-null Long; it is unboxed into the chat id that
                // LoadChatsAndSelectTask receives together with the arg0, arg1 and arg4 states and
                // the client.
                long chatId = (Long) value;
                MutableStateHolder:
                {
                }
                LoadChatsSelectJob task = new LoadChatsSelectJob((MessengerClient) this.arg3, chatId, (E0.f0_2) this.arg0, (E0.f0_2) this.arg1, (E0.f0_2) this.arg4, null);
                o6.A_2.v((o6.x) this.arg2, null, null, task, 3);
                return unit;
            }

            case 10: {
                m0.g_2 listScope = (m0.g_2) value;
                List peers = (List) ((E0.f0_2) this.arg0).getValue();
                MappingFunction keyFunction = new MappingFunction(11);
                int size = peers.size();
                // Keys come from MappingFunction(11) applied to the peers read from arg0 at call
                // time.
                FunctionDispatcher keyBlock = new FunctionDispatcher(7, keyFunction, peers);
                ListItemAccessor contentType = new ListItemAccessor(10, peers);
                LazyListItemContent content = new LazyListItemContent(peers, (t6.e_2) this.arg2, (MessengerClient) this.arg3, (e6.c_2) this.arg4, (E0.f0_2) this.arg1);
                listScope.X(size, keyBlock, contentType, new M0.b_2(-632812321, content, true));
                return unit;
            }

            case 11: {
                boolean enabled = (Boolean) value;
                SharedHolder biometricHelper = (SharedHolder) this.arg2;
                E0.f0_2 enabledState = (E0.f0_2) this.arg0;
                // Turning the option off writes false to both the state and the lock.biometric
                // preference, with no check.
                if (!enabled) {
                    enabledState.setValue(Boolean.FALSE);
                    ((PreferencesEditor) biometricHelper.target).putBoolean("lock.biometric", false);
                } else {
                    // Turning it on first requires a saved PIN; without one, only the message
                    // state changes and neither the state nor the preference is touched.
                    boolean hasPin = ((TunnelHelper) biometricHelper.state).hasPinSet();
                    E0.f0_2 message = (E0.f0_2) this.arg1;
                    if (!hasPin) {
                        message.setValue("Сначала сохраните резервный PIN");
                    } else {
                        MainActivity activity = (MainActivity) this.arg3;
                        // Authentication starts only when s() returns 0; any other result puts a
                        // message into the same message state.
                        if (new O3.m_2(new I4.b_2(activity)).s() == 0) {
                            // The enabled state is not set here; it is handed, with the holder and
                            // both states, to BiometricResultHandler.
                            activity.authenticate(new BiometricResultHandler(biometricHelper, enabledState, (E0.f0_2) this.arg4, message));
                        } else {
                            message.setValue("Добавьте отпечаток или лицо в настройках телефона");
                        }
                    }
                }

                return unit;
            }

            case 12: {
                m0.g_2 listScope = (m0.g_2) value;
                E0.f0_2 second = (E0.f0_2) this.arg1;
                E0.f0_2 first = (E0.f0_2) this.arg0;
                // The header entry is always added first, so an empty or fully filtered chat list
                // still shows it.
                m0.g_2.W(listScope, null, new M0.b_2(-1511237994, new SettingsSessionsContent(7, first, second), true), 3);

                ArrayList sessions = new ArrayList<>();
                Iterator iterator = ((List) this.arg2).iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Chat peer = (Chat) element;
                    // Skips archived chats and chats of type channel, and keeps only those the
                    // filter matches against the query, preserving the original order; type must
                    // be non-null for equals.
                    if (!peer.archived && !peer.type.equals("channel")) {
                        if (((SpaceManager) this.arg3).belongsToSpace(peer, (String) this.arg4)) {
                            sessions.add(element);
                        }
                    }
                }

                MappingFunction keyFunction = new MappingFunction(16);
                int size = sessions.size();
                FunctionDispatcher keyBlock = new FunctionDispatcher(8, keyFunction, sessions);
                KeyProvider contentType = new KeyProvider(12, sessions);
                ShareItemsContent content = new ShareItemsContent(sessions, first, second, 5);
                listScope.X(size, keyBlock, contentType, new M0.b_2(-632812321, content, true));
                return unit;
            }

            default: {
                // Reached by kind 13 and any other value outside 0 to 12.
                m0.g_2 rowScope = (m0.g_2) value;
                E0.f0_2 first = (E0.f0_2) this.arg0;
                E0.f0_2 second = (E0.f0_2) this.arg1;
                MessengerClient client = (MessengerClient) this.arg4;
                List entries = (List) this.arg3;
                SharedHolder holder = (SharedHolder) this.arg2;
                // The header receives the full entry list, while the rows below exclude the
                // current profile.
                RowHeaderContent header = new RowHeaderContent(client, entries, holder, first, second);
                m0.g_2.W(rowScope, null, new M0.b_2(1480763953, header, true), 3);

                ArrayList others = new ArrayList<>();
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // The entry whose id equals holder.currentId() is left out of the rows; if no
                    // id matches, every entry appears.
                    if (((app.messenger.MessengerUser) element).id == holder.getUserId()) {
                        continue;
                    }

                    others.add(element);
                }

                KeySelector keyFunction = new KeySelector(2);
                int size = others.size();
                FunctionDispatcher keyBlock = new FunctionDispatcher(11, keyFunction, others);
                KeyProvider contentType = new KeyProvider(14, others);
                // Row content gets both the filtered list and the full list, so it can look past
                // the filtered items.
                RowItemContent content = new RowItemContent(others, entries, client, first);
                rowScope.X(size, keyBlock, contentType, new M0.b_2(-1091073711, content, true));
                return unit;
            }
        }
    }

    /** Kind 0 as the notification settings card builds it: preferences, permission launcher, context, switch and status states. */
    public DispatchCallback(SharedHolder prefs, Object launcher, Context context, Object enabled, Object status, int kind) {
        this.kind = kind;
        this.arg2 = prefs;
        this.arg3 = launcher;
        this.arg4 = context;
        this.arg0 = enabled;
        this.arg1 = status;
    }
}
