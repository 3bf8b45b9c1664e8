package se;

/**
 * Holds the media player's session-control job ({@link #z}, a coroutine Job) while a playback
 * session is controlled; the player cancels it and clears it when it is released.
 */
public final class q_2 {
    /** The running session-control job, or null. */
    public Object z;
}
