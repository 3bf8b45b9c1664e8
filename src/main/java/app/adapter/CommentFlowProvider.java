package app.adapter;

import app.di.Dependencies;
import app.flow2.AuthTokenStore;

import kotlinx.coroutines.flow.Flow;

public final class CommentFlowProvider {
    public final Dependencies deps;

    public CommentFlowProvider(Dependencies deps) {
        this.deps = deps;
    }

    /**
     * Builds a new wrapper on every call. deps.store must be an AuthTokenStore.
     */
    public as.z_2 createCommentFlow() {
        Flow flow = as.d1_2.l(((AuthTokenStore) deps.store).refreshTokenFlow);
        return new as.z_2(flow, 27);
    }

    /** Whether a refresh token is stored, that is whether the member is logged in. */
    @SuppressWarnings("unchecked")
    public final Flow<Boolean> isLoggedIn() {
        return (Flow<Boolean>) (Object) createCommentFlow();
    }
}
