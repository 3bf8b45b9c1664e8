package chat;

/**
 * The no-chat state under the name the chat input code uses: the same singleton as
 * {@link ChatUnset}.
 */
public final class ChatUiStateNone {
    /** The no-chat state. */
    public static final ChatUnset INSTANCE = ChatUnset.INSTANCE;

    private ChatUiStateNone() {
    }
}
