package serial;

/**
 * Stand-in for kotlinx.serialization.internal.LongSerializer under the name serial.SetSerializer:
 * {@code instance} is the element serializer of the sign-up request's terms id list, whose ids
 * are numbers like the app's other ids.
 */
public final class SetSerializer {
    /** The serializer of a Long. */
    public static final vs.LongSerializer instance = vs.LongSerializer.INSTANCE;

    private SetSerializer() {
    }
}
