/**
 * Stand-in for media3's MediaSessionStub (made-up name player3.SessionStub): the binder the
 * controllers of a session talk to, with the connected controllers and those still connecting.
 */
package player3;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The controller-facing side of a session. */
public final class SessionStub {
    public final registry.ControllerRegistry registry = new registry.ControllerRegistry();
    /** Controllers whose connection request is being answered. */
    public final Set<ControllerRecord> pendingControllers = Collections.synchronizedSet(new HashSet<>());

    /** The player commands a controller may see: all available ones. */
    public CommandSet filterCommands(CommandSet available) {
        return available;
    }
}
