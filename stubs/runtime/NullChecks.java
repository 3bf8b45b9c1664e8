package runtime;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.NullChecks: the null checks and
 * equality of lr.Intrinsics with checkNotNullParameter also named checkParameter.
 */
public class NullChecks extends lr.Intrinsics {

    protected NullChecks() {
    }

    /** checkNotNullParameter under the name checkParameter. */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
