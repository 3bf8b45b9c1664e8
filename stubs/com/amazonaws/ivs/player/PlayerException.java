/*
 * Carries an error's source, type and code; getErrorMessage returns the message.
 */
package com.amazonaws.ivs.player;

/** Stand-in for com.amazonaws.ivs.player.PlayerException: a player error with its source, type and code. */
public class PlayerException extends Exception {
    private final String source;
    private final ErrorType errorType;
    private final int code;

    public PlayerException(String source, ErrorType errorType, int code, String message) {
        super(message);
        this.source = source;
        this.errorType = errorType;
        this.code = code;
    }

    public String getSource() {
        return source;
    }

    public ErrorType getErrorType() {
        return errorType;
    }

    public int getCode() {
        return code;
    }

    public String getErrorMessage() {
        return getMessage();
    }
}
