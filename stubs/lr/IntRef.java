package lr;

/**
 * Stand-in for kotlin.jvm.internal.Ref.IntRef under the name lr.IntRef; all of it is in lr.v,
 * which this extends.
 */
public class IntRef extends v {

    public IntRef() {
    }
}
