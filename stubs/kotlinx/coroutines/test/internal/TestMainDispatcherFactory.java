/**
 * Stand-in for kotlinx.coroutines.test.internal.TestMainDispatcherFactory (kotlinx-coroutines-test
 * is not on the classpath): the factory of the test main dispatcher, named only as a parameter type
 * of the lazy platform dispatcher lookup it hands to (app.async2.DispatchTask kind 9).
 */
package kotlinx.coroutines.test.internal;

/** The test main dispatcher's factory. */
public final class TestMainDispatcherFactory {
}
