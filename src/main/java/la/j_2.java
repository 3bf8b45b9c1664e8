package la;

/**
 * A group of suspend lambdas told apart by kind. Kind 14 is the NFC redeem sheet's event effect:
 * it collects the verify view model's events and hands each one's resolved link to the sheet's
 * onNavigateToVerify callback (the move on to the verification of the redeemed item).
 */
public final class j_2 implements kr.e_2 {
    public final Object viewModel;
    public final Object callback;
    public final int kind;

    public j_2(Object viewModel, Object callback, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 14) {
            throw new IllegalStateException("No suspend lambda of kind " + kind + " in this group");
        }
        kotlinx.coroutines.flow.Flow events = ((app.redeem3.VerifyEventViewModel) viewModel).eventFlow;
        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) callback;
        return events.collect((event, emitContinuation) -> {
            onEvent.invoke(((app.redeem3.NavigateToVerify) event).resolvedUrl);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
