package com.amazonaws.ivs.broadcast;

/** Stand-in for the IVS broadcast SDK's EGLException: an EGL failure with its error code. */
class EGLException extends RuntimeException {
    final int error;

    EGLException(String message, int error) {
        super(message + " (0x" + Integer.toHexString(error) + ")");
        this.error = error;
    }
}
