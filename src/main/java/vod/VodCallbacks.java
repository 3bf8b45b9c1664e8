package vod;

import app.livestream.VodViewModel;

import event.CommentLikeClicked;

/**
 * The VOD detail's comment like click (comment id, pinned, liked, like count before the click),
 * sent to the view model as a CommentLikeClicked. The int is which callback of the screen this is.
 */
public final class VodCallbacks implements kr.g_2 {
    public final int kind;
    public final VodViewModel viewModel;

    public VodCallbacks(int kind, VodViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object commentId, Object isPinned, Object isLiked, Object likeCount) {
        viewModel.onEvent(new CommentLikeClicked((String) commentId, (Boolean) isPinned, (Boolean) isLiked,
                ((Number) likeCount).longValue()));
        return kotlin.Unit.INSTANCE;
    }
}
