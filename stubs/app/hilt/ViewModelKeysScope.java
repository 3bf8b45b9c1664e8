package app.hilt;

import app.inject.KeyedMap;

/**
 * Stand-in for Hilt's activity entry point of the view-model keys, as the generated activity
 * component implements it: {@code featureFlags()} is getViewModelKeys, the classes of the
 * {@code @HiltViewModel}s by binary name.
 */
public interface ViewModelKeysScope {
    /** The Hilt view-model classes. */
    KeyedMap featureFlags();
}
