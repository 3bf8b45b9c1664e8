package lr;

/**
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef (shortened name lr.t): a mutable box that a
 * compiled lambda shares with the code around it; the value is in x (element in Kotlin).
 */
public class t implements java.io.Serializable {
    public boolean x;

    public t() {
    }

    @Override
    public String toString() {
        return String.valueOf(x);
    }
}
