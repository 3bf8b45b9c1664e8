/**
 * Stand-in for media3's Player.Commands as a session grants them (made-up name
 * player3.CommandSet); {@link media.CommentData} is the stand-in it names.
 */
package player3;

/** Player command codes. */
public final class CommandSet extends media.CommentData {
}
