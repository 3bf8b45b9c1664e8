package notificationpermission;

/**
 * Where the notification permission request stands, as held in
 * {@link NotificationPermissionViewModel#showRationale}: NONE until a request has been made,
 * DISMISSED once the dialog was closed.
 */
public enum PermissionStatus {
    NONE,
    /** The user closed the permission dialog without answering. */
    DISMISSED
}
