/*
 * Marker type shared by the cast connection states, such as devices available, connecting and
 * connected.
 */
package cast.media;

public interface CastState {
}
