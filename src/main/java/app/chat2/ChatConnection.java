package app.chat2;

/** The connection of a chat screen's subscription, over which its messages arrive (see ChatSession). */
public final class ChatConnection {
    /** The session the connection serves. */
    public final ChatSession session;

    public ChatConnection(ChatSession session) {
        this.session = session;
    }
}
