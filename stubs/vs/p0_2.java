package vs;

/**
 * Stand-in for kotlinx.serialization.internal.LongSerializer (shortened name vs.p0_2): hands on to the
 * real LongSerializer. {@code a} is the shared instance.
 */
public class p0_2 extends app.serialization2.KSerializer.Of {
    public static final p0_2 a = new p0_2();

    protected p0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
