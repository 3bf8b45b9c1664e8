package app.like;

/**
 * Connection state of the live chat bar. NORMAL accepts input; DISCONNECTED disables the field;
 * RESTRICTED (the user may not chat) and FAILED (the chat could not be reached) show a read-only
 * field with their own placeholder.
 */
public enum ConnectionState {
    NORMAL,
    DISCONNECTED,
    RESTRICTED,
    FAILED
}
