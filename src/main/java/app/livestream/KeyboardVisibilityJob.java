/*
 * Coroutine body that reacts to a UI event paired with a keyboard-visibility flag, switching the
 * live player between Header and None layouts. b makes a fresh instance holding both inputs, runs
 * invokeSuspend once and returns Unit without suspending. Both layouts are built from the current
 * layout's liveStreamingData plus the view model's timeStateFlow and isViewCountVisible. Only the
 * matching layout is replaced.
 */
package app.livestream;

public final class KeyboardVisibilityJob extends cr.i_2 implements kr.f_2 {

    /**
     * Set only on the copies created by b. It is null on an instance built directly by the
     * constructor.
     */
    public UiState event;
    public boolean keyboardVisible;
    public final LivePlayerViewModel viewModel;

    public KeyboardVisibilityJob(LivePlayerViewModel livePlayerViewModel, ar.c_2 continuation) {
        super(3, continuation);
        this.viewModel = livePlayerViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        UiState keyboardEvent = (UiState) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        ar.c_2 continuation = (ar.c_2) obj3;
        KeyboardVisibilityJob keyboardVisibilityJob = new KeyboardVisibilityJob(this.viewModel, continuation);
        keyboardVisibilityJob.event = keyboardEvent;
        keyboardVisibilityJob.keyboardVisible = booleanValue;
        wq.a0_2 unit = wq.a0_2.a;
        keyboardVisibilityJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LivePlayerViewModel livePlayerViewModel = this.viewModel;
        as.y0_2 flowValueHolder = livePlayerViewModel.timeStateFlow;
        UiState keyboardEvent = this.event;
        boolean z = this.keyboardVisible;
        Object coroutineSingletons = br.a_2.COROUTINE_SUSPENDED;
        i2.c_2.E(obj);
        // Events other than PlayerState are ignored, so keyboard changes only act while a player
        // layout is on screen.
        if (keyboardEvent instanceof PlayerState) {
            ViewState inputSource = ((PlayerState) keyboardEvent).uiState;
            boolean z2 = inputSource instanceof Header;
            boolean z3 = inputSource instanceof None;
            // Keyboard shown while Header is on screen swaps to None, and keyboard hidden while
            // None is on screen swaps back to Header. For example, visible=true with None already
            // shown matches neither branch, so a repeated visibility signal posts no update.
            if (z && z2) {
                None none = new None(((Header) inputSource).liveStreamingData, flowValueHolder, livePlayerViewModel.isViewCountVisible);
                // The string tags the update with its cause, here the keyboard becoming visible.
                livePlayerViewModel.updateUiState(new PlayerState(none), "init-keyboard-visible");
            } else if (!z && z3) {
                Header header = new Header(((None) inputSource).liveStreamingData, flowValueHolder, livePlayerViewModel.isViewCountVisible);
                livePlayerViewModel.updateUiState(new PlayerState(header), "init-keyboard-hidden");
            }
        }
        return wq.a0_2.a;
    }
}
