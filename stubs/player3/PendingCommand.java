/**
 * Stand-in for a command of media3's ConnectedControllersManager (made-up name): a controller
 * command queued until the controller it belongs to may run it.
 */
package player3;

/** A queued controller command. */
public final class PendingCommand {
    public final Runnable command;

    public PendingCommand(Runnable command) {
        this.command = command;
    }
}
