package lr;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name lr.Intrinsics; all members come from
 * the canonical stand-in lr.l.
 */
public class Intrinsics extends l {

    protected Intrinsics() {
    }
}
