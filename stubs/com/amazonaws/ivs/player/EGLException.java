package com.amazonaws.ivs.player;

/** Stand-in for the IVS player SDK's EGLException: an EGL failure with its error code. */
class EGLException extends RuntimeException {
    final int error;

    EGLException(String message, int error) {
        super(message + " (0x" + Integer.toHexString(error) + ")");
        this.error = error;
    }
}
