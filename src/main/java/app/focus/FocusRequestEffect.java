package app.focus;

/**
 * The effect block that moves the focus to a field when its screen first shows: run by
 * LaunchedEffect, it asks the focus requester for the focus and ends. The int is which effect of
 * the group this is; every one does the same.
 */
public final class FocusRequestEffect implements kr.Function2 {
    private final x1.p_2 focusRequester;
    private final int variant;

    public FocusRequestEffect(x1.p_2 focusRequester, kotlin.coroutines.Continuation completion, int variant) {
        this.focusRequester = focusRequester;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focusRequester.request();
        return kotlin.Unit.INSTANCE;
    }
}
