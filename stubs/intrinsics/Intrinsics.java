package intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics: the null checks and
 * equality of lr.Intrinsics.
 */
public class Intrinsics extends lr.Intrinsics {

    protected Intrinsics() {
    }
}
