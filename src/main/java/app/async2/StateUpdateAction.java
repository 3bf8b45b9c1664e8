/*
 * Guards four actions on the post-writing screen behind a state check. Each kind reads the q2_2
 * state when invoked and sends its event to the PostWriteViewModel only if the value is a
 * SuccessState. In any other case it does nothing.
 */
package app.async2;

import g1.q2_2;

import app.post.PostWriteViewModel;
import app.post.SuccessState;
import app.post.ShowLinkBottomSheetEvent;
import app.post.InputHashTagEvent;
import app.post.NavigateToPollEvent;
import app.post.CheckPhotoPermissionEvent;

public final class StateUpdateAction implements kr.a_2 {

    public final int kind;
    public final PostWriteViewModel viewModel;
    public final q2_2 state;

    public StateUpdateAction(q2_2 state, PostWriteViewModel postWriteViewModel, int i) {
        kind = i;
        viewModel = postWriteViewModel;
        this.state = state;
    }

    public final Object a() {
        switch (kind) {
            case 0:
                // The state is read at call time, not at construction, so an action built before
                // the state reaches SuccessState starts working once it does; kinds 1, 2 and the
                // default repeat this check.
                if (this.state.getValue() instanceof SuccessState) {
                    this.viewModel.handleEvent(ShowLinkBottomSheetEvent.INSTANCE);
                }
                return wq.a0_2.a;
            case 1:
                if (this.state.getValue() instanceof SuccessState) {
                    this.viewModel.handleEvent(InputHashTagEvent.instance);
                }
                return wq.a0_2.a;
            case 2:
                if (this.state.getValue() instanceof SuccessState) {
                    this.viewModel.handleEvent(NavigateToPollEvent.INSTANCE);
                }
                return wq.a0_2.a;
            default:
                if (this.state.getValue() instanceof SuccessState) {
                    this.viewModel.handleEvent(new CheckPhotoPermissionEvent(true));
                }
                return wq.a0_2.a;
        }
    }
}
