package app.domain;

/**
 * Where the WebView host allow list comes from: the server endpoint that answers it (an
 * app.network2.DomainAllowListApi) and the store that keeps its last answer (an
 * app.flow2.DomainAllowListStore) for the WebView to read.
 */
public class DomainAllowListRepository {

    public final Object allowListApi;

    public final Object domainStore;

    public DomainAllowListRepository(Object allowListApi, Object domainStore) {
        this.allowListApi = allowListApi;
        this.domainStore = domainStore;
    }
}
