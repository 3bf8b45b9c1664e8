/**
 * Stand-in for a class into which R8 merged top-level functions of several libraries (shortened
 * name i2.c_2): the key event functions of androidx.compose.ui.input.key (key, type), IntSize's
 * toSize, Kotlin's Result helpers (throwOnFailure, createFailure), closeFinally, and a cached image
 * vector (a).
 */
package i2;

/** Merged top-level functions. */
public final class c_2 {
    /** A cached image vector (built once by the code). */
    public static e2.f_2 a;

    private c_2() {
    }

    /** The key of an Android key code. */
    public static long keyOf(int keyCode) {
        return (long) keyCode << 32;
    }

    /** KeyEvent.key: the packed key of the event. */
    public static long u(android.view.KeyEvent event) {
        return keyOf(event.getKeyCode());
    }

    /** KeyEvent.type: 1 KeyUp, 2 KeyDown, 0 Unknown. */
    public static int v(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** IntSize.toSize: the packed Size of a packed IntSize. */
    public static long G(long intSize) {
        return packing.FloatPacking.pack((int) (intSize >> 32), (int) intSize);
    }

    /** Result.throwOnFailure: throws the failure a result holds. */
    public static void E(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: a failed result of an exception. */
    public static Object l(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** closeFinally: closes, adding a close failure to cause when there is one. */
    public static void j(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /**
     * The pager's drag gesture delta (PagerState.dragGestureDelta): the stand-in's pager moves to a
     * page at once and is never dragged, so 0.
     */
    public static float n(l0.b0_2 pagerState) {
        return 0.0f;
    }

    /**
     * Whether a fling of the pager goes forward: by the drag delta (negative is forward), else, with
     * no drag, by the velocity (positive is forward).
     */
    public static boolean z(l0.b0_2 pagerState, float velocity) {
        float delta = n(pagerState);
        return delta != 0.0f ? delta < 0.0f : velocity > 0.0f;
    }
}
