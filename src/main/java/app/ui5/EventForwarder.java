/*
 * Forwards screen input to the main view model, choosing the action by kind: pass a ready event
 * through, wrap a tab index in a SelectedTab event, or, for any other kind, reset part of the
 * content state and start follow-up work.
 */
package app.ui5;

import androidx.lifecycle.s0_2;

import app.request2.MainContentState;
import app.request2.MainEvent;
import app.request2.MainViewModel;
import app.request2.SelectedTab;
import app.request2.ViewModelContinuation;
import kotlin.jvm.internal.Intrinsics;

public final class EventForwarder implements kr.c_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ MainViewModel viewModel;

    public /* synthetic */ EventForwarder(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        int selectedTabIndex;
        switch (this.kind) {
            case 0:
                MainEvent it = (MainEvent) arg;
                // A null event fails here at once instead of reaching the view model.
                Intrinsics.checkNotNullParameter(it, "event");
                this.viewModel.handleEvent(it);
                return wq.a0_2.a;
            case 1:
                selectedTabIndex = (Integer) arg;
                this.viewModel.handleEvent(new SelectedTab(selectedTabIndex));
                return wq.a0_2.a;
            default:
                ((Boolean) arg).getClass();
                MainViewModel mainViewModel = this.viewModel;
                // In the trailing mask 95 only bit 5 is clear, which is the position of the first
                // null argument.
                mainViewModel.setContentState(MainContentState.copy(mainViewModel.getContentState(), 0, false, false, false, false, null, null, 95));
                // The follow-up ViewModelContinuation, built with kind 2, is handed to xr.c0_2.C
                // with the scope from s0_2.i for this view model.
                xr.c0_2.C(s0_2.i(mainViewModel), null, new ViewModelContinuation(mainViewModel, null, 2), 3);

                return wq.a0_2.a;
        }
    }
}
