package app.model;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * The community key list that the key endpoint answers with goes through the app's own
 * CommunityKeyMapSerializer and the real Json, inside the real ListSerializer, and back.
 */
public class CommunityKeyMapSerializerTest {

    @Test
    public void keyListResponseRoundTrips() {
        String body = "[{\"communityId\":1001,\"communityKey\":\"k-1001-a7f3\"},"
                + "{\"communityId\":1002,\"communityKey\":\"k-1002-09bc\"}]";
        kotlinx.serialization.KSerializer listSerializer =
                BuiltinSerializersKt.ListSerializer(CommunityKeyMapSerializer.INSTANCE);

        List<?> keys = (List<?>) Json.Default.decodeFromString(listSerializer, body);

        assertEquals(List.of(new CommunityKeyMap(1001L, "k-1001-a7f3"), new CommunityKeyMap(1002L, "k-1002-09bc")), keys);
        assertEquals(body, Json.Default.encodeToString(listSerializer, keys));
    }
}
