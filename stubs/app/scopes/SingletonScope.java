package app.scopes;

/**
 * Stand-in for the Hilt entry points that the generated application component implements; among
 * them the builder of activity-retained components.
 */
public interface SingletonScope extends app.retained.RetainedBuilderEntryPoint {
}
