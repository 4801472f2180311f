/*
 * Checks MessageLabels' texts for call markers and message previews, and that ChatMessage reads
 * created_at times both with and without a zone offset.
 */
package app.chat.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;

import org.junit.Test;

public class MessageLabelsTest {
    @Test
    public void callMarkersAreLabelledByKindAndStatus() {
        // Spaces around the marker are accepted, and kind plus missed status give a single
        // combined label.
        assertEquals("Пропущенный видеозвонок", MessageLabels.describeCall("  [[rodnie-call:42:video:missed]] "));
        assertEquals("Вызов отклонён", MessageLabels.describeCall("[[rodnie-call:42:audio:declined]]"));
        assertEquals("Аудиозвонок", MessageLabels.describeCall("[[rodnie-call:42:audio:ringing]]"));
        // A marker with an extra field before the kind is not recognised, so describeCall yields
        // null.
        assertNull(MessageLabels.describeCall("[[rodnie-call:a:b:audio:ended]]"));
    }

    @Test
    public void previewsNameMarkersAndBlankMedia() {
        assertEquals("Стикер", MessageLabels.describeMessage("[[sticker2:cat]]", "", ""));
        // The third argument "shopping" chooses which list label a family-list marker gets.
        assertEquals("Список покупок", MessageLabels.describeMessage(" [[family-list:7]] ", "", "shopping"));
        assertEquals("Служебное событие", MessageLabels.describeMessage("[[unknown]]", "", ""));
        // Blank text with an image MIME type falls back to the media label.
        assertEquals("Фото", MessageLabels.describeMessage("   ", "image/png", ""));
        assertEquals("Нет сообщений", MessageLabels.describeMessage("", "", ""));
        // Non-blank text wins over the media type.
        assertEquals("привет", MessageLabels.describeMessage("привет", "image/png", ""));
    }

    @Test
    public void timelineTimesAreReadWithOrWithoutAnOffset() throws Exception {
        ChatMessage earlier = new ChatMessage(Item.fromJson(new JSONObject().put("id", 1).put("created_at", "2026-11-30T10:00:00Z"), 1));
        // This time has no "Z". The two times are a day apart, so the order holds under any zone
        // offset up to fourteen hours.
        ChatMessage later = new ChatMessage(Item.fromJson(new JSONObject().put("id", 2).put("created_at", "2026-12-01T10:00:00"), 1));
        assertTrue(later.timestamp > earlier.timestamp);
    }
}
