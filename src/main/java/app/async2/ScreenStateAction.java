/*
 * No-argument actions on a PostWriteViewModel for the post-writing screen, chosen by kind. Most
 * kinds send one fixed event, while kind 3 decides between cancelling right away and asking first.
 */
package app.async2;

import app.post.PostWriteViewModel;
import app.post.DismissPollOnboarding;
import app.post.RefreshPostWritePreInfoEvent;
import app.post.CancelPostWrite;
import app.post.RegisterPostEvent;
import app.post.RemoveLinkEvent;
import app.post.ShowPostExitAlertEvent;

public final class ScreenStateAction implements kr.Function0 {

    public final int kind;

    public final PostWriteViewModel viewModel;

    public ScreenStateAction(PostWriteViewModel postWriteViewModel, int i) {
        this.kind = i;
        this.viewModel = postWriteViewModel;
    }

    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.handleEvent(DismissPollOnboarding.instance);
                return wq.a0_2.a;
            case 1:
                this.viewModel.handleEvent(RefreshPostWritePreInfoEvent.INSTANCE);
                return wq.a0_2.a;
            case 2:
                this.viewModel.handleEvent(CancelPostWrite.instance);
                return wq.a0_2.a;
            case 3:
                // An empty draft is cancelled immediately; otherwise an exit alert is shown
                // holding a new kind-2 instance, and that instance sends the cancel event only
                // when the alert runs it.
                PostWriteViewModel postWriteViewModel = this.viewModel;
                if (postWriteViewModel.isDraftEmpty()) {
                    postWriteViewModel.handleEvent(CancelPostWrite.instance);
                } else {
                    postWriteViewModel.handleEvent(new ShowPostExitAlertEvent(new ScreenStateAction(postWriteViewModel, 2)));
                }
                return wq.a0_2.a;
            case 4:
                this.viewModel.handleEvent(RegisterPostEvent.INSTANCE);
                return wq.a0_2.a;
            // Kind 5 and any kind not listed above send the remove-link event.
            default:
                this.viewModel.handleEvent(RemoveLinkEvent.INSTANCE);
                return wq.a0_2.a;
        }
    }
}
