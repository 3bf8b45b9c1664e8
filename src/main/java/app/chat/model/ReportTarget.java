package app.chat.model;

/**
 * What a chat report is about: the sender of a message (reported by user id) or the message
 * itself (reported by its unique id). The report sheet's action picks its request by the ordinal.
 */
public enum ReportTarget {
    USER,
    MESSAGE
}
