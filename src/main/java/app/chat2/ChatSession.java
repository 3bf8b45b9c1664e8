package app.chat2;

import app.chat.model.ChatUserData;

/**
 * The chat session of one chat screen: the user it runs for (set when the session is made and
 * when the user signs up) and whether it is still active (cleared when it ends).
 */
public final class ChatSession {
    /** The user's chat data; null while the user has none. */
    public ChatUserData user;

    /** True until the session ends. */
    public boolean active = true;
}
