package chatstate;

/**
 * Where the live chat of a media stands: not set up, being set up, ended (the chat area goes back
 * to unset) or open (the chat area shows its lists).
 */
public enum ChatState {
    NONE,
    LOADING,
    ENDED,
    CHATTING
}
