package app.launcher;

/**
 * The permission request launcher the web view screens keep process-wide
 * (WebViewGlobals.permissionLauncher), set while a screen that asks for a permission is shown.
 */
public class PermissionLauncher {
}
