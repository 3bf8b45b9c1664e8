package app.like;

/**
 * Connection state of the live chat bar, worked out from the chat state and the user's chat data.
 * NORMAL accepts input; NOT_SIGNED_UP (no chat profile yet) shows a read-only field whose tap asks
 * the user to sign in; USER_BANNED shows a read-only field with the restricted placeholder;
 * DISCONNECTED (not chatting) disables the field and shows the failure placeholder.
 */
public enum ConnectionState {
    NORMAL,
    NOT_SIGNED_UP,
    USER_BANNED,
    DISCONNECTED
}
