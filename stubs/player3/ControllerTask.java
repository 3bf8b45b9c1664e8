/**
 * Stand-in for media3's MediaSessionStub.ControllerPlayerTask (made-up name player3.ControllerTask):
 * a command a controller sent, run on the session's player.
 */
package player3;

import java.util.List;

/** A controller's command on the player. */
public interface ControllerTask {
    void run(j6.t0_2 player, ControllerRecord controller, List<?> items);
}
