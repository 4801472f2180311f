/*
 * Maps single values for list keys, JSON parsing, link detection and cleanup, and kind selects the
 * mapping. Most kinds check their argument for null and return one field or a prefixed key. Kind 6
 * turns a regex match into a MessageLink, or into null when the match is rejected. The last two
 * kinds format one byte as two hex digits.
 */
package app.screens;

import android.net.Uri;
import android.widget.VideoView;

import java.util.Arrays;

import org.json.JSONObject;

import app.chat.message.Chat;
import app.chat.message.Participant;
import app.content.sync.ContentCallbacks;
import app.network.RetryHandlerKt;
import nearby.NearbyPairRequest;

public final class MappingFunction implements e6.c_2 {
    public final int kind;

    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object obj) {
        String host;
        String linkType;
        String url;
        switch (this.kind) {
            case 0:
                f6.j_2.e((JSONObject) obj, "it");
                return Q5.r_2.a;
            case 1:
                NearbyPairRequest request = (NearbyPairRequest) obj;
                f6.j_2.e(request, "it");
                return request.fingerprint;
            case 2:
                Chat chat = (Chat) obj;
                f6.j_2.e(chat, "it");
                return chat.id;
            case 3:
                JSONObject json = (JSONObject) obj;
                f6.j_2.e(json, "it");
                // optLong yields 0 when "id" is missing or not a number, so rows without an id all
                // map to key 0.
                return Long.valueOf(json.optLong("id"));
            case 4:
                JSONObject json2 = (JSONObject) obj;
                f6.j_2.e(json2, "it");
                return Long.valueOf(json2.optLong("id"));
            case 5:
                JSONObject response = (JSONObject) obj;
                // No null check is made here, unlike the other cases; the callback is built from
                // the same response, with kind 12.
                return new b6.j_2(R5.n_2.r0(RetryHandlerKt.getJsonArray("items", response)), new ContentCallbacks(response, 12), 4);
            case 6:
                n6.e_2 m = (n6.e_2) obj;
                f6.j_2.e(m, "m");
                String value = m.a.group();
                f6.j_2.d(value, "group(...)");
                char[] chars = {'.', ',', ';', ':', '!', '?', ')', ']', '}'};
                // Drop trailing punctuation that is not part of the link
                StringBuilder sb = new StringBuilder(value);
                while (sb.length() > 0 && R5.m_2.w0(chars, sb.charAt(sb.length() - 1))) {
                    sb.setLength(sb.length() - 1);
                }
                String trimmed = sb.toString();
                if (n6.j_2.D0(trimmed)) {
                    return null;
                }
                if (!n6.q_2.q0(trimmed, "http", true) && !n6.q_2.q0(trimmed, "www.", true)) {
                    // When neither prefix matches, the presence of '@' alone decides between mail
                    // and phone, so any other text is treated as a phone number.
                    linkType = n6.j_2.v0(trimmed, '@') ? "mail" : "phone";
                } else {
                    linkType = "web";
                }
                StringBuilder digitsBuilder = new StringBuilder();
                int length = trimmed.length();
                for (int index = 0; index < length; index++) {
                    char c = trimmed.charAt(index);
                    if (Character.isDigit(c)) {
                        digitsBuilder.append(c);
                    }
                }
                String digits = digitsBuilder.toString();
                f6.j_2.d(digits, "toString(...)");
                // A phone needs 10 to 15 digits: "+1 555 123 4567" has 11 digits and passes, while
                // 9 or 16 digits give null.
                if (linkType.equals("phone") && (10 > digits.length() || digits.length() >= 16)) {
                    return null;
                }
                if (linkType.equals("web")) {
                    url = n6.q_2.q0(trimmed, "www.", true) ? "https://".concat(trimmed) : trimmed;
                } else if (linkType.equals("mail")) {
                    url = "mailto:".concat(trimmed);
                } else {
                    // The phone URL keeps only the digits, plus a leading '+' when R0 accepts it.
                    // For example, "+1 555 123 4567" becomes "tel:+15551234567".
                    url = "tel:" + (n6.j_2.R0(trimmed, '+') ? "+" : "") + digits;
                }
                if (linkType.equals("web") && ((host = Uri.parse(url).getHost()) == null || n6.j_2.D0(host) || Uri.parse(url).getUserInfo() != null)) {
                    return null;
                }
                // The end offset is the start plus the trimmed length, so the dropped trailing
                // punctuation falls outside the link range.
                return new MessageLink(trimmed, m.b().a, url, m.b().a + trimmed.length(), linkType);
            case 7:
                HelpTopic topic = (HelpTopic) obj;
                f6.j_2.e(topic, "it");
                return topic.title;
            case 8:
                f6.j_2.e((E0.K_2) obj, "$this$DisposableEffect");
                // Returns a fresh StopAudioOnDispose each time, as the result for the effect
                // scope.
                return new StopAudioOnDispose();
            case 9:
                Chat callChat = (Chat) obj;
                f6.j_2.e(callChat, "it");
                // The prefix keeps call keys apart from the bare chat ids used by kinds 2, 12 and
                // 16.
                return "call-target-" + callChat.id;
            case 10:
                Participant participant = (Participant) obj;
                f6.j_2.e(participant, "it");
                return participant.name;
            case 11:
                Participant participant2 = (Participant) obj;
                f6.j_2.e(participant2, "it");
                return participant2.name;
            case 12:
                Chat chat2 = (Chat) obj;
                f6.j_2.e(chat2, "it");
                return chat2.id;
            case 13:
                String text = (String) obj;
                f6.j_2.e(text, "it");
                return n6.j_2.Z0(1, text);
            case 14:
                JSONObject json3 = (JSONObject) obj;
                f6.j_2.e(json3, "it");
                return Long.valueOf(json3.optLong("id"));
            case 15:
                Chat spaceChat = (Chat) obj;
                f6.j_2.e(spaceChat, "it");
                return "space-chat-" + spaceChat.id;
            case 16:
                Chat chat3 = (Chat) obj;
                f6.j_2.e(chat3, "it");
                return chat3.id;
            case 17:
                VideoView videoView = (VideoView) obj;
                f6.j_2.e(videoView, "it");
                // Stops playback and returns unit; the view itself is left in place.
                videoView.stopPlayback();
                return Q5.r_2.a;
            case 18:
                // With %x a negative byte prints as its unsigned value, so (byte) 10 gives "0a"
                // and (byte) -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            default:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
        }
    }
}
