/*
 * No-argument actions on a PostWriteViewModel, picked by kind. They leave the post-writing screen,
 * close the popup, or build a BoardWriteTracker from the view model's logging manager and board
 * and community fields.
 */
package app.async2;

import app.community.write.BoardWriteTracker;
import app.post.PostWriteViewModel;
import app.post.CancelPostWrite;
import app.post.ShowPostExitAlertEvent;

public final class ResultStateAction implements kr.Function0 {

    public final int kind;

    public final PostWriteViewModel viewModel;

    public ResultStateAction(PostWriteViewModel postWriteViewModel, int i) {
        this.kind = i;
        this.viewModel = postWriteViewModel;
    }

    public final Object a() {
        switch (this.kind) {
            case 0:
                // An empty draft is cancelled at once; otherwise an exit alert is shown carrying a
                // new kind-1 instance, which sends the cancel event only when the alert invokes
                // it.
                PostWriteViewModel postWriteViewModel = this.viewModel;
                if (postWriteViewModel.isDraftEmpty()) {
                    postWriteViewModel.handleEvent(CancelPostWrite.instance);
                } else {
                    postWriteViewModel.handleEvent(new ShowPostExitAlertEvent(new ResultStateAction(postWriteViewModel, 1)));
                }
                return wq.a0_2.a;
            case 1:
                this.viewModel.handleEvent(CancelPostWrite.instance);
                return wq.a0_2.a;
            case 2:
                this.viewModel.showPopup(null);
                return wq.a0_2.a;
            case 3:
                PostWriteViewModel postWriteViewModel2 = this.viewModel;
                // Returns the tracker itself instead of wq.a0_2.a; communityId is turned into text
                // with String.valueOf.
                return new BoardWriteTracker(postWriteViewModel2.tiaraLogManager, postWriteViewModel2.boardName, String.valueOf(postWriteViewModel2.communityId), postWriteViewModel2.communityName);
            case 4:
                this.viewModel.showPopup(null);
                return wq.a0_2.a;
            default:
                this.viewModel.showPopup(null);
                return wq.a0_2.a;
        }
    }
}
