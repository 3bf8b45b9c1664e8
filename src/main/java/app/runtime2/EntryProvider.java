package app.runtime2;

/**
 * ProviderRegistry builds the one instance the process uses, picked by platform version.
 */
public interface EntryProvider {
    EntryHolder resolveEntry();
}
