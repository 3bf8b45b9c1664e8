package vs;

/**
 * Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name vs.BooleanSerializer; joined to the
 * shortened vs.g_2. {@code INSTANCE} and {@code a} are its shared instance.
 */
public final class BooleanSerializer extends g_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    private BooleanSerializer() {
    }
}
