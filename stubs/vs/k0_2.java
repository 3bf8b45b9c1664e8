package vs;

/**
 * Stand-in for kotlinx.serialization.internal.IntSerializer (shortened name vs.k0_2): hands on to the
 * real IntSerializer. {@code a} is the shared instance.
 */
public class k0_2 extends app.serialization2.KSerializer.Of {
    public static final k0_2 a = new k0_2();

    protected k0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
