package support;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name support.Checks: the null checks and
 * equality of lr.Intrinsics.
 */
public class Checks extends lr.Intrinsics {

    protected Checks() {
    }
}
