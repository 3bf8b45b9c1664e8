package app.compose4;

/**
 * Stand-in for the Cast SDK's CastMediaOptions (made-up name): the media intent receiver and
 * expanded-controller activity class names and the notification options of a cast session.
 */
public class NotificationOptions {
    public final String mediaIntentReceiverClassName;
    public final String expandedControllerActivityClassName;
    public final Object imagePicker;
    public final EntryHolder notificationOptions;
    public final boolean disableRemoteControlNotification;
    public final boolean mediaSessionEnabled;

    public NotificationOptions(String mediaIntentReceiverClassName, String expandedControllerActivityClassName,
            Object imagePicker, EntryHolder notificationOptions, boolean disableRemoteControlNotification,
            boolean mediaSessionEnabled) {
        this.mediaIntentReceiverClassName = mediaIntentReceiverClassName;
        this.expandedControllerActivityClassName = expandedControllerActivityClassName;
        this.imagePicker = imagePicker;
        this.notificationOptions = notificationOptions;
        this.disableRemoteControlNotification = disableRemoteControlNotification;
        this.mediaSessionEnabled = mediaSessionEnabled;
    }
}
