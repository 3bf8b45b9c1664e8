package vs;

/**
 * Stand-in for kotlinx.serialization.internal.IntSerializer under the name vs.IntSerializer; joined to the
 * shortened vs.k0_2. {@code INSTANCE} and {@code a} are its shared instance.
 */
public final class IntSerializer extends k0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    private IntSerializer() {
    }
}
