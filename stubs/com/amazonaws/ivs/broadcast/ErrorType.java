package com.amazonaws.ivs.broadcast;

/** Stand-in for com.amazonaws.ivs.broadcast.ErrorType: the kinds of broadcast errors. */
public enum ErrorType {
    ERROR,
    ERROR_INVALID_PARAMETER,
    ERROR_INVALID_STATE,
    ERROR_NETWORK,
    ERROR_NETWORK_IO,
    ERROR_NOT_AVAILABLE,
    ERROR_NOT_SUPPORTED,
    ERROR_TIMEOUT,
    ERROR_WRONG_THREAD,
    ERROR_AUTHORIZATION,
    ERROR_DEVICE_DISCONNECTED
}
