package vs;

/**
 * Stand-in for kotlinx.serialization.internal.BooleanSerializer (shortened name vs.g_2): hands on to the
 * real BooleanSerializer. {@code a} is the shared instance.
 */
public class g_2 extends app.serialization2.KSerializer.Of {
    public static final g_2 a = new g_2();

    protected g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
