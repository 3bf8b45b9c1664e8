package vs;

/**
 * Stand-in for kotlinx.serialization.internal.StringSerializer under the name vs.StringSerializer; joined to the
 * shortened vs.o1_2. {@code INSTANCE} and {@code a} are its shared instance.
 */
public final class StringSerializer extends o1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    private StringSerializer() {
    }
}
