package com.amazonaws.ivs.player;

/** Stand-in for com.amazonaws.ivs.player.ErrorType: the kinds of player errors, with their native codes. */
public enum ErrorType {
    ERROR_INVALID_DATA(1),
    ERROR_INVALID_PARAMETER(2),
    ERROR_INVALID_STATE(3),
    ERROR_NETWORK(4),
    ERROR_NETWORK_IO(5),
    ERROR_NOT_AVAILABLE(6),
    ERROR_NOT_SUPPORTED(7),
    ERROR_TIMEOUT(8),
    ERROR_AUTHORIZATION(9),
    ERROR_NO_SOURCE(10),
    ERROR(11);

    public final int value;

    ErrorType(int value) {
        this.value = value;
    }

    /** The type with this code; unknown codes are the generic ERROR. */
    public static ErrorType fromInt(int value) {
        for (ErrorType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return ERROR;
    }
}
