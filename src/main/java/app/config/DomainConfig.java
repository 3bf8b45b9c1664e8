package app.config;

import app.domain.DomainAllowListRepository;

/**
 * The WebView host allow list's endpoint and store, as the domain decryptor takes them: a
 * {@link DomainAllowListRepository} under the name the decryptor uses.
 */
public class DomainConfig extends DomainAllowListRepository {
    public DomainConfig(Object allowListApi, Object domainStore) {
        super(allowListApi, domainStore);
    }
}
