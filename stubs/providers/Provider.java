package providers;

/** Stand-in for a Google Play services class (used under the name providers.Provider). */
public interface Provider {
}
