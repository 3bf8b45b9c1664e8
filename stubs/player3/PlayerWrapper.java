/**
 * Stand-in for media3's PlayerWrapper (made-up package player3): the session's player as the
 * session stub reads it.
 */
package player3;

/** The session's player. */
public interface PlayerWrapper {
    /** The player's state, as sent to a connecting controller. */
    Object snapshot();
}
