package vs;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name
 * vs.GeneratedSerializer; joined to the shortened vs.c0_2. A serializer written against
 * us.Decoder and us.Encoder implements it; calls through the other names are handed on to its
 * own methods.
 */
public interface GeneratedSerializer extends c0_2 {
    /** Reads a value through us.Decoder. */
    Object deserialize(us.Decoder decoder);

    /** Writes a value through us.Encoder. */
    void serialize(us.Encoder encoder, Object value);

    @Override
    default Object deserialize(us.c_2 decoder) {
        return deserialize(us.Decoder.of(decoder));
    }

    @Override
    default void serialize(us.d_2 encoder, Object value) {
        serialize(us.Encoder.of(encoder), value);
    }
}
