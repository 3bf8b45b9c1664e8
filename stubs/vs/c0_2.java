package vs;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer (shortened name vs.c0_2). A
 * serializer written against the shortened decoder and encoder names (us.c_2, us.d_2) implements
 * it; the real members that the real Json calls wrap the real decoder or encoder and hand on to
 * the serializer's own methods, so the serializer stands wherever a real KSerializer is taken.
 */
public interface c0_2 extends kotlinx.serialization.internal.GeneratedSerializer, app.serialization2.KSerializer {
    /** Reads a value through the shortened decoder names. */
    Object deserialize(us.c_2 decoder);

    /** Writes a value through the shortened encoder names. */
    void serialize(us.d_2 encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(us.Decoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(us.Encoder.of(encoder), value);
    }
}
