/**
 * Stand-in for media3's MediaSession.ConnectionResult (made-up name player3.ConnectionResult): the
 * commands a session grants a connecting controller, and its custom layout and media button
 * preferences (null: the session's defaults).
 */
package player3;

/** The answer to a connection request. */
public final class ConnectionResult {
    public final Object sessionCommands;
    public final media.CommentData playerCommands;
    public final com.google.common.collect.ImmutableList<?> primaryItems;
    public final com.google.common.collect.ImmutableList<?> secondaryItems;

    public ConnectionResult(Object sessionCommands, media.CommentData playerCommands, com.google.common.collect.ImmutableList<?> primaryItems, com.google.common.collect.ImmutableList<?> secondaryItems) {
        this.sessionCommands = sessionCommands;
        this.playerCommands = playerCommands;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }
}
