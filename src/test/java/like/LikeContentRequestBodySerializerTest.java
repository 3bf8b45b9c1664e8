package like;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * The body that a media or comment like posts goes through the app's own serializer and the real
 * Json: the content id and its community, and back.
 */
public class LikeContentRequestBodySerializerTest {

    @Test
    public void likeBodyRoundTrips() {
        LikeContentRequestBody body = new LikeContentRequestBody("comment-981", 1002L);

        String json = Json.Default.encodeToString(LikeContentRequestBodySerializer.INSTANCE, body);

        assertEquals("{\"contentId\":\"comment-981\",\"communityId\":1002}", json);
        assertEquals(body, Json.Default.decodeFromString(LikeContentRequestBodySerializer.INSTANCE, json));
    }
}
