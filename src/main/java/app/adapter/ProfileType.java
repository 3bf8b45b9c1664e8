package app.adapter;

/**
 * Who wrote a chat message, from the author type of the chat sync answer ("USER" or "ARTIST",
 * case-insensitive): it decides whether the message goes to the user or the artist chat list.
 */
public enum ProfileType {
    USER,
    ARTIST
}
