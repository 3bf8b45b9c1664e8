package app.chat.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * Chat messages of a chat sync answer go through the app's own ChatSerializer (with its element,
 * author and translation serializers) and the real Json.
 */
public class ChatSerializerTest {

    @Test
    public void syncChatsDecodeWithAndWithoutTranslation() {
        String body = "[{\"element\":{\"seq\":7,\"text\":\"hello\",\"status\":\"NORMAL\",\"deviceId\":null,"
                + "\"createdAt\":\"2026-12-15T10:00:00\",\"languageCode\":\"en\",\"translateInfo\":null},"
                + "\"author\":{\"userId\":42,\"name\":\"fan\",\"imgUrl\":\"img/42.png\",\"type\":\"USER\",\"isFanclubUser\":true}},"
                + "{\"element\":{\"seq\":8,\"text\":\"annyeong\",\"status\":\"NORMAL\",\"deviceId\":\"d-1\","
                + "\"createdAt\":\"2026-12-15T10:00:01\",\"languageCode\":\"ko\","
                + "\"translateInfo\":{\"text\":\"hi\",\"languageCode\":\"en\",\"vendor\":\"v\"}},"
                + "\"author\":{\"userId\":1,\"name\":\"artist\",\"imgUrl\":\"img/1.png\",\"type\":\"ARTIST\",\"isFanclubUser\":false}}]";

        List<?> chats = (List<?>) Json.Default.decodeFromString(
                BuiltinSerializersKt.ListSerializer(ChatSerializer.INSTANCE), body);

        assertEquals(2, chats.size());
        Chat first = (Chat) chats.get(0);
        assertEquals(7L, first.element.seq);
        assertEquals("hello", first.element.text);
        assertNull(first.element.deviceId);
        assertNull(first.element.translateInfo);
        assertEquals(42L, first.author.userId);
        assertEquals(true, first.author.isFanclubUser);
        Chat second = (Chat) chats.get(1);
        assertEquals("hi", second.element.translateInfo.text);
        assertEquals("ARTIST", second.author.type);
    }

    @Test(expected = MissingFieldException.class)
    public void chatWithoutAuthorIsRejected() {
        Json.Default.decodeFromString(ChatSerializer.INSTANCE,
                "{\"element\":{\"seq\":1,\"text\":\"t\",\"status\":\"NORMAL\",\"deviceId\":null,"
                        + "\"createdAt\":\"c\",\"languageCode\":\"en\",\"translateInfo\":null}}");
    }
}
