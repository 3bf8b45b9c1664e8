package lang;

/**
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name lang.FloatBox: a mutable box that a
 * compiled lambda shares with the code around it; the value is in value (element in Kotlin).
 */
public final class FloatBox implements java.io.Serializable {
    public float value;

    public FloatBox() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
