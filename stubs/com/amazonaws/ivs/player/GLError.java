package com.amazonaws.ivs.player;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the IVS player SDK's GLError: where a GL call failed, with the GL error codes read there. */
class GLError {
    final String where;
    final List<Integer> errorCodes = new ArrayList<>();

    GLError(String where) {
        this.where = where;
    }

    void appendErrorCode(int code) {
        errorCodes.add(code);
    }

    @Override
    public String toString() {
        return where + " " + errorCodes;
    }
}
