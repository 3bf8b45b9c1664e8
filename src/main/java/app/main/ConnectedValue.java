package app.main;

/**
 * Entry point of the application component through which the application takes its members
 * (the profile use case and the feature-module installer); see com.dorvitec.DorvitecApp.
 */
public interface ConnectedValue {
}
