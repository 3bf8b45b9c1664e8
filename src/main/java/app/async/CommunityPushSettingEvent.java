/*
 * Marker interface with no members; several settings events in this package implement it as their
 * shared type.
 */
package app.async;

public interface CommunityPushSettingEvent {
}
