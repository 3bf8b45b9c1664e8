package lr;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shortened name lr.x_2): a mutable box that a
 * compiled lambda shares with the code around it; the value is in x (element in Kotlin).
 */
public class x_2 implements java.io.Serializable {
    public Object x;

    public x_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(x);
    }
}
