package app.retained;

/**
 * Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint: the application component's
 * entry point for building activity-retained components. Its builder was inlined into the
 * retained-component factory, so it has no members left.
 */
public interface RetainedBuilderEntryPoint {
}
