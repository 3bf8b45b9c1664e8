package app.chat.model;

/**
 * Result of creating the chat session of a live: {@link Success} with the chat user's data.
 */
public abstract class BroadcastController {
}
