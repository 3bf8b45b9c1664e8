package chat;

/**
 * Whether the user chat list is shown (EXPAND) or hidden (GONE).
 */
public enum UserChatMode {
    EXPAND,
    GONE
}
