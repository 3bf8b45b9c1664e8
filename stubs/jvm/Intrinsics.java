package jvm;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics: lr.Intrinsics with
 * the null checks also named checkParam (checkNotNullParameter) and checkValue
 * (checkNotNullExpressionValue).
 */
public class Intrinsics extends lr.Intrinsics {

    protected Intrinsics() {
    }

    /** checkNotNullParameter. */
    public static void checkParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue. */
    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
