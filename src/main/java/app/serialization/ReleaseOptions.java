package app.serialization;

/** Options of a release through {@link FactoryRegistry#release}; none are read today. */
public final class ReleaseOptions {
}
