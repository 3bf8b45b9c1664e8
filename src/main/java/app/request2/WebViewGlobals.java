/*
 * Static holders shared by the web view code: a request code fixed at 0, plus an image cache and
 * two launchers that stay null until something assigns them.
 */
package app.request2;

import app.imaging.ImageCache;
import app.launcher.PermissionLauncher;
import app.launcher.PickerLauncher;

public abstract class WebViewGlobals {
    public static final int REQUEST_CODE = 0;
    public static ImageCache imageCache2;
    public static PermissionLauncher permissionLauncher;
    public static PickerLauncher pickerLauncher;
}
