/**
 * Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the made-up name
 * telemetry.LiveSource: launchWith(scope, onDoubleTap, onLongPress, onPress, onTap, continuation,
 * mask) is detectTapGestures (see d0.n2_2.d).
 */
package telemetry;

/** detectTapGestures. */
public final class LiveSource {
    private LiveSource() {
    }

    /** detectTapGestures with the continuation before the mask of defaulted handlers. */
    @SuppressWarnings("unchecked")
    public static Object launchWith(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            Object continuation, int mask) {
        return d0.n2_2.d(scope, onDoubleTap, onLongPress, onPress, onTap, (kotlin.coroutines.Continuation<Object>) continuation, mask);
    }
}
