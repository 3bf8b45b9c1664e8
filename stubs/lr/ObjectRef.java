package lr;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name lr.ObjectRef; all of it is in lr.x_2,
 * which this extends.
 */
public class ObjectRef extends x_2 {

    public ObjectRef() {
    }
}
