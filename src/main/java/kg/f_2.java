package kg;

/**
 * Effects of the program detail screen with three captured values, chosen by {@link #kind}; run
 * with their coroutine scope and continuation.
 * <ul>
 * <li>0: the window follows the display mode (the captured window, its view and the display mode
 * state): the system bars show in the normal (inline) mode and hide in every other mode, each time
 * the mode changes.</li>
 * </ul>
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements kr.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            android.view.Window window = (android.view.Window) first;
            androidx.compose.runtime.State displayMode = (androidx.compose.runtime.State) third;
            kotlinx.coroutines.flow.Flow modes = androidx.compose.runtime.EffectsKt.snapshotFlow(displayMode::getValue);
            kotlinx.coroutines.flow.FlowCollector collector = (mode, emitContinuation) -> {
                android.view.WindowInsetsController controller = window != null ? window.getInsetsController() : null;
                if (controller != null) {
                    if (mode == ci.s0_2.a) {
                        controller.show(android.view.WindowInsets.Type.systemBars());
                    } else {
                        controller.hide(android.view.WindowInsets.Type.systemBars());
                    }
                }
                return wq.a0_2.a;
            };
            return modes.collect(collector, (kotlin.coroutines.Continuation) continuation);
        }
        throw new IllegalStateException("No effect of kind " + kind);
    }
}
