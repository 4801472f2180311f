/*
 * One chat message as the server sends it ({id, conversation_id, sender_id, sender_name, text,
 * created_at, attachments, reply_to, forwarded_from, pinned, read, hidden, reactions}) with the
 * derived values the screens show: outgoing (sent by the signed-in user), time and date parts of
 * created_at, a one-line preview and the text split into lines.
 *
 * The message lists hold the bottom type of the alias chain Item <- ChatRoom <- InputReply <-
 * T6.Item <- NativeMessage <- MessageView, so an element read under any of these names converts
 * to Item.
 */
package app.chat.message;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Item implements Message, model.Message {
    public final long id;
    public final long conversationId;
    public final long senderId;
    public final String senderName;
    public final String author;
    public final String authorName;
    public final String text;
    public final String content;
    public final List<String> richText;
    public final String preview;
    public final boolean outgoing;
    public final boolean mine;
    public final boolean pinned;
    public final boolean read;
    public final boolean hidden;
    public final boolean excluded;
    public final boolean edited;
    public final String forwardedFrom;
    public final Long replyToId;
    public final Item replyTo;
    public final List<Attachment> attachments;
    public final List<ChatSummary> reactions;
    public final List<ChatSummary> summaries;
    /** created_at as sent, ISO-8601. */
    public final String timestamp;
    /** HH:mm of created_at. */
    public final String time;
    /** yyyy-MM-dd of created_at. */
    public final String date;
    public final String dateText;
    public final String clientId;

    protected Item(JSONObject o, long me) {
        this.id = o.optLong("id");
        this.conversationId = o.optLong("conversation_id");
        this.senderId = o.optLong("sender_id");
        this.senderName = o.optString("sender_name");
        this.author = senderName;
        this.authorName = senderName;
        this.text = o.optString("text");
        this.content = text;
        this.richText = Arrays.asList(text.split("\n", -1));
        this.preview = text.isEmpty() && o.optJSONArray("attachments") != null && o.optJSONArray("attachments").length() > 0
                ? "Вложение" : text.replace('\n', ' ');
        this.outgoing = me > 0 && senderId == me;
        this.mine = outgoing;
        this.pinned = o.optBoolean("pinned");
        this.read = o.optBoolean("read");
        this.hidden = o.optBoolean("hidden") || o.optBoolean("deleted");
        this.excluded = o.optBoolean("excluded");
        this.edited = o.optBoolean("edited");
        this.forwardedFrom = o.isNull("forwarded_from") ? null : o.optString("forwarded_from", null);
        this.replyToId = o.has("reply_to_id") && !o.isNull("reply_to_id") ? o.optLong("reply_to_id") : null;
        JSONObject reply = o.optJSONObject("reply_to");
        this.replyTo = reply != null ? new MessageView(reply, me) : null;
        List<Attachment> files = new ArrayList<>();
        JSONArray attachmentArray = o.optJSONArray("attachments");
        if (attachmentArray != null) {
            for (int i = 0; i < attachmentArray.length(); i++) {
                JSONObject a = attachmentArray.optJSONObject(i);
                if (a != null) {
                    files.add(new Attachment(a.optString("url"), a.optString("type", "file"), a.optString("name")));
                }
            }
        }
        this.attachments = Collections.unmodifiableList(files);
        List<ChatSummary> reactionList = new ArrayList<>();
        JSONArray reactionArray = o.optJSONArray("reactions");
        if (reactionArray != null) {
            for (int i = 0; i < reactionArray.length(); i++) {
                JSONObject r = reactionArray.optJSONObject(i);
                if (r != null) {
                    reactionList.add(ChatSummary.fromJson(r, me));
                }
            }
        }
        this.reactions = Collections.unmodifiableList(reactionList);
        this.summaries = reactions;
        this.timestamp = o.optString("created_at");
        this.time = timestamp.length() >= 16 ? timestamp.substring(11, 16) : "";
        this.date = timestamp.length() >= 10 ? timestamp.substring(0, 10) : "";
        this.dateText = date;
        this.clientId = o.optString("client_id");
    }

    /** Parses a server message; me is the signed-in user's id. */
    public static Item fromJson(JSONObject o, long me) {
        return new MessageView(o, me);
    }

    public final long getId() {
        return id;
    }

    /** created_at in epoch milliseconds (0 when absent or unreadable), for time range filters. */
    public final long timestampMillis() {
        try {
            return java.time.OffsetDateTime.parse(timestamp).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            try {
                return java.time.LocalDateTime.parse(timestamp).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
            } catch (RuntimeException e2) {
                return 0L;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Item && ((Item) other).id == id && ((Item) other).text.equals(text)
                && ((Item) other).reactions.equals(reactions) && ((Item) other).pinned == pinned && ((Item) other).read == read;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "Item(id=" + id + ", sender=" + senderName + ", text=" + text + ")";
    }
}
