/**
 * Stand-in for the callback of a controller in the session's own process (made-up name): it gets
 * the connection state as an object, not as a Bundle.
 */
package player3;

/** The callback of an in-process controller. */
public abstract class LocalControllerCallback implements ControllerCallback {
}
