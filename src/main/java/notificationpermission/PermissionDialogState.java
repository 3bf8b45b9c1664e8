package notificationpermission;

/**
 * Where the notification permission dialog stands, as held in
 * {@link NotificationPermissionViewModel#dialogState}: SHOWING while it is up.
 */
public enum PermissionDialogState {
    SHOWING
}
