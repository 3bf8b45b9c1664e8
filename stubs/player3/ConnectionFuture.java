/**
 * Stand-in for the future media3's MediaNotificationManager waits on while a controller of a
 * session connects (made-up name): completes with the controller.
 */
package player3;

/** The pending connection of a controller. */
public final class ConnectionFuture extends futures.BaseFuture<app.player3.MediaSource> {
}
