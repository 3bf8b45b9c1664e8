/*
 * Runs as a two-argument composable lambda in one of two modes set by label. In mode 0 it builds a
 * CommentListBuilder from the content state and callbacks. It reuses the object returned by
 * composer.N() until an input changes, and passes it with the modifier and listState to jm.q_2.c.
 * In mode 1 it forwards a nav controller, route, alignment and four transition lambdas to
 * z8.y_2.b.
 */
package app.comment;

import comment.CommentContentUiState;

public final class CommentScreenLambda implements kr.e_2 {
    public final int label;
    public final s1.p_2 modifier;
    /**
     * state and uiState hold listState and the content state in mode 0, and the nav controller and
     * route in mode 1.
     */
    public final Object state;
    public final Object uiState;
    public final kr.c_2 onProfileImgClick;
    public final Object onReplyClick;
    public final kr.c_2 onLikeClick;
    public final wq.e_2 onArtistExpandToggleClick;
    public final wq.e_2 onCommentClick;
    public final kr.c_2 onMoreClick;

    public CommentScreenLambda(s1.p_2 modifier, j0.w_2 listState, CommentContentUiState contentUiState, kr.c_2 onProfileImgClick, kr.e_2 onReplyClick, kr.c_2 onLikeClick, kr.a_2 onArtistExpandToggleClick, kr.f_2 onCommentClick, kr.c_2 onMoreClick) {
        label = 0;
        this.modifier = modifier;
        state = listState;
        uiState = contentUiState;
        this.onProfileImgClick = onProfileImgClick;
        this.onReplyClick = onReplyClick;
        this.onLikeClick = onLikeClick;
        this.onArtistExpandToggleClick = onArtistExpandToggleClick;
        this.onCommentClick = onCommentClick;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (label) {
            case 0:
                {
                    j0.w_2 listState = (j0.w_2) state;
                    CommentContentUiState contentUiState = (CommentContentUiState) uiState;
                    kr.e_2 replyClick = (kr.e_2) onReplyClick;
                    kr.a_2 expandToggleClick = (kr.a_2) onArtistExpandToggleClick;
                    kr.f_2 commentClick = (kr.f_2) onCommentClick;
                    g1.r_2 composer = (g1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument to composer.Q is false only when the low two bits of
                    // changed are 2: changed 2 or 6 gives false, while 0, 1 or 3 gives true.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The content state is checked with composer.h and the six callbacks with
                        // composer.f; a change in any of them makes invalid true.
                        boolean stateChanged = composer.h(contentUiState);
                        kr.c_2 profileImgClick = this.onProfileImgClick;
                        boolean changed1 = stateChanged | composer.f(profileImgClick) | composer.f(replyClick);
                        kr.c_2 likeClick = onLikeClick;
                        boolean changed2 = changed1 | composer.f(likeClick) | composer.f(expandToggleClick) | composer.f(commentClick);
                        kr.c_2 moreClick = onMoreClick;
                        boolean invalid = changed2 | composer.f(moreClick);
                        Object remembered = composer.N();
                        // A new builder is made and passed to composer.k0 when invalid is true or
                        // composer.N() returns the g1.m.a marker; otherwise the returned object
                        // serves as the list content.
                        if (invalid || remembered == g1.m.a) {
                            CommentListBuilder builder = new CommentListBuilder(contentUiState, profileImgClick, expandToggleClick, replyClick, likeClick, commentClick, moreClick);
                            composer.k0(builder);
                            remembered = builder;
                        }
                        kr.c_2 listContent = (kr.c_2) remembered;
                        jm.q_2.c(modifier, listState, null, false, null, null, null, false, null, listContent, composer, 0, 508);
                    } else {
                        composer.T();
                    }
                    return wq.a0_2.a;
                }
            default:
                {
                    y8.z_2 navController = (y8.z_2) state;
                    String route = (String) uiState;
                    s1.d_2 alignment = (s1.d_2) onReplyClick;
                    kr.c_2 popExitTransition = (kr.c_2) onArtistExpandToggleClick;
                    kr.c_2 builder = (kr.c_2) onCommentClick;
                    g1.r_2 composer = (g1.r_2) composerArg;
                    int flags = g1.b_2.C(1);
                    z8.y_2.b(navController, route, modifier, alignment, this.onProfileImgClick, onLikeClick, onMoreClick, popExitTransition, builder, composer, flags);
                    return wq.a0_2.a;
                }
        }
    }

    /**
     * Sets label 1 and puts the navigation values into the mode-0 fields. Alignment goes to
     * onReplyClick, the enter, exit and pop-enter lambdas go to onProfileImgClick, onLikeClick and
     * onMoreClick, pop-exit goes to onArtistExpandToggleClick and the builder goes to
     * onCommentClick.
     */
    public CommentScreenLambda(y8.z_2 navController, String route, s1.p_2 modifier, s1.d_2 alignment, kr.c_2 enterTransition, kr.c_2 exitTransition, kr.c_2 popEnterTransition, kr.c_2 popExitTransition, kr.c_2 builder, int changed) {
        label = 1;
        state = navController;
        uiState = route;
        this.modifier = modifier;
        onReplyClick = alignment;
        onProfileImgClick = enterTransition;
        onLikeClick = exitTransition;
        onMoreClick = popEnterTransition;
        onArtistExpandToggleClick = popExitTransition;
        onCommentClick = builder;
    }
}
