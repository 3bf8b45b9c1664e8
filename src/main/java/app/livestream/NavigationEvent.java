/*
 * Marker interface with no members, used to type navigation events.
 */
package app.livestream;

public interface NavigationEvent {
}
