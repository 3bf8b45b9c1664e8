/*
 * Common accessors the message types share: id, sequence, content and key.
 */
package app.chat.model;

public interface ChatMessage {
    String getUniqueId();

    String getMsgSeq();

    String getContent();

    String getUniqueKey();

}
