package ws;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Stand-in for kotlinx.serialization.json.JsonObjectSerializer (shortened name ws.b0_2): reads
 * and writes a ws.z_2 through the real JsonObjectSerializer. {@code a} is the instance.
 */
public final class b0_2 implements app.serialization2.KSerializer {
    /** The instance. */
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new z_2(JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonObjectSerializer.INSTANCE.serialize(encoder, value instanceof z_2 ? ((z_2) value).x : (JsonObject) value);
    }
}
