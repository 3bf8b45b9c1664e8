package app.async;

/**
 * An event of the joined-community push list screen: a push toggle, the notification permission
 * check, or opening one community's push settings. CommunityJoinedListViewModel tells them apart
 * by type.
 */
public interface CommunityPushListEvent {
}
