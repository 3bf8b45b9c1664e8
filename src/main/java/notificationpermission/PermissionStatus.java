package notificationpermission;

/**
 * Where the notification permission request stands, as held in
 * {@link NotificationPermissionViewModel#showRationale}: NONE until a request has been made.
 */
public enum PermissionStatus {
    NONE
}
