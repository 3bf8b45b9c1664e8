package app.remote;

/**
 * The community endpoints (temporary nickname, community artists, user profiles) with the
 * dispatcher their loaders run on and the lock that keeps one load of each at a time. The loaders
 * reach the endpoints as {@link #communityService} or {@link #communityApi}, the same
 * app.network2.CommunityApi.
 */
public final class TemporaryNicknameRepository {
    public final Object communityService;
    public final Object communityApi;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final Object lock;

    public TemporaryNicknameRepository(Object communityService, kotlinx.coroutines.CoroutineDispatcher dispatcher, Object lock) {
        this.communityService = communityService;
        this.communityApi = communityService;
        this.dispatcher = dispatcher;
        this.lock = lock;
    }
}
