package vs;

/**
 * Stand-in for kotlinx.serialization.internal.LongSerializer under the name vs.LongSerializer; joined to the
 * shortened vs.p0_2. {@code INSTANCE} and {@code a} are its shared instance.
 */
public final class LongSerializer extends p0_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;

    private LongSerializer() {
    }
}
