package app.scopes;

/**
 * Stand-in for the Hilt entry points that the generated application component implements; among
 * them the builder of activity-retained components and the entry points of the start-up
 * initializers and the time-zone receiver.
 */
public interface SingletonScope extends app.retained.RetainedBuilderEntryPoint, fi.ComponentBuilder,
        bootstrap.ComponentEntryPoint {
}
