package app.launcher;

/**
 * The media picker launcher the web view screens keep process-wide (WebViewGlobals.pickerLauncher),
 * set while a screen that picks images is shown.
 */
public class PickerLauncher {
}
