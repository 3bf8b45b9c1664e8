package com.amazonaws.ivs.player;

/** Stand-in for the IVS player SDK's LoadError: why a source failed to load. */
class LoadError {
    final String id;
    final String uri;
    final ErrorType type;
    final int code;
    final String message;

    LoadError(String id, String uri, ErrorType type, int code, String message) {
        this.id = id;
        this.uri = uri;
        this.type = type;
        this.code = code;
        this.message = message;
    }
}
