package translate;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * The body that asks for a comment's translation goes through the app's own serializer and the
 * real Json: the target language and the comment, and back.
 */
public class TranslateCommentRequestBodySerializerTest {

    @Test
    public void translateBodyRoundTrips() {
        TranslateCommentRequestBody body = new TranslateCommentRequestBody("en", "4411");

        String json = Json.Default.encodeToString(TranslateCommentRequestBodySerializer.INSTANCE, body);

        assertEquals("{\"translateLanguageCode\":\"en\",\"commentId\":\"4411\"}", json);
        assertEquals(body, Json.Default.decodeFromString(TranslateCommentRequestBodySerializer.INSTANCE, json));
    }
}
