/** Stand-in for media3's ListenerSet.Event under the made-up name util.ValueListener (see m6.q_2.Event). */
package util;

/** An event told to each listener of a set, under this name. */
public interface ValueListener extends m6.q_2.Event {
}
