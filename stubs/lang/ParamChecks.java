package lang;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.ParamChecks: the null checks and
 * equality of lr.Intrinsics with checkNotNullParameter also named checkParam.
 */
public class ParamChecks extends lr.Intrinsics {

    protected ParamChecks() {
    }

    /** checkNotNullParameter under the name checkParam. */
    public static void checkParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
