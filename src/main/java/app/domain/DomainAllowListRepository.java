package app.domain;

import app.network2.DomainAllowListApi;

/**
 * Where the WebView host allow list comes from: the server endpoint that answers it and the store
 * that keeps its last answer (an app.flow2.DomainAllowListStore) for the WebView to read.
 */
public final class DomainAllowListRepository {

    public final DomainAllowListApi allowListApi;

    public final Object domainStore;

    public DomainAllowListRepository(DomainAllowListApi allowListApi, Object domainStore) {
        this.allowListApi = allowListApi;
        this.domainStore = domainStore;
    }
}
