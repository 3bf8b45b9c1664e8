package metadata;

import java.util.concurrent.atomic.AtomicMarkableReference;

import storage.MetadataStore;

/**
 * Stand-in for Crashlytics' UserMetadata (made-up name): where a session's metadata is written
 * ({@link #store}) and the user id waiting to be written ({@link #pendingValue}, marked while
 * unwritten).
 */
public class MetadataHolder {
    public final MetadataStore store;
    public final AtomicMarkableReference<String> pendingValue = new AtomicMarkableReference<>(null, false);

    public MetadataHolder(MetadataStore store) {
        this.store = store;
    }
}
