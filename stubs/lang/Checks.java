package lang;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Checks: the null checks and
 * equality of lr.Intrinsics with checkNotNullParameter also named checkParameter.
 */
public class Checks extends lr.Intrinsics {

    protected Checks() {
    }

    /** checkNotNullParameter under the name checkParameter. */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue under the name checkResult: a platform call's result is not null. */
    public static void checkResult(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
