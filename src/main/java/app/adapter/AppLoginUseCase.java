package app.adapter;

import kotlinx.coroutines.flow.Flow;

/**
 * Tells whether the member is logged in, as the redeem screens ask it; {@link CommentFlowProvider}
 * is the one that answers.
 */
public interface AppLoginUseCase {
    /** Whether a refresh token is stored, that is whether the member is logged in. */
    Flow<Boolean> createCommentFlow();
}
