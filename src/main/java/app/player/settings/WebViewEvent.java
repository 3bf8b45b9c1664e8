/*
 * Marker type with no members; OpenWebView implements it.
 */
package app.player.settings;

public interface WebViewEvent {
}
