/** PLACEHOLDER stand-in for q0.EventSource. */
package q0;

/** EventSource. */
public class EventSource {
}
