package lr;

/**
 * Stand-in for kotlin.jvm.internal.Ref.IntRef (shortened name lr.v): a mutable box that a
 * compiled lambda shares with the code around it; the value is in x (element in Kotlin).
 */
public class v implements java.io.Serializable {
    public int x;

    public v() {
    }

    @Override
    public String toString() {
        return String.valueOf(x);
    }
}
