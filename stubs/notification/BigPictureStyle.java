/**
 * Stand-in for androidx.core.app.NotificationCompat.BigPictureStyle under the made-up name
 * notification.BigPictureStyle.
 */
package notification;

/** The big-picture style, under this name. */
public class BigPictureStyle extends androidx.core.app.NotificationCompat.BigPictureStyle {
    /** The style; the argument is the shrunk build's constructor marker and carries nothing. */
    public BigPictureStyle(int marker) {
        super();
    }
}
