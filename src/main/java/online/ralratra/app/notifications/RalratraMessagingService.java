/*
 * Receives Firebase data pushes and turns each into at most one local notification, once the
 * stored session passes its checks, the push names the current user id and notification permission
 * is held. The kind field picks the path. Kids and care signals post fixed text that opens
 * MainActivity. Announcements and chat messages show payload title and body only when previews are
 * on and both content hiding and streamer mode are off. Chat messages may add an avatar, a picture
 * from a thumbnail, sticker or emoji, missed-call times, and an inline reply action sent to
 * ReplyReceiver, backed by a token stored with an expiry in preferences. Streamer mode moves every
 * path to the silent channel, and new push tokens go back to PushRegistrar.
 */
package online.ralratra.app.notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import api.ApiClient;

import app.camera.AppUtilsKt;
import app.camera.PreferencesEditor;
import app.camera.SharedHolder;

import app.chat.message.MessageLabels;
import app.chat.message.RendererViewFactory;

import app.content.sync.EmojiAsset;

import app.messenger.MessengerClient;

import app.push.ExpiresComparator;
import app.push.PushRegistrar;
import app.push.ReplyHandler;

import collections.CollectionUtils;
import collections.EmptyValueHolder;
import collections.IntArrays;

import com.google.firebase.messaging.FirebaseMessagingService;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import messaging.RemoteMessage;

import notification.Action;
import notification.CallReference;
import notification.NotificationBuilder;
import notification.RemoteInput;
import notification.TextStyle;

import online.ralratra.app.MainActivity;
import online.ralratra.app.R;

import org.json.JSONObject;

import paths.AssetPaths;

import permissions.PermissionCheck;

import Q5.l_2;
import Q5.j_2;
import Q5.m_2;

import routes.ChatRoutes;

import tasks.TaskCallback;

import kotlin.text.StringsKt;
import text.StringUtils;

import visibility.ForegroundTracker;

/**
 * Every branch reads its inputs from the data map of the incoming RemoteMessage and from the
 * SharedHolder session built at the start; nothing is kept in fields between calls.
 */
public final class RalratraMessagingService extends FirebaseMessagingService {
    /**
     * Each early return ends handling with nothing posted, so any missing, unparseable or
     * mismatched field silently drops the push. At most one notify call is reached per accepted
     * push.
     */
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        try {
            // The session is read fresh for each push, so settings changed in the app apply to the
            // next message without restarting the service.
            SharedHolder session = new SharedHolder(new PreferencesEditor(this));
            // getIdent and isNotificationsEnabled must both be true; either one false ends
            // handling at once.
            if (session.isLoggedIn() && session.areNotificationsEnabled()) {
                PushRegistrar companion = PushRegistrar.INSTANCE;
                // While the app is in the foreground (MainActivity started), only kind care or kids
                // passes; otherwise every kind continues to the checks below.
                if (!ForegroundTracker.inForeground || IntArrays.contains((Iterable) CollectionUtils.listOf(new String[]{"care", "kids"}), message.getData().get("kind"))) {
                    String userIdText = (String) message.getData().get("user_id");
                    if (userIdText != null) {
                        // user_id must parse and equal the session's user id as a long, so a null
                        // parse result never reaches the comparison and a push for another id is
                        // ignored.
                        Long userId = StringsKt.toLongOrNull(userIdText);
                        long currentUserId = session.getUserId();
                        if (userId != null && userId.longValue() == currentUserId) {
                            // From API level 33, notifications need the runtime POST_NOTIFICATIONS
                            // grant; any non-zero check result ends handling before a builder is
                            // made.
                            if (Build.VERSION.SDK_INT >= 33 && PermissionCheck.quarterArray(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                                return;
                            }
                            // Kind decides the path in this order: kids, care, announcement.
                            // Anything else, including a missing kind, is handled as a chat
                            // message keyed by conversation and message ids.
                            boolean isKids = Intrinsics.areEqual(message.getData().get("kind"), "kids");
                            // careChannel is shared by kids and care, and streamer mode swaps it
                            // for the silent channel on every path.
                            String careChannel = "ralratra_care_alerts";
                            String silentChannel = "ralratra_streamer_silent";
                            if (isKids) {
                                String signalIdText = (String) message.getData().get("signal_id");
                                if (signalIdText != null) {
                                    Long signalId = StringsKt.toLongOrNull(signalIdText);
                                    if (signalId != null) {
                                        long longValue = signalId;
                                        // Zero or negative signal ids are rejected, so only
                                        // positive ids reach the notification tag and id. A
                                        // missing or unparseable signal_id also posts nothing.
                                        if (longValue <= 0L) {
                                            return;
                                        }
                                        // Only the kids and care paths call
                                        // PushRegistrar.setupChannelsAndConfig before building.
                                        PushRegistrar.setupChannelsAndConfig(this);
                                        // The tap opens MainActivity carrying the current user id
                                        // in the kids_owner extra.
                                        Intent ralratraApp = new Intent(this, MainActivity.class)
                                                .putExtra("kids_owner", session.getUserId()).addFlags(603979776);
                                        // Kids uses request code 8275, care 8274 and announcements
                                        // 919. This keeps the three pending intents apart, since
                                        // their intents differ only in extras.
                                        PendingIntent action = PendingIntent.getActivity(this, 8275, ralratraApp, 201326592);
                                        NotificationBuilder notificationBuilder2 = new NotificationBuilder(this,
                                                session.isStreamerMode() ? "ralratra_streamer_silent" : careChannel);
                                        notificationBuilder2.base.icon = R.drawable.ic_push;
                                        // Title and text are fixed, so nothing from the payload
                                        // beyond the signal id is shown, whatever the preview
                                        // settings.
                                        notificationBuilder2.contentTitle = NotificationBuilder.safeText("Родные.Дети");
                                        notificationBuilder2.contentText = NotificationBuilder.safeText("Новый семейный сигнал. Откройте приложение.");
                                        notificationBuilder2.setFlag(16, true);
                                        notificationBuilder2.contentIntent = action;
                                        notificationBuilder2.priority = 0;
                                        Notification build = notificationBuilder2.build();
                                        // The id is Long.hashCode of the signal id, which XORs the
                                        // high and low 32 bits: signal 42 gives id 42. Posting
                                        // again with the same tag and id replaces the earlier
                                        // notification rather than adding one.
                                        getSystemService(NotificationManager.class)
                                                .notify(ChatRoutes.getMime(longValue, "kids_"), Long.hashCode(longValue), build);
                                    }
                                }
                                return;
                            }
                            if (Intrinsics.areEqual(message.getData().get("kind"), "care")) {
                                String alertId = (String) message.getData().get("alert_id");
                                if (alertId == null) {
                                    return;
                                }
                                // alert_id must be exactly 32 lowercase hex characters. Uppercase
                                // letters or any other length end handling before anything is
                                // posted.
                                Pattern pattern = Pattern.compile("[a-f0-9]{32}");
                                if (!pattern.matcher(alertId).matches()) {
                                    return;
                                }
                                PushRegistrar.setupChannelsAndConfig(this);
                                Intent pushDeleteIntent = new Intent(this, MainActivity.class)
                                        .putExtra("care_owner", session.getUserId()).addFlags(603979776);
                                PendingIntent pendingIntent2 = PendingIntent.getActivity(this, 8274, pushDeleteIntent, 201326592);
                                NotificationBuilder notificationBuilder4 = new NotificationBuilder(this,
                                        session.isStreamerMode() ? "ralratra_streamer_silent" : careChannel);
                                notificationBuilder4.base.icon = R.drawable.ic_push;
                                notificationBuilder4.contentTitle = NotificationBuilder.safeText("Родные.Забота");
                                notificationBuilder4.contentText = NotificationBuilder.safeText("Новый сигнал близких. Откройте приложение.");
                                notificationBuilder4.setFlag(16, true);
                                notificationBuilder4.contentIntent = pendingIntent2;
                                notificationBuilder4.priority = 0;
                                // Only the care and chat paths set a category; kids and
                                // announcements leave it unset.
                                notificationBuilder4.category = "msg";
                                Notification build3 = notificationBuilder4.build();
                                // Tag and id both come from the alert id string, so a repeated
                                // push for the same alert updates one notification.
                                getSystemService(NotificationManager.class)
                                        .notify("care_".concat(alertId), alertId.hashCode(), build3);
                                return;
                            }
                            boolean isAnnouncement = Intrinsics.areEqual(message.getData().get("kind"), "announcement");
                            String bodyText = "";
                            if (isAnnouncement) {
                                String noticeIdText = (String) message.getData().get("notice_id");
                                // A missing or unparseable notice_id posts nothing.
                                if (noticeIdText != null) {
                                    Long noticeId = StringsKt.toLongOrNull(noticeIdText);
                                    if (noticeId != null) {
                                        long longValue2 = noticeId;
                                        boolean showContent;
                                        // Payload text is shown only when previews are on, content
                                        // hiding is off and streamer mode is off. The same three
                                        // conditions gate chat messages below.
                                        if (session.isNotificationPreviewEnabled() && !session.isLockEnabled() && !session.isStreamerMode()) {
                                            showContent = true;
                                        } else {
                                            showContent = false;
                                        }
                                        // Announcements open MainActivity with no extra, under
                                        // their own request code.
                                        Intent pushDeleteIntent2 = new Intent(this, MainActivity.class).addFlags(603979776);
                                        PendingIntent activity = PendingIntent.getActivity(this, 919, pushDeleteIntent2, 201326592);
                                        NotificationBuilder notificationBuilder2 = new NotificationBuilder(this,
                                                !session.isStreamerMode() ? "ralratra_announcements" : silentChannel);
                                        notificationBuilder2.base.icon = R.drawable.ic_push;
                                        String title = "Родные.ОнЛайн";
                                        // A blank or missing payload title keeps the default
                                        // title. When content is hidden, the payload title is
                                        // never read.
                                        if (showContent) {
                                            String customTitle = (String) message.getData().get("title");
                                            if (customTitle == null) {
                                                customTitle = "";
                                            }
                                            if (!StringUtils.isBlank(customTitle)) {
                                                title = customTitle;
                                            }
                                        }
                                        notificationBuilder2.contentTitle = NotificationBuilder.safeText(title);
                                        // Three texts are possible: the payload body, a generic
                                        // announcement text when the body is blank, or a
                                        // platform-announcement text when content is hidden.
                                        if (showContent) {
                                            String body = (String) message.getData().get("body");
                                            if (body != null) {
                                                bodyText = body;
                                            }
                                            if (StringUtils.isBlank(bodyText)) {
                                                bodyText = "Новое объявление";
                                            }
                                        } else {
                                            bodyText = "Новое объявление платформы";
                                        }
                                        notificationBuilder2.contentText = NotificationBuilder.safeText(bodyText);
                                        notificationBuilder2.setFlag(16, true);
                                        notificationBuilder2.contentIntent = activity;
                                        notificationBuilder2.priority = 0;
                                        Notification build8 = notificationBuilder2.build();
                                        getSystemService(NotificationManager.class)
                                                .notify(ChatRoutes.getMime(longValue2, "announcement_"), Long.hashCode(longValue2), build8);
                                    }
                                }
                                return;
                            }
                            // Both conversation_id and message_id must parse; if either is missing
                            // or unparseable, nothing is posted.
                            String conversationIdText = (String) message.getData().get("conversation_id");
                            if (conversationIdText != null) {
                                Long conversationIdValue = StringsKt.toLongOrNull(conversationIdText);
                                if (conversationIdValue != null) {
                                    long longValue3 = conversationIdValue;
                                    String messageIdText = (String) message.getData().get("message_id");
                                    if (messageIdText != null) {
                                        Long messageIdValue = StringsKt.toLongOrNull(messageIdText);
                                        if (messageIdValue != null) {
                                            long messageId = messageIdValue;
                                            Intent targetIntent = new Intent(this, MainActivity.class)
                                                    .putExtra("conversation_id", longValue3).addFlags(603979776);
                                            // The request code is Long.hashCode of the
                                            // conversation id, so each conversation normally gets
                                            // its own PendingIntent with its own conversation_id
                                            // extra; two conversations whose hashes collide share
                                            // one.
                                            PendingIntent activity2 = PendingIntent.getActivity(this,
                                                    Long.hashCode(longValue3), targetIntent, 201326592);
                                            boolean showContent;
                                            if (session.isNotificationPreviewEnabled() && !session.isLockEnabled() && !session.isStreamerMode()) {
                                                showContent = true;
                                            } else {
                                                showContent = false;
                                            }
                                            // kind defaults to an empty string, so the later
                                            // equals checks for missed_call, sticker and emoji
                                            // need no null test.
                                            String kind = (String) message.getData().get("kind");
                                            if (kind == null) {
                                                kind = "";
                                            }
                                            // messageText starts as generic text and is replaced
                                            // only by a non-blank preview, so hidden content
                                            // always shows the generic line.
                                            String messageText = "Новое сообщение";
                                            if (showContent) {
                                                String body = (String) message.getData().get("body");
                                                if (body == null) {
                                                    body = "";
                                                }
                                                // The body, or the generic text when the body is
                                                // blank, goes through MessageLabels.describeMessage
                                                // and is then cut to 240 by StringUtils.truncate. A
                                                // blank result keeps the generic text.
                                                String preview = StringUtils.truncate(240,
                                                        MessageLabels.describeMessage(StringUtils.isBlank(body)
                                                        ? "Новое сообщение"
                                                        : body, "", ""));
                                                if (!StringUtils.isBlank(preview)) {
                                                    messageText = preview;
                                                }
                                            }
                                            String title;
                                            if (showContent) {
                                                String customTitle = (String) message.getData().get("title");
                                                // The payload title is cut to 100, and a blank
                                                // result falls back to the default title.
                                                String shortTitle = StringUtils.truncate(100, customTitle == null ? "" : customTitle);
                                                title = StringUtils.isBlank(shortTitle) ? "Родные" : shortTitle;
                                            } else {
                                                title = "Родные";
                                            }
                                            boolean isMissedCall;
                                            // Missed-call handling needs showContent. With
                                            // previews off, a missed_call push is posted as an
                                            // ordinary message, with the message tag and without
                                            // call times.
                                            if (showContent && kind.equals("missed_call")) {
                                                isMissedCall = true;
                                            } else {
                                                isMissedCall = false;
                                            }
                                            RemoteInput[] noInputs = null;
                                            Collection callTimes;
                                            if (isMissedCall) {
                                                String callTimesText = (String) message.getData().get("call_times");
                                                // The call_times text is split at the '|' delimiter
                                                // by lockAndGetVal, and IntArrays.lastIndexOf with
                                                // the count 5 picks the entries that are parsed.
                                                Iterable recentTimes = IntArrays.lastIndexOf(StringUtils.lockAndGetVal(callTimesText == null ? "" : callTimesText,
                                                        new char[]{'|'}), 5);
                                                ArrayList list = new ArrayList<>();
                                                callTimes = list;
                                                for (String rawTime : (Iterable<String>) recentTimes) {
                                                    Object formatted;
                                                    try {
                                                        // Each time is trimmed and any space becomes 'T',
                                                        // turning a space-separated date and time into the
                                                        // ISO form the parsers expect. A value with Z or an
                                                        // offset parses directly with Instant.parse.
                                                        String isoTime = StringsKt.replace(StringUtils.trim(rawTime).toString(), ' ', 'T', false);
                                                        Object parsed;
                                                        try {
                                                            parsed = Instant.parse(isoTime);
                                                        } catch (Throwable parseError) {
                                                            parsed = AppUtilsKt.failureOf(parseError);
                                                        }
                                                        // Times without an offset are read as UTC.
                                                        if (m_2.a(parsed) != null) {
                                                            parsed = LocalDateTime.parse(isoTime).toInstant(ZoneOffset.UTC);
                                                        }
                                                        Instant instant = (Instant) parsed;
                                                        // Times are shown as day.month hour:minute in the
                                                        // device's zone. Any parse or format failure becomes
                                                        // a Failure, then null, and is skipped, so one bad
                                                        // entry never drops the others.
                                                        formatted = DateTimeFormatter.ofPattern("dd.MM HH:mm")
                                                                .withZone(ZoneId.systemDefault()).format(instant);
                                                    } catch (Throwable formatError) {
                                                        formatted = AppUtilsKt.failureOf(formatError);
                                                    }
                                                    if (formatted instanceof l_2) {
                                                        formatted = null;
                                                    }
                                                    String callTime = (String) formatted;
                                                    if (callTime != null) {
                                                        list.add(callTime);
                                                    }
                                                }
                                            } else {
                                                // Other messages use an empty collection, so no
                                                // times are appended.
                                                callTimes = EmptyValueHolder.INSTANCE;
                                            }
                                            if (!callTimes.isEmpty()) {
                                                // Parsed times are joined with a comma and a space
                                                // and appended after a middle dot, so the line reads
                                                // as the preview followed by the listed times.
                                                messageText = messageText + " · " + IntArrays.getCode(callTimes, ", ", null, null, null, 62);
                                            }
                                            // Chat messages use ralratra_messages unless streamer
                                            // mode is on.
                                            NotificationBuilder notificationBuilder6 = new NotificationBuilder(this,
                                                    session.isStreamerMode() ? "ralratra_streamer_silent" : "ralratra_messages");
                                            notificationBuilder6.base.icon = R.drawable.ic_push;
                                            notificationBuilder6.contentTitle = NotificationBuilder.safeText(title);
                                            notificationBuilder6.contentText = NotificationBuilder.safeText(messageText);
                                            notificationBuilder6.setFlag(16, true);
                                            notificationBuilder6.contentIntent = activity2;
                                            notificationBuilder6.priority = 0;
                                            notificationBuilder6.category = isMissedCall ? "missed_call" : "msg";
                                            // The public version always carries fixed generic
                                            // title and text on ralratra_messages. A secure lock
                                            // screen therefore never shows payload content, even
                                            // when the full notification does.
                                            NotificationBuilder notificationBuilder7 = new NotificationBuilder(this, "ralratra_messages");
                                            notificationBuilder7.base.icon = R.drawable.ic_push;
                                            notificationBuilder7.contentTitle = NotificationBuilder.safeText("Родные");
                                            notificationBuilder7.contentText = NotificationBuilder.safeText("Новое уведомление");
                                            notificationBuilder6.publicVersion = notificationBuilder7.build();
                                            // Images are loaded only when content may be shown.
                                            // getChildAt is called with false for the avatar and
                                            // true for the picture thumbnail.
                                            if (showContent) {
                                                MessengerClient messengerClient = new MessengerClient(session, this);
                                                // ownerId is captured before the image loads, so the
                                                // check below can detect that the account changed
                                                // meanwhile.
                                                long ownerId = session.getUserId();
                                                String avatar = (String) message.getData().get("avatar");
                                                Bitmap largeIcon;
                                                if (avatar != null) {
                                                    // A missing avatar field, or a null from getChildAt,
                                                    // leaves the large icon unset.
                                                    largeIcon = messengerClient.getChildAt(avatar, false);
                                                } else {
                                                    largeIcon = null;
                                                }
                                                if (largeIcon != null) {
                                                    notificationBuilder6.setLargeIcon(largeIcon);
                                                }
                                                String thumbnail = (String) message.getData().get("thumbnail");
                                                Bitmap picture;
                                                if (thumbnail != null) {
                                                    picture = messengerClient.getChildAt(thumbnail, true);
                                                } else {
                                                    picture = null;
                                                }
                                                // A sticker is looked up only when no thumbnail
                                                // loaded. sticker_code must be 1 to 120 letters,
                                                // digits, underscores, dots or hyphens; an empty or
                                                // missing code fails the pattern and skips the
                                                // lookup.
                                                if (picture == null && kind.equals("sticker")) {
                                                    String stickerCode = (String) message.getData().get("sticker_code");
                                                    if (stickerCode == null) {
                                                        stickerCode = "";
                                                    }
                                                    Pattern pattern = Pattern.compile("[A-Za-z0-9_.-]{1,120}");
                                                    if (pattern.matcher(stickerCode).matches()) {
                                                        Iterable stickers = messengerClient.registerClient.stickerList();
                                                        if (stickers != null) {
                                                            Iterator iterator = stickers.iterator();
                                                            Object found;
                                                            // The loop stops at the first sticker whose code
                                                            // equals stickerCode. If the list runs out first,
                                                            // found is null.
                                                            do {
                                                                if (!iterator.hasNext()) {
                                                                    found = null;
                                                                    break;
                                                                }
                                                                found = iterator.next();
                                                            } while (!((RendererViewFactory) found).code.equals(stickerCode));
                                                            RendererViewFactory sticker = (RendererViewFactory) found;
                                                            if (sticker != null) {
                                                                String path = sticker.path;
                                                                if (path != null) {
                                                                    // A matched sticker with no path leaves picture
                                                                    // null, so the emoji and text-style fallbacks below
                                                                    // still apply.
                                                                    picture = messengerClient.loadLocalBitmap(path);
                                                                } else {
                                                                    picture = null;
                                                                }
                                                            } else {
                                                                picture = null;
                                                            }
                                                        } else {
                                                            picture = null;
                                                        }
                                                    }
                                                }
                                                // Emoji pushes fall back to the first asset from
                                                // messengerClient.reset() whose code equals
                                                // emoji_code. Its thumbPath is resolved through
                                                // AssetPaths before loading.
                                                if (picture == null && kind.equals("emoji")) {
                                                    String emojiCodeValue = (String) message.getData().get("emoji_code");
                                                    String emojiCode = emojiCodeValue == null ? "" : emojiCodeValue;
                                                    Iterator iterator = messengerClient.reset().iterator();
                                                    Object found;
                                                    do {
                                                        if (!iterator.hasNext()) {
                                                            found = null;
                                                            break;
                                                        }
                                                        found = iterator.next();
                                                    } while (!((EmojiAsset) found).code.equals(emojiCode));
                                                    EmojiAsset emojiAsset = (EmojiAsset) found;
                                                    if (emojiAsset != null) {
                                                        String thumbPath = emojiAsset.thumbPath;
                                                        // Unlike sticker codes, emoji codes are not
                                                        // pattern-checked, and a matched asset always has
                                                        // its resolved thumbPath loaded.
                                                        picture = messengerClient.loadLocalBitmap(AssetPaths.resolve(thumbPath));
                                                    } else {
                                                        picture = null;
                                                    }
                                                }
                                                // With a picture, a picture style shows it with the
                                                // message text as its title. Without one, a big-text
                                                // style shows the full text when the notification is
                                                // expanded.
                                                if (picture != null) {
                                                    CallReference pictureStyle = new CallReference();
                                                    IconCompat pictureIcon = IconCompat.createWithBitmap(picture);
                                                    pictureStyle.icon = pictureIcon;
                                                    pictureStyle.title = NotificationBuilder.safeText(messageText);
                                                    pictureStyle.flag = true;
                                                    notificationBuilder6.setStyle(pictureStyle);
                                                } else {
                                                    TextStyle textStyle = new TextStyle();
                                                    textStyle.bigText = NotificationBuilder.safeText(messageText);
                                                    notificationBuilder6.setStyle(textStyle);
                                                }
                                                // The session may have changed while images were loading.
                                                if (session.getUserId() != ownerId || !session.isLoggedIn() || !session.areNotificationsEnabled()
                                                        || !session.isNotificationPreviewEnabled() || session.isLockEnabled() || session.isStreamerMode()) {
                                                    return;
                                                }
                                            }
                                            // A reply action is added only for shown,
                                            // non-missed-call messages whose conversation and
                                            // message ids are both positive.
                                            if (showContent && !isMissedCall && longValue3 > 0L && messageId > 0L && session.isLoggedIn()
                                                    && !session.isLockEnabled() && !session.isStreamerMode() && session.isNotificationPreviewEnabled()) {
                                                // Each notification gets a fresh random token. The
                                                // reply broadcast carries only the token, while the
                                                // ids it stands for stay in preferences.
                                                String replyToken = UUID.randomUUID().toString();
                                                PreferencesEditor preferencesEditor = new PreferencesEditor(this);
                                                // Keys are listed directly from the
                                                // ralratra_secure_blob preferences file, and only
                                                // those starting with reply. are kept. Their values
                                                // are then read through PreferencesEditor.
                                                Iterable<String> storedKeys = (Iterable) getSharedPreferences("ralratra_secure_blob",
                                                        0).getAll().keySet();
                                                ArrayList replyKeys = new ArrayList<>();
                                                for (Object storedKey : storedKeys) {
                                                    String keyName = (String) storedKey;
                                                    if (StringsKt.startsWith(keyName, "reply.", false)) {
                                                        replyKeys.add(storedKey);
                                                    }
                                                }
                                                ArrayList replyEntries = new ArrayList<>();
                                                for (String keyName : (ArrayList<String>) replyKeys) {
                                                    Object entry;
                                                    try {
                                                        // A missing value yields null. A value that fails to
                                                        // read or to parse as JSON becomes a Failure, then
                                                        // null. Either way the key is skipped here and left
                                                        // in storage.
                                                        String stored = preferencesEditor.get(keyName);
                                                        if (stored == null) {
                                                            entry = null;
                                                        } else {
                                                            JSONObject object = new JSONObject(stored);
                                                            entry = new j_2(keyName, object);
                                                        }
                                                    } catch (Throwable readError) {
                                                        entry = AppUtilsKt.failureOf(readError);
                                                    }
                                                    if (entry instanceof l_2) {
                                                        entry = null;
                                                    }
                                                    j_2 replyEntry = (j_2) entry;
                                                    if (replyEntry != null) {
                                                        replyEntries.add(replyEntry);
                                                    }
                                                }
                                                ArrayList expiredEntries = new ArrayList<>();
                                                for (Object entry : replyEntries) {
                                                    // Entries whose expires time is already past are
                                                    // removed. An entry without expires also goes,
                                                    // because optLong then returns 0.
                                                    if (((JSONObject) ((j_2) entry).d).optLong("expires")
                                                            < System.currentTimeMillis()) {
                                                        expiredEntries.add(entry);
                                                    }
                                                }
                                                for (j_2 expired : (ArrayList<j_2>) expiredEntries) {
                                                    // Removal goes by key in storage; the in-memory list
                                                    // is not changed.
                                                    preferencesEditor.remove((String) expired.a);
                                                }
                                                // Keep at most 63 stored reply entries before adding the new one.
                                                List sortedEntries = IntArrays.getComputedHeight(replyEntries, new ExpiresComparator());
                                                int excess = replyEntries.size() - 63;
                                                Iterator iterator = IntArrays.lastIndexOf(sortedEntries, excess < 0 ? 0 : excess).iterator();
                                                while (iterator.hasNext()) {
                                                    preferencesEditor.remove((String) ((j_2) iterator.next()).a);
                                                }
                                                // The new entry binds the token to the current user,
                                                // the conversation id, the message id, a hash of the
                                                // session cookie, and an expiry 86,400,000 ms, that
                                                // is 24 hours, from now.
                                                preferencesEditor.put("reply.".concat(replyToken),
                                                        new JSONObject().put("owner", session.getUserId()).put("cid", longValue3)
                                                        .put("mid", messageId).put("session", ReplyHandler.hashSessionCookie(session))
                                                        .put("expires", System.currentTimeMillis() + 86400000)
                                                        .toString(), true);
                                                // The token rides in the data URI. Because data
                                                // takes part in intent matching, each notification
                                                // gets a distinct broadcast PendingIntent even
                                                // though all of them use request code 0.
                                                Intent replyReceiver = new Intent(this, ReplyReceiver.class)
                                                        .setAction("online.ralratra.REPLY")
                                                        .setData(Uri.parse("ralratra://reply/".concat(replyToken)));
                                                PendingIntent broadcast = PendingIntent.getBroadcast(this, 0, replyReceiver,
                                                        (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0) | 0x8000000);
                                                IconCompat replyIcon = IconCompat.createWithResource(this, R.drawable.ic_push);
                                                Bundle actionExtras = new Bundle();
                                                CharSequence charSequence = NotificationBuilder.safeText("Ответить");
                                                // One RemoteInput is built and copied into the
                                                // text-input list. The data-only list stays empty,
                                                // so its array is null and the text array holds the
                                                // single input.
                                                HashSet allowedDataTypes = new HashSet<>();
                                                Bundle inputExtras = new Bundle();
                                                RemoteInput remoteInput = new RemoteInput("ralratra_reply_text", inputExtras, allowedDataTypes);
                                                ArrayList remoteInputs = new ArrayList<>();
                                                remoteInputs.add(remoteInput);
                                                ArrayList dataOnlyInputs = new ArrayList<>();
                                                ArrayList textInputs = new ArrayList<>();
                                                for (RemoteInput input : (ArrayList<RemoteInput>) remoteInputs) {
                                                    textInputs.add(input);
                                                }
                                                RemoteInput[] dataOnlyArray = dataOnlyInputs.isEmpty() ? null
                                                        : (RemoteInput[]) dataOnlyInputs.toArray(new RemoteInput[dataOnlyInputs.size()]);
                                                RemoteInput[] textInputArray = !textInputs.isEmpty()
                                                        ? (RemoteInput[]) textInputs.toArray(new RemoteInput[textInputs.size()]) : noInputs;
                                                // The action is labelled with fixed reply text and
                                                // fires the broadcast above.
                                                Action replyAction = new Action(replyIcon, charSequence, broadcast, actionExtras, textInputArray, dataOnlyArray,
                                                        false, 1, false, true);
                                                notificationBuilder6.actions.add(replyAction);
                                            }
                                            Notification build2 = notificationBuilder6.build();
                                            String tag;
                                            // Missed calls are tagged by conversation id and
                                            // sender id, with Long.hashCode of the conversation id
                                            // as the notification id. A later missed call from the
                                            // same sender in the same conversation replaces the
                                            // earlier one, and a missing or unparseable sender_id
                                            // uses 0.
                                            if (isMissedCall) {
                                                String senderIdText = (String) message.getData().get("sender_id");
                                                Long senderIdValue;
                                                long senderId;
                                                if (senderIdText != null && (senderIdValue = StringsKt.toLongOrNull(senderIdText)) != null) {
                                                    senderId = senderIdValue;
                                                } else {
                                                    senderId = 0L;
                                                }
                                                tag = ChatRoutes.startTag(longValue3, "missed_", "_").append(senderId).toString();
                                            } else {
                                                // Ordinary messages are tagged and numbered by
                                                // message id, so each message stands as its own
                                                // notification and a repeated push for the same
                                                // message replaces it.
                                                tag = ChatRoutes.getMime(messageId, "message_");
                                            }
                                            getSystemService(NotificationManager.class)
                                                    .notify(tag,
                                                    isMissedCall ? Long.hashCode(longValue3) : Long.hashCode(messageId),
                                                    build2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable error) {
            // Any throwable, checked or not, leaves the method unchanged instead of being wrapped,
            // so the caller sees the original error.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void onNewToken(String token) {
        // Each new token triggers PushRegistrar.register for this context, with a TaskCallback.
        PushRegistrar.register(this, new TaskCallback(13));
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
