package app.data;

/**
 * Where the community key list comes from: the server endpoint that answers it (an
 * app.network2.CommunityKeyApi) and the store that keeps its last answer (an
 * app.flow2.CommunityKeySettings) for the key lookups to read.
 */
public final class DataStoreProvider {
    public final Object communityKeyApi;

    public final Object communityKeyStore;

    public DataStoreProvider(Object communityKeyApi, Object communityKeyStore) {
        this.communityKeyApi = communityKeyApi;
        this.communityKeyStore = communityKeyStore;
    }
}
