package lr;

/**
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name lr.BooleanRef; all of it is in lr.t,
 * which this extends.
 */
public class BooleanRef extends t {

    public BooleanRef() {
    }
}
