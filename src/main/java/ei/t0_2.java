package ei;

/**
 * Effects launched with captured values, chosen by {@link #kind}; called with the effect's scope
 * and continuation.
 * <ul>
 * <li>14: the program detail screen's actions: collects the view model's action flow (the first
 * value) and opens a page the screen asks for (OpenWebView) with the web launcher (the second),
 * and the redeem screen (its redeem navigation) with the redeem launcher (the third), given the
 * program's id.</li>
 * <li>27: the schedule form's description field: when the field gains focus (or its text changes
 * while focused), its bring-into-view requester scrolls it into view.</li>
 * </ul>
 * Kinds whose bodies the callers do not show throw IllegalStateException.
 */
public final class t0_2 implements kr.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public t0_2(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Object continuation) {
        if (kind == 14) {
            app.player.settings.ProgramDetailViewModel viewModel = (app.player.settings.ProgramDetailViewModel) first;
            e.l webLauncher = (e.l) second;
            e.l redeemLauncher = (e.l) third;
            kotlinx.coroutines.flow.FlowCollector collector = (action, emitContinuation) -> {
                if (action instanceof app.player.settings.OpenWebView) {
                    webLauncher.g0(((app.player.settings.OpenWebView) action).url);
                } else if (action instanceof app.redeem.NavigateBack) {
                    redeemLauncher.g0(((kotlinx.coroutines.flow.StateFlow) viewModel.programIdState).getValue());
                }
                return wq.a0_2.a;
            };
            return ((kotlinx.coroutines.flow.Flow) viewModel.actionFlow).collect(collector,
                    (kotlin.coroutines.Continuation) continuation);
        }
        if (kind == 27) {
            boolean focused = (Boolean) ((androidx.compose.runtime.State) third).getValue();
            if (focused) {
                Object result = ((m0.b_2) second).a(null, continuation);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            return wq.a0_2.a;
        }
        throw new IllegalStateException("No effect of kind " + kind);
    }
}
