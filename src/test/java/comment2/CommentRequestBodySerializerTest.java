package comment2;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * The body that posting a comment sends goes through the app's own serializer and the real Json:
 * the content, its type code and the text, and back.
 */
public class CommentRequestBodySerializerTest {

    @Test
    public void commentBodyRoundTrips() {
        CommentRequestBody body = new CommentRequestBody("media-77", 102, "so good");

        String json = Json.Default.encodeToString(CommentRequestBodySerializer.INSTANCE, body);

        assertEquals("{\"contentId\":\"media-77\",\"contentTypeCode\":102,\"text\":\"so good\"}", json);
        assertEquals(body, Json.Default.decodeFromString(CommentRequestBodySerializer.INSTANCE, json));
    }
}
