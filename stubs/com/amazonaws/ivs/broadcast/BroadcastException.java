package com.amazonaws.ivs.broadcast;

/**
 * Stand-in for com.amazonaws.ivs.broadcast.BroadcastException: a broadcast error with where it
 * came from, its type and code, a detail message, and whether it ended the session.
 */
public class BroadcastException extends RuntimeException {
    private final String source;
    private final ErrorType error;
    private final int code;
    private final String detail;
    private final boolean fatal;

    public BroadcastException(String source, ErrorType error, int code, String detail, boolean fatal) {
        super(detail);
        this.source = source;
        this.error = error;
        this.code = code;
        this.detail = detail;
        this.fatal = fatal;
    }

    public String getSource() {
        return source;
    }

    public ErrorType getError() {
        return error;
    }

    public int getCode() {
        return code;
    }

    public String getDetail() {
        return detail;
    }

    public boolean isFatal() {
        return fatal;
    }

    @Override
    public String getMessage() {
        return error + " (" + code + ") from " + source + ": " + detail;
    }
}
