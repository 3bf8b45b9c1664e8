package app.gestures;

/**
 * Composed modifier factories of gestures that keep a scope and a state (kind 8: a tooltip
 * anchor's long press, which shows the tooltip in the scope).
 */
public final class GestureHandler implements kr.f_2 {
    public final int kind;
    public final xr.z_2 scope;
    public final androidx.compose.material3.TooltipState state;

    public GestureHandler(int kind, xr.z_2 scope, androidx.compose.material3.TooltipState state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    /** (modifier, composer, changed): the long-press modifier. */
    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> showTooltip = () -> xr.ComposeNavigator.launch(scope, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope, continuation) -> state.show(
                        androidx.compose.foundation.MutatePriority.Default, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 1);
        return new androidx.compose.ui.node.ViewModifier("tooltipLongPress", props -> props.longClick(showTooltip), state);
    }
}
