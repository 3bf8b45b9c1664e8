package app.check;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name app.check.Intrinsics: lr.Intrinsics
 * with checkNotNullParameter also named checkParameter.
 */
public class Intrinsics extends lr.Intrinsics {

    protected Intrinsics() {
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
