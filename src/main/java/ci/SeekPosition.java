package ci;

/**
 * How the player's composition is laid out, under the name the VOD player content uses (see {@link app.seek.SeekPosition}).
 */
public abstract class SeekPosition extends app.playback.SeekPosition {
    protected SeekPosition() {
    }
}
