package messaging;

/** The screen that hosts a chat and opens the profile of a message's author. */
public interface ChatHost {
}
