package vs;

/**
 * Stand-in for kotlinx.serialization.internal.EnumSerializer (shortened name vs.y_2): hands on to
 * the real one; {@code a} holds the enum's constants in declaration order.
 */
public class y_2 extends app.serialization2.KSerializer.Of {
    /** The constants, in declaration order. */
    public final Enum[] a;

    public y_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.a = values;
    }
}
