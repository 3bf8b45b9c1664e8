/**
 * Stand-in for the LaunchedEffect blocks of androidx.compose.foundation.interaction's
 * collectIsPressedAsState, collectIsFocusedAsState, collectIsHoveredAsState and
 * collectIsDraggedAsState (shortened name f0.g_2, kind 0 to 3): collects the source's interactions
 * and keeps the state true while a press (focus, hover, drag) is open.
 */
package f0;

import java.util.ArrayList;
import java.util.List;

/** The collecting block. */
public final class g_2 implements kr.e_2 {
    public final Object a;
    public final Object b;
    public final int c;

    /**
     * This stub ignores the continuation argument, unlike Kotlin's compiled suspend lambdas, which
     * keep it as the completion to resume once the block ends.
     */
    public g_2(Object interactionSource, Object state, Object continuation, int kind) {
        this.a = interactionSource;
        this.b = state;
        this.c = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<Object> open = new ArrayList<>();
        androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) b;
        kotlinx.coroutines.flow.Flow<?> interactions =
                ((androidx.compose.foundation.interaction.InteractionSource) a).getInteractions();
        return interactions.collect((value, emitContinuation) -> {
            track(open, value);
            Boolean now = !open.isEmpty();
            if (!now.equals(state.getValue())) {
                state.setValue(now);
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }

    private void track(List<Object> open, Object value) {
        switch (c) {
            case 0:
                if (value instanceof m) {
                    open.add(value);
                } else if (value instanceof n_2) {
                    open.remove(((n_2) value).a);
                } else if (value instanceof l) {
                    open.remove(((l) value).a);
                }
                break;
            case 1:
                if (value instanceof d_2) {
                    open.add(value);
                } else if (value instanceof e_2) {
                    open.remove(((e_2) value).a);
                }
                break;
            case 2:
                if (value instanceof h_2) {
                    open.add(value);
                } else if (value instanceof i_2) {
                    open.remove(((i_2) value).a);
                }
                break;
            default:
                if (value instanceof b_2) {
                    open.add(value);
                } else if (value instanceof c_2) {
                    open.remove(((c_2) value).a);
                } else if (value instanceof a_2) {
                    open.remove(((a_2) value).a);
                }
                break;
        }
    }
}
