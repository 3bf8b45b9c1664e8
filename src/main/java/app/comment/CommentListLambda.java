/*
 * Calls CommentItemsKt.CommentListContent again with the exact arguments it was built with,
 * casting each back to its parameter type, and returns wq.a0_2.a.
 */
package app.comment;

import comment.CommentContentUiState;

public final class CommentListLambda implements kr.e_2 {
    public final s1.p_2 modifier;
    public final CommentContentUiState uiState;
    public final j0.w_2 listState;
    public final kr.a_2 onAction;
    public final kr.a_2 onSetting;
    public final kr.c_2 onProfileImgClick;
    public final kr.e_2 onReplyClick;
    public final kr.c_2 onLikeClick;
    public final kr.f_2 onCommentClick;
    public final kr.c_2 onMoreClick;
    /**
     * The flags saved from the original call, reused on every invoke.
     */
    public final int changed;

    public CommentListLambda(s1.p_2 modifier, CommentContentUiState uiState, j0.w_2 listState, kr.a_2 onAction, kr.a_2 onSetting, kr.c_2 onProfileImgClick, kr.e_2 onReplyClick, kr.c_2 onLikeClick, kr.f_2 onCommentClick,
            kr.c_2 onMoreClick, int changed) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.listState = listState;
        this.onAction = onAction;
        this.onSetting = onSetting;
        this.onProfileImgClick = onProfileImgClick;
        this.onReplyClick = onReplyClick;
        this.onLikeClick = onLikeClick;
        this.onCommentClick = onCommentClick;
        this.onMoreClick = onMoreClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        // The lowest bit is forced on before g1.b_2.C runs; a stored 6 becomes 7.
        int flags = g1.b_2.C(changed | 1);
        // The restart block is made from CommentListContent's own arguments, so they cast back.
        CommentItemsKt.CommentListContent(modifier, uiState, (flow.DefaultPadding) listState, (functions.NoArgAction) onAction, (functions.NoArgAction) onSetting, (functions.Callback) onProfileImgClick, (functions.Function2) onReplyClick, (functions.Callback) onLikeClick, (functions.ComposableFunction3) onCommentClick, (functions.Callback) onMoreClick, (runtime.Composer) composer, flags);
        return wq.a0_2.a;
    }
}
