package chat;

/**
 * How the artist chat list is shown: expanded over the player, collapsed to a strip, or as a
 * mini preview. Enabled chat starts collapsed, disabled chat starts as the mini preview.
 */
public enum ArtistChatMode {
    EXPAND,
    COLLAPSE,
    MINI
}
