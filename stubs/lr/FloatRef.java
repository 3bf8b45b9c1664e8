package lr;

/**
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name lr.FloatRef; all of it is in lr.u,
 * which this extends.
 */
public class FloatRef extends u {

    public FloatRef() {
    }
}
