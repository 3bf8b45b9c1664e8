package chat;

/**
 * How the artist chat list is shown: as a mini preview (the list itself hidden), collapsed to a
 * strip, or expanded over the player; the chat screen's artist list reads these ordinals. Enabled
 * chat starts collapsed, disabled chat starts as the mini preview.
 */
public enum ArtistChatMode {
    MINI,
    COLLAPSE,
    EXPAND
}
