package bootstrap;

/**
 * Stand-in for the Hilt entry point that the start-up initializers look up on the application
 * (made-up name; EntryPoints.get): the application component implements it, so an initializer
 * can reach the component's bindings through it.
 */
public interface ComponentEntryPoint {
}
