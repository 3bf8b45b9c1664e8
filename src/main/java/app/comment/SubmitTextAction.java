package app.comment;

import app.comment3.CommentViewModel;

/**
 * The comment input's send: posts the typed text as a comment on the content writeContentId of
 * the community (ContentMessageHandler); blank text posts nothing.
 */
public final class SubmitTextAction implements kr.c_2 {
    public final CommentViewModel viewModel;
    public final long communityId;
    public final String writeContentId;

    public SubmitTextAction(CommentViewModel viewModel, long communityId, String writeContentId) {
        this.viewModel = viewModel;
        this.communityId = communityId;
        this.writeContentId = writeContentId;
    }

    @Override
    public Object invoke(Object text) {
        if (text != null && !text.toString().trim().isEmpty()) {
            new ContentMessageHandler(viewModel, communityId, writeContentId).invoke(text.toString());
        }
        return wq.a0_2.a;
    }
}
