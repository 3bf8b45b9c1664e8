package values;

/**
 * The value one of the app's default providers (ProviderFactory kind 16) makes when nothing was
 * provided: a fresh object with no content, told apart from others only by identity.
 */
public final class DefaultValue {
    public DefaultValue() {
    }
}
