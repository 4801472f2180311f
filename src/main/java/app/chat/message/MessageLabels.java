/*
 * Turns raw message text into a short display label for chat previews, with labels written in
 * Russian. Call markers are tried first. Then come fixed markers for stickers, voice, video
 * circles, places, family lists and emoji, then any other double-bracket text. Text that passes
 * the D0 check is labelled from its media type; anything else is returned unchanged.
 */
package app.chat.message;

import R5.B_2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import f6.j_2;

import n6.q_2;

public abstract class MessageLabels {
    /**
     * Anchored to the whole string. Group 1 is audio or video and group 2 is a status without
     * colons; the segment before the kind may be any text without colons.
     */
    public static final n6.h_2 CALL_PATTERN = new n6.h_2("^\\[\\[rodnie-call:[^:]+:(audio|video):([^:]+)\\]\\]$");

    public static final String describeCall(String text) {
        j_2.e(text, "text");
        // Trimmed first so surrounding whitespace does not defeat the anchored match.
        String trimmed = n6.j_2.a1(text).toString();
        n6.h_2 pattern = CALL_PATTERN;
        j_2.e(trimmed, "input");
        Matcher matcher = pattern.a.matcher(trimmed);
        j_2.d(matcher, "matcher(...)");
        n6.e_2 match;
        if (!matcher.matches()) {
            match = null;
        } else {
            match = new n6.e_2(matcher, trimmed);
        }
        if (match == null) {
            return null;
        }
        boolean isVideo = j_2.a(((B_2) match.a()).get(1), "video");
        // Status selects the label family. Rejected and cancelled ignore isVideo, and unknown
        // statuses fall back to the plain audio or video label.
        switch ((String) ((B_2) match.a()).get(2)) {
            case "answered":
            case "ended":
            case "completed":
                return isVideo ? "Видеозвонок завершён" : "Вызов завершён";
            case "missed":
            case "timeout":
            case "no_answer":
                return isVideo ? "Пропущенный видеозвонок" : "Пропущенный звонок";
            case "rejected":
            case "declined":
                return "Вызов отклонён";
            case "cancelled":
            case "canceled":
                return "Вызов отменён";
            default:
                return isVideo ? "Видеозвонок" : "Аудиозвонок";
        }
    }

    /** The message content's body label: a call marker's label, null for any other text (another name of describeCall). */
    public static final String format(String text) {
        return describeCall(text);
    }

    public static final String describeMessage(String text, String mediaType, String familyKind) {
        j_2.e(text, "text");
        j_2.e(familyKind, "familyKind");
        // Checked before everything else, so call markers are not swallowed by the generic
        // double-bracket case below.
        String callLabel = describeCall(text);
        if (callLabel != null) {
            return callLabel;
        }
        if (q_2.q0(text, "[sticker:", false) || q_2.q0(text, "[[sticker2:", false)) {
            text = "Стикер";
        } else if (text.equals("[[voice]]")) {
            text = "♫ Голосовое сообщение";
        } else if (text.equals("[[video-circle]]")) {
            text = "▶ Видеосообщение";
        } else if (!q_2.q0(text, "[[place:", false) && !q_2.q0(text, "[[location:", false)) {
            String trimmed = n6.j_2.a1(text).toString();
            // Recompiled on every call that reaches this branch.
            Pattern familyListPattern = Pattern.compile("^\\[\\[family-list:\\d+\\]\\]$");
            j_2.d(familyListPattern, "compile(...)");
            j_2.e(trimmed, "input");
            if (familyListPattern.matcher(trimmed).matches()) {
                // familyKind "shopping" or "tasks" picks its own label; any other value gives the
                // general list label.
                text = familyKind.equals("shopping") ? "Список покупок" : familyKind.equals("tasks") ? "Список задач" : "Общий список";
            } else if (q_2.q0(text, "[emoji:", false)) {
                text = "Эмодзи";
            } else if (q_2.q0(text, "[[", false)) {
                text = "Служебное событие";
            } else if (n6.j_2.D0(text)) {
                if (q_2.q0(mediaType, "image", false)) {
                    text = "Фото";
                } else if (q_2.q0(mediaType, "video", false)) {
                    text = "▶ Видео";
                } else if (q_2.q0(mediaType, "audio", false)) {
                    text = "♫ Аудиосообщение";
                } else if (mediaType.equals("media") || mediaType.equals("file")) {
                    text = "Документ / вложение";
                } else {
                    text = "Нет сообщений";
                }
            }
        } else {
            text = "Местоположение";
        }
        // Plain text that matched no case is returned as given.
        return text;
    }
}
