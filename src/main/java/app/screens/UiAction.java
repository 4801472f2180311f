/*
 * Click handler that runs one of many screen actions chosen by kind, using three untyped slots
 * (input, state, extra). Each case casts those slots to the types it needs. Most cases update
 * Compose state objects and call into helpers such as preferences, the nearby trust store,
 * coroutine launchers and the update installer. Every exception is rethrown unchanged through
 * sneakyThrow. The handler always returns Q5.r_2.a.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.camera.AppUtilsKt;
import app.camera.PreferencesEditor;
import app.camera.SharedHolder;
import app.camera.PeerStore;
import app.chat.message.Attachment;
import app.chat.message.Item;
import app.chat.message.Participant;
import app.messenger.MessengerClient;
import app.profile.AppHelpers;
import app.routes.ChatRoutes;
import app.ui.Icon2;
import app.update.UpdateInstaller;
import app.update.UpdateState;
import nearby.NearbyManager;
import nearby.TrustedDevice;

public final class UiAction implements e6.a_2, functions.Action {
    public final int kind;
    public final Object input;
    public final Object state;
    public final Object extra;

    /**
     * The three constructors differ only in parameter order. The caller must pair kind with
     * objects of the types that case casts to, or a ClassCastException is thrown.
     */
    public UiAction(final Object input, final E0.f0_2 state, final Object extra, final int kind) {
        this.kind = kind;
        this.input = input;
        this.state = state;
        this.extra = extra;
    }

    public UiAction(final Object input, final Object extra, final E0.f0_2 state, final int kind) {
        this.kind = kind;
        this.input = input;
        this.extra = extra;
        this.state = state;
    }

    public UiAction(final Object extra, final Object input, final Object state, final int kind) {
        this.kind = kind;
        this.extra = extra;
        this.input = input;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0: {
                    final E0.f0_2 wallpaperName = (E0.f0_2) this.state;
                    final String str2 = (String) this.input;
                    // Updates the visible state first, then stores the same name under the
                    // ui.wallpaper preference key.
                    wallpaperName.setValue(str2);
                    final SharedHolder holder = (SharedHolder) this.extra;
                    ((PreferencesEditor) holder.target).putString("ui.wallpaper", str2, false);
                    break;
                }
                case 1: {
                    // b() may return null, which stores a null date. Otherwise the milliseconds
                    // are read as a UTC date; for example 0 becomes 1970-01-01.
                    final Number timestamp = ((B0.H1_2) this.input).b();
                    final LocalDate date = timestamp != null
                            ? Instant.ofEpochMilli(timestamp.longValue()).atZone(ZoneOffset.UTC).toLocalDate() : null;
                    ((E0.f0_2) this.state).setValue(date);
                    ((E0.f0_2) this.extra).setValue(null);
                    break;
                }
                case 2: {
                    // Passes the message text, wrapped in y1.g_2, to input's a, then clears state.
                    final y1.g_2 text = new y1.g_2(((Item) this.extra).text, null, 6);
                    ((q1.h_2) this.input).a(text);
                    ((E0.f0_2) this.state).setValue(null);
                    break;
                }
                case 3: {
                    // Hides the dialog before storing the participant id in extra.
                    Icon2.setDialogVisible((E0.f0_2) this.state, false);
                    final Long id = ((Participant) this.input).id;
                    ((E0.f0_2) this.extra).setValue(id);
                    break;
                }
                case 4: {
                    Icon2.setMenuVisible((E0.f0_2) this.state, false);
                    final m0.x target = (m0.x) this.extra;
                    // Hides the menu first, then launches SyncRunner on the scope in input, so the
                    // click returns without waiting for the work.
                    final SyncRunner syncRunner = new SyncRunner(target, null);
                    o6.A_2.v((o6.x) this.input, null, null, syncRunner, 3);
                    break;
                }
                case 5: {
                    final q1.Z_2 uriHandler = (q1.Z_2) this.input;
                    final Attachment attachment = (Attachment) this.extra;
                    Object opened;
                    try {
                        // Any Throwable from opening the URL is caught here. State becomes true
                        // only when the open failed.
                        uriHandler.a(attachment.url);
                        opened = Q5.r_2.a;
                    } catch (Throwable e) {
                        opened = AppUtilsKt.failureOf(e);
                    }
                    final Boolean failed = opened instanceof Q5.l_2;
                    ((E0.f0_2) this.state).setValue(failed);
                    break;
                }
                case 6: {
                    Object emojiPickerKt = EmojiPickerKt.categories;
                    ((E0.f0_2) this.state).setValue((String) this.input);
                    ((E0.f0_2) this.extra).setValue("");
                    break;
                }
                case 7: {
                    final LauncherChoice choice = (LauncherChoice) this.input;
                    final String choiceId = choice.choiceId;
                    List choices = AppIcons.icons;
                    // extra changes only when the chosen id differs from the current one; picking
                    // the current choice again does nothing.
                    if (!choiceId.equals((String) ((E0.f0_2) this.state).getValue())) {
                        ((E0.f0_2) this.extra).setValue(choice);
                    }
                    break;
                }
                case 8:
                    // With location permission already granted, state becomes true directly.
                    // Otherwise both fine and coarse location are requested through extra's K.
                    if (AppHelpers.hasLocationPermission((Context) this.input)) {
                        ((E0.f0_2) this.state).setValue(Boolean.TRUE);
                    } else {
                        final String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                                "android.permission.ACCESS_COARSE_LOCATION"};
                        ((c.i) this.extra).K(permissions);
                    }
                    break;
                case 9: {
                    final y1.g_2 link = new y1.g_2((String) ((E0.f0_2) this.state).getValue(), null, 6);
                    ((q1.h_2) this.input).a(link);
                    ((E0.f0_2) this.extra).setValue("Ссылка скопирована");
                    break;
                }
                case 10: {
                    ((SharedHolder) this.extra).setNearbyEnabled(true);
                    final S5.b_2 permissions = new S5.b_2(10);
                    // On SDK 33 and above the list gets Wi-Fi plus three Bluetooth permissions
                    // (four in all). On SDK 31 and 32 it gets only the three Bluetooth
                    // permissions. Below 31 it gets only fine location; for example SDK 30 yields
                    // ACCESS_FINE_LOCATION.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 33) {
                        permissions.add("android.permission.NEARBY_WIFI_DEVICES");
                    }
                    if (sdkInt >= 31) {
                        permissions.add("android.permission.BLUETOOTH_SCAN");
                        permissions.add("android.permission.BLUETOOTH_ADVERTISE");
                        permissions.add("android.permission.BLUETOOTH_CONNECT");
                    } else {
                        permissions.add("android.permission.ACCESS_FINE_LOCATION");
                    }
                    String[] nearbyManager = (String[]) app.map.AppHelpers.freezeBuilder(permissions).toArray(new String[0]);
                    // The manager starts directly only when MapHelpers.buildList leaves nothing to
                    // request. Otherwise the remaining permissions are requested through state's
                    // K.
                    if (nearbyManager.length == 0) {
                        ((NearbyManager) this.input).start();
                    } else {
                        ((c.i) this.state).K(nearbyManager);
                    }
                    break;
                }
                case 11: {
                    final NearbyManager manager = (NearbyManager) this.input;
                    final TrustedDevice peer = (TrustedDevice) this.extra;
                    final E0.f0_2 state = (E0.f0_2) this.state;
                    final String fingerprint = peer.fingerprint;
                    final PeerStore store = manager.prefs;
                    // Rewrites the trust file without the forgotten device.
                    synchronized (store.lock) {
                        final File trustFile = (File) store.file;
                        final List trusted = store.load();
                        final ArrayList remaining = new ArrayList<>();
                        for (Object next : trusted) {
                            if (!((TrustedDevice) next).fingerprint.equals(fingerprint)) {
                                remaining.add(next);
                            }
                        }
                        // The result of R5.p_2.l0 is used only as the initial capacity of the JSON
                        // list.
                        final int size = R5.p_2.l0(remaining);
                        final ArrayList arrayList = new ArrayList<>(size);
                        for (TrustedDevice kept : (ArrayList<TrustedDevice>) remaining) {
                            arrayList.add(new JSONObject().put("fingerprint", kept.fingerprint).put("userId", kept.userId)
                                    .put("name", kept.name).put("identityPublic", kept.identityPublic).put("trustedAt", kept.trustedAt));
                        }
                        PeerStore.save(trustFile, arrayList);
                    }
                    // Status is published and the message is set after the lock is released.
                    NearbyManager.publishStatus$default(manager, false, null, 3);
                    state.setValue("Устройство забыто");
                    break;
                }
                case 12: {
                    final MessengerClient repository = (MessengerClient) this.extra;
                    final E0.f0_2 state2 = (E0.f0_2) this.state;
                    // Launches RouteChecker on the scope in input, which gets the client and the
                    // state to report into.
                    o6.A_2.v((t6.e_2) this.input, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                            RouteCheckerKt.RouteChecker((kotlinx.coroutines.CoroutineScope) scope, state2, repository, (kotlin.coroutines.Continuation) continuation), 3);
                    break;
                }
                case 13:
                    ((E0.f0_2) this.state).setValue(null);
                    ChatRoutes.increment((E0.j0_2) this.extra, 1);
                    ((e6.a_2) this.input).a();
                    break;
                case 14: {
                    final q1.Z_2 uriHandler = (q1.Z_2) this.extra;
                    final String path = (String) this.input;
                    Object opened;
                    try {
                        uriHandler.a(path);
                        opened = Q5.r_2.a;
                    } catch (Throwable e) {
                        opened = AppUtilsKt.failureOf(e);
                    }
                    // The error text is set only when opening failed; on success state is left as
                    // it was.
                    if (Q5.m_2.a(opened) != null) {
                        ((E0.f0_2) this.state).setValue("Не удалось открыть файл");
                    }
                    break;
                }
                case 15:
                    ((SpaceManager) this.extra).selectSpace((String) this.input);
                    ((E0.f0_2) this.state).setValue(Boolean.FALSE);
                    break;
                case 16:
                    LinkText.openLink((Context) this.extra, (E0.f0_2) this.state, (MessageLink) this.input);
                    break;
                case 17: {
                    // Linear search for the first story group whose userId matches extra's. For
                    // userIds [4, 9, 4] and a target of 4 the index is 0; with no match, null is
                    // stored instead of -1.
                    int index = 0;
                    Integer none = null;
                    final Iterator iterator = ((List) this.input).iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((StoryGroup) iterator.next()).userId == ((StoryGroup) this.extra).userId) {
                            break;
                        }
                        index++;
                    }
                    final Integer found = index;
                    final Integer selected = index >= 0 ? found : none;
                    ((E0.f0_2) this.state).setValue(selected);
                    break;
                }
                case 18:
                    // Acts only in PROMPT; any other update state leaves everything unchanged.
                    if ((UpdateState) this.input == UpdateState.PROMPT) {
                        UpdateInstaller installer = UpdateInstaller.INSTANCE;
                        UpdateInstaller.INSTANCE.postponeUpdate((Activity) this.extra);
                        ((E0.f0_2) this.state).setValue(null);
                    }
                    break;
                default: {
                    // Nothing happens when no file is stored or when the activity may not request
                    // package installs. Otherwise READY is set before installApk is called.
                    final File apk = (File) ((E0.f0_2) this.state).getValue();
                    if (apk != null) {
                        UpdateInstaller installer = UpdateInstaller.INSTANCE;
                        final Activity activity = (Activity) this.input;
                        if (activity.getPackageManager().canRequestPackageInstalls()) {
                            ((E0.f0_2) this.extra).setValue(UpdateState.READY);
                            UpdateInstaller.INSTANCE.installApk(activity, apk);
                        }
                    }
                    break;
                }
            }
            return Q5.r_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
