package app.adapter;

import app.di.Dependencies;
import app.flow2.AuthTokenStore;

import kotlinx.coroutines.flow.Flow;

public final class CommentFlowProvider implements AppLoginUseCase {
    public final Dependencies deps;

    public CommentFlowProvider(Dependencies deps) {
        this.deps = deps;
    }

    /**
     * Builds a new wrapper on every call. deps.store must be an AuthTokenStore.
     */
    @SuppressWarnings("unchecked")
    public Flow<Boolean> createCommentFlow() {
        Flow flow = as.d1_2.l(((AuthTokenStore) deps.store).refreshTokenFlow);
        return (Flow<Boolean>) (Object) new as.z_2(flow, 27);
    }

    /** Whether a refresh token is stored, that is whether the member is logged in. */
    @SuppressWarnings("unchecked")
    public final Flow<Boolean> isLoggedIn() {
        return (Flow<Boolean>) (Object) createCommentFlow();
    }

    /** Whether the member is logged in ({@link #isLoggedIn()}), as the VOD's fetch asks it. */
    public final Flow<Boolean> flow() {
        return isLoggedIn();
    }
}
