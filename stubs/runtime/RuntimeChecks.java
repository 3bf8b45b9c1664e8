package runtime;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.RuntimeChecks: the null checks and
 * equality of lr.Intrinsics.
 */
public class RuntimeChecks extends lr.Intrinsics {

    protected RuntimeChecks() {
    }
}
