/**
 * Stand-in for media3's Player.Commands (made-up name media.CommentData): the player commands a
 * controller may send, as command codes.
 */
package media;

import java.util.HashSet;
import java.util.Set;

/** A set of player command codes. */
public class CommentData {
    public final Set<Integer> commands = new HashSet<>();

    public boolean contains(int command) {
        return commands.contains(command);
    }
}
