package lr;

/**
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef (shortened name lr.u): a mutable box that a
 * compiled lambda shares with the code around it; the value is in x (element in Kotlin).
 */
public class u implements java.io.Serializable {
    public float x;

    public u() {
    }

    @Override
    public String toString() {
        return String.valueOf(x);
    }
}
