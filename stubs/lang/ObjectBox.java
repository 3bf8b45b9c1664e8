package lang;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name lang.ObjectBox: a mutable box that a
 * compiled lambda shares with the code around it; the value is in value (element in Kotlin).
 */
public final class ObjectBox implements java.io.Serializable {
    public Object value;

    public ObjectBox() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
