package vs;

/**
 * Stand-in for kotlinx.serialization.internal.StringSerializer (shortened name vs.o1_2): hands on to the
 * real StringSerializer. {@code a} is the shared instance.
 */
public class o1_2 extends app.serialization2.KSerializer.Of {
    public static final o1_2 a = new o1_2();

    /** The descriptor of the string serializer. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    protected o1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
